package com.umeng.fb;

public final class R {
	public static final class anim {
		public static final int umeng_fb_audio_play_anim = 0x7f050022;
		public static final int umeng_fb_dialog_enter_anim = 0x7f050023;
		public static final int umeng_fb_dialog_exit_anim = 0x7f050024;
	}

	public static final class array {
		public static final int umeng_fb_contact_key_array = 0x7f0b0000;
		public static final int umeng_fb_contact_type_array = 0x7f0b0001;
	}

	public static final class color {
		public static final int umeng_fb_audo_dialog_bg = 0x7f0c0055;
		public static final int umeng_fb_gray = 0x7f0c0056;
		public static final int umeng_fb_lightblue = 0x7f0c0057;
		public static final int umeng_fb_line = 0x7f0c0058;
		public static final int umeng_fb_secondary_text_light = 0x7f0c0059;
		public static final int umeng_fb_white = 0x7f0c005a;
	}

	public static final class dimen {
		public static final int umeng_fb_item_content_size = 0x7f07008d;
		public static final int umeng_fb_item_height = 0x7f07008e;
		public static final int umeng_fb_item_line_height = 0x7f07008f;
		public static final int umeng_fb_item_time_size = 0x7f070090;
		public static final int umeng_fb_record_btn_text_size = 0x7f070091;
		public static final int umeng_fb_spinner_padding_left = 0x7f070092;
	}

	public static final class drawable {
		public static final int umeng_fb_action_replay = 0x7f020089;
		public static final int umeng_fb_arrow_right = 0x7f02008a;
		public static final int umeng_fb_audio_dialog_cancel = 0x7f02008b;
		public static final int umeng_fb_audio_dialog_content = 0x7f02008c;
		public static final int umeng_fb_audio_play_01 = 0x7f02008d;
		public static final int umeng_fb_audio_play_02 = 0x7f02008e;
		public static final int umeng_fb_audio_play_03 = 0x7f02008f;
		public static final int umeng_fb_audio_play_bg = 0x7f020090;
		public static final int umeng_fb_keyboard = 0x7f020091;
		public static final int umeng_fb_plus = 0x7f020092;
		public static final int umeng_fb_record = 0x7f020093;
	}

	public static final class id {
		public static final int fb_reply_item_view_line = 0x7f0d0100;
		public static final int fb_reply_item_view_tag = 0x7f0d00ff;
		public static final int umeng_fb_action_collapse = 0x7f0d00f1;
		public static final int umeng_fb_audio_dialog_count_down_tag_tv = 0x7f0d00ef;
		public static final int umeng_fb_audio_dialog_count_down_tv = 0x7f0d00ed;
		public static final int umeng_fb_audio_dialog_count_tv = 0x7f0d00ee;
		public static final int umeng_fb_audio_dialog_layout = 0x7f0d00ec;
		public static final int umeng_fb_contact_spinner = 0x7f0d00fa;
		public static final int umeng_fb_contact_title = 0x7f0d00f0;
		public static final int umeng_fb_container = 0x7f0d00eb;
		public static final int umeng_fb_image_detail_imageview = 0x7f0d00f6;
		public static final int umeng_fb_input_layout = 0x7f0d00f7;
		public static final int umeng_fb_keyboard_tag_btn = 0x7f0d0101;
		public static final int umeng_fb_plus_btn = 0x7f0d00fe;
		public static final int umeng_fb_record_btn = 0x7f0d0102;
		public static final int umeng_fb_record_tag_btn = 0x7f0d00fd;
		public static final int umeng_fb_reply_audio_duration = 0x7f0d0106;
		public static final int umeng_fb_reply_audio_layout = 0x7f0d0104;
		public static final int umeng_fb_reply_audio_play_anim = 0x7f0d0105;
		public static final int umeng_fb_reply_content = 0x7f0d0109;
		public static final int umeng_fb_reply_content_layout = 0x7f0d0103;
		public static final int umeng_fb_reply_date = 0x7f0d0107;
		public static final int umeng_fb_reply_image = 0x7f0d010a;
		public static final int umeng_fb_reply_item_view_line = 0x7f0d00f9;
		public static final int umeng_fb_reply_item_view_tag = 0x7f0d00f8;
		public static final int umeng_fb_reply_list = 0x7f0d00f5;
		public static final int umeng_fb_resend = 0x7f0d0108;
		public static final int umeng_fb_send_btn = 0x7f0d00fb;
		public static final int umeng_fb_send_content = 0x7f0d00fc;
		public static final int umeng_fb_send_layout = 0x7f0d00f3;
		public static final int umeng_fb_spinnerTarget = 0x7f0d00f2;
		public static final int umeng_fb_swipe_container = 0x7f0d00f4;
		public static final int umeng_fb_welcome_info = 0x7f0d010b;
	}

