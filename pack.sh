#!/usr/bin/env bash
# Packs src/main/res under R.java's ids into target/resources.ap_; unpacks androidx.test:monitor from the Maven repository $1.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
	/ class / { type = $5 }
	/ int / { sub(";", "", $7); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $5, $7 }
	END { print "</resources>" }' src/main/java/com/umeng/fb/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -o -q "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar -d target/monitor
