/*
 * Robolectric tests that check the generated R table against the packaged resources. Each id must
 * name its own type and entry, format strings must take their arguments, the contact type and key
 * arrays must pair up, and every layout, the play animation and the dialog style must load. All
 * tests share one application Context and its Resources.
 */
package com.umeng.fb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The R fields are static, so getInt(null) reads the id. The expected value is
				// built from the class and field names, for example "string/umeng_fb_count_down".
				int id = field.getInt(null);
				assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void formatStringsFormat() {
		for (int id : new int[] {R.string.umeng_fb_count_down, R.string.umeng_fb_time_minutes_ago, R.string.umeng_fb_notification_content_formatter_multiple_msg}) {
			// Each of these strings must take one integer argument that shows up in the output.
			assertTrue(res.getString(id, 42).contains("42"));
		}
		assertTrue(res.getString(R.string.umeng_fb_notification_content_formatter_single_msg, "hi").contains("hi"));
		// 1000000000000 ms after the epoch falls in 2001, so only the previous-year pattern may
		// print the year.
		Date date = new Date(1000000000000L);
		assertFalse(new SimpleDateFormat(res.getString(R.string.umeng_fb_time_this_year_format)).format(date).contains("2001"));
		assertTrue(new SimpleDateFormat(res.getString(R.string.umeng_fb_time_pre_year_format)).format(date).contains("2001"));
	}

	@Test
	public void contactTypesPairWithKeys() {
		TypedArray types = res.obtainTypedArray(R.array.umeng_fb_contact_type_array);
		TypedArray keys = res.obtainTypedArray(R.array.umeng_fb_contact_key_array);
		assertEquals(types.length(), keys.length());
		for (int i = 0; i < types.length(); i++) {
			String type = res.getResourceEntryName(types.getResourceId(i, 0));
			// Entries at the same index must match, with "contact_" turned into "contact_key_", so
			// the two arrays must list their items in the same order.
			assertEquals(type.replace("contact_", "contact_key_"), res.getResourceEntryName(keys.getResourceId(i, 0)));
		}
	}

	@Test
	public void layoutsAndAnimationsLoad() throws Exception {
		FrameLayout parent = new FrameLayout(context);
		for (Field field : R.layout.class.getFields()) {
			// With attachToRoot true each inflated root joins parent, so the count below expects
			// one root view per layout.
			LayoutInflater.from(context).inflate(field.getInt(null), parent, true);
		}
		assertEquals(R.layout.class.getFields().length, parent.getChildCount());
		assertEquals(3, ((AnimationDrawable) context.getDrawable(R.anim.umeng_fb_audio_play_anim)).getNumberOfFrames());
		// Index 0 is the enter animation and index 1 the exit; 0 means the attribute is missing.
		TypedArray dialog = context.obtainStyledAttributes(R.style.umeng_fb_image_dialog_anim, new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
		assertEquals(R.anim.umeng_fb_dialog_enter_anim, dialog.getResourceId(0, 0));
		assertEquals(R.anim.umeng_fb_dialog_exit_anim, dialog.getResourceId(1, 0));
	}
}
