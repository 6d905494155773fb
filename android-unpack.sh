#!/bin/bash
# Unpacks the libraries that android-deps.txt fetched into target/classes, then makes R for this
# library and for each AAR's package with Debian's aapt, and the resource apk that Robolectric reads.
set -e
cd target
mkdir -p aars r
for jar in deps/*.jar; do unzip -qo "$jar" -d classes; done
for aar in deps/*.aar; do
  dir=aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d classes; fi
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
  if [ -d "$dir/res" ]; then resources="$resources -S $dir/res"; fi
done
# aapt v1 knows neither <id name=...> nor android:lStar (its framework-res is API 29).
find aars -path '*/res/values*' -name '*.xml' | xargs sed -i 's/<id name=/<item type="id" name=/; /android:lStar/d'
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $resources \
  --extra-packages "${packages#:}" -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.apk
javac -nowarn -d classes $(find r -name R.java)
