#!/usr/bin/env bash
# Turns the AARs that Maven copied into target/aars into a class path and R classes:
# unpacks their classes into target/classes (main) or target/test-classes (test), runs Debian's
# aapt over the app's and the AARs' resources, and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/res $T/generated-sources/r
mkdir -p $T/classes $T/test-classes $T/aar $T/res $T/generated-sources/r

unpack() { # $1: main or test, $2: class output
  for aar in $T/aars/$1/*.aar; do
    [ -e "$aar" ] || continue
    d=$T/aar/$1/$(basename "$aar" .aar)
    mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -x 'META-INF/*' 2>/dev/null -d "$2"
    for jar in "$d"/libs/*.jar; do [ -e "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' 2>/dev/null -d "$2"; done
  done
  return 0
}
unpack main $T/classes
unpack test $T/test-classes

# Copies a res folder with the rewrites that Debian's aapt (Android 10) needs.
copy_res() { # $1: source, $2: destination
  cp -r "$1" "$2"
  find "$2" -name '*.xml' -path '*/values*' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g' \
    -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
  find "$2" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
}

copy_res src/main/res $T/res/app
args=(-S $T/res/app)
packages=()
for d in $T/aar/main/*/; do
  name=$(basename "$d")
  if [ -d "$d/res" ]; then copy_res "$d/res" "$T/res/$name"; args+=(-S "$T/res/$name"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${args[@]}" \
  -I $FRAMEWORK -J $T/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $T/resources.ap_

mkdir -p $T/test-classes/com/android/tools
echo "android_resource_apk=$(pwd)/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
