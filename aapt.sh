#!/usr/bin/env bash
# Run by the build: packages src/main/res with R.java's ids for Robolectric and unpacks the classes of
# the AAR androidx.test:monitor from the Maven repository $1.
set -eu
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } /final class/ { t = $5 } /static int/ { sub(";", "", $6); n = $4
  if (t == "style") gsub("_", ".", n); if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  src/main/java/com/ixtalor/greenchain/R.java > target/public/values/public.xml
# The API 29 framework lacks android:dataExtractionRules.
sed 's/ android:dataExtractionRules="[^"]*"//' src/main/AndroidManifest.xml > target/AndroidManifest.xml
aapt package -f -M target/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
