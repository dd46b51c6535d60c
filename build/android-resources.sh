#!/usr/bin/env bash
# Called by the build (pom.xml, generate-sources) with the target folder. Puts the unpacked AARs'
# classes on the class path, compiles their res/ and the app's with Debian's aapt into one resource
# package with every R, and tells Robolectric where that package is.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aar
res_args=()
packages=()
for file in "$aars"/*.aar; do
  name=$(basename "$file" .aar)
  aar=$target/aar-unpacked/$name
  rm -rf "$aar" && mkdir -p "$aar" && unzip -qo "$file" -d "$aar"
  classes=$target/classes
  # androidx.test's own AARs (Robolectric's) serve the tests alone.
  [[ $name == monitor-* || $name == espresso-* ]] && classes=$target/test-classes
  mkdir -p "$classes"
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$classes" -x 'META-INF/*'
  if [ -d "$aar/res" ] && [[ $classes == */classes ]]; then
    # Debian's aapt (API 29) reads <id name=".."/> only as an item, and knows no android:lStar.
    find "$aar/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
      -e 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' \
      -e '/<attr name="android:lStar"\/>/d' {} +
    res_args+=(-S "$aar/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done
gen=$target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
  -F "$target/resources.ap_" --non-constant-id \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# core's code reads R.styleable.ColorStateListItem_android_lStar, which this aapt cannot make.
find "$gen" -name R.java -exec sed -i \
  's|^\(\s*\)public static int ColorStateListItem_lStar = \([0-9]*\);|&\n\1public static int ColorStateListItem_android_lStar = \2;|' {} +
config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.syleza.lovestatus
EOF