	public static final class layout {
		public static final int umeng_fb_activity_conversation = 0x7f04005b;
		public static final int umeng_fb_audio_dialog = 0x7f04005c;
		public static final int umeng_fb_contact = 0x7f04005d;
		public static final int umeng_fb_contact_spinner = 0x7f04005e;
		public static final int umeng_fb_fragment = 0x7f04005f;
		public static final int umeng_fb_image_dialog = 0x7f040060;
		public static final int umeng_fb_input_contact = 0x7f040061;
		public static final int umeng_fb_input_conversation = 0x7f040062;
		public static final int umeng_fb_input_conversation_audio = 0x7f040063;
		public static final int umeng_fb_reply_item_audio = 0x7f040064;
		public static final int umeng_fb_reply_item_image = 0x7f040065;
		public static final int umeng_fb_reply_item_text = 0x7f040066;
		public static final int umeng_fb_welcome_item = 0x7f040067;
	}

	public static final class string {
		public static final int umeng_fb_back = 0x7f060019;
		public static final int umeng_fb_change_contact_title = 0x7f06001a;
		public static final int umeng_fb_contact_email = 0x7f06001b;
		public static final int umeng_fb_contact_info = 0x7f06001c;
		public static final int umeng_fb_contact_info_hint = 0x7f06001d;
		public static final int umeng_fb_contact_key_email = 0x7f06001e;
		public static final int umeng_fb_contact_key_other = 0x7f06001f;
		public static final int umeng_fb_contact_key_phone = 0x7f060020;
		public static final int umeng_fb_contact_key_qq = 0x7f060021;
		public static final int umeng_fb_contact_other = 0x7f060022;
		public static final int umeng_fb_contact_phone = 0x7f060023;
		public static final int umeng_fb_contact_qq = 0x7f060024;
		public static final int umeng_fb_contact_save = 0x7f060025;
		public static final int umeng_fb_count_down = 0x7f060026;
		public static final int umeng_fb_feedback = 0x7f060027;
		public static final int umeng_fb_no_record_permission = 0x7f060028;
		public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f060029;
		public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f06002a;
		public static final int umeng_fb_notification_ticker_text = 0x7f06002b;
		public static final int umeng_fb_please_select_picture = 0x7f06002c;
		public static final int umeng_fb_press_speech = 0x7f06002d;
		public static final int umeng_fb_record_fail = 0x7f06002e;
		public static final int umeng_fb_record_time_short = 0x7f06002f;
		public static final int umeng_fb_release_cancel = 0x7f060030;
		public static final int umeng_fb_release_send = 0x7f060031;
		public static final int umeng_fb_reply_content_default = 0x7f060032;
		public static final int umeng_fb_send = 0x7f060033;
		public static final int umeng_fb_send_fail = 0x7f060034;
		public static final int umeng_fb_sending = 0x7f060035;
		public static final int umeng_fb_slide_up_cancel = 0x7f060036;
		public static final int umeng_fb_time_minutes_ago = 0x7f060037;
		public static final int umeng_fb_time_pre_year_format = 0x7f060038;
		public static final int umeng_fb_time_right_now = 0x7f060039;
		public static final int umeng_fb_time_this_year_format = 0x7f06003a;
		public static final int umeng_fb_title = 0x7f06003b;
		public static final int umeng_fb_write_contact_title = 0x7f06003c;
	}

	public static final class style {
		public static final int umeng_fb_image_dialog_anim = 0x7f08013c;
		public static final int umeng_fb_speech_dialog_style = 0x7f08013d;
	}
}
