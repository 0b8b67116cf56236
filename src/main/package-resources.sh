#!/bin/sh
# Packages the manifest and src/main/res into target/rowing.ap_ with Debian's aapt. Each id
# that R.java names is fixed through a public.xml made from R.java, and Robolectric finds the
# package through com/android/tools/test_config.properties on the test class path.
set -e
mkdir -p target/public/values target/test-classes/com/android/tools
awk 'BEGIN { print "<resources>" }
  /class/ { type = $5 }
  /int / { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/lorsavel/rowing/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/rowing.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/rowing.ap_
END
