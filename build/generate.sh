#!/usr/bin/env bash
# Generates what the Android build tools would: protobuf-lite messages (protoc), the AARs' classes
# on the class path, the linked resources with the R classes (aapt2) and Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$1
GEN=$T/generated-sources
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Earlier output misleads kapt (Hilt takes its root as processed): every build starts afresh.
rm -rf "$GEN/kapt" "$T/classes"
mkdir -p "$GEN/proto" "$GEN/r" "$T/classes" "$T/res" "$T/test-classes/com/android/tools"

if ls src/main/proto/*.proto >/dev/null 2>&1; then
  protoc --proto_path=src/main/proto --java_out=lite:"$GEN/proto" src/main/proto/*.proto
fi

# Each AAR: its classes join target/classes, its resources are compiled for the link.
overlays=() packages=()
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$T/classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true; fi
  done
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  if [ -d "$dir/res" ]; then
    # Debian's framework is API 29: qualifiers past it, and android:lStar, name attributes it lacks.
    # A local android_lStar keeps the styleable index names that the library code reads.
    rm -rf "$dir"/res/*-v3[0-9]
    find "$dir/res" -name "*.xml" -path "*values*" -exec sed -i 's|<attr name="android:lStar"/>|<attr format="float" name="android_lStar"/>|' {} +
    aapt2 compile --dir "$dir/res" -o "$T/res/$name.zip"
    overlays+=(-R "$T/res/$name.zip")
  fi
done
packages+=(com.frame.common.base)

# The committed R classes keep their ids: they become aapt2's stable ids.
committed=$(grep -rl --include=R.java '^public final class R ' src/main/java)
for r in $committed; do
  # R names a style's dots as underscores
  awk '/static final class/ {type=$5} /public static int/ {sub(/;/,"",$6); name=$4; if (type == "style") gsub(/_/, ".", name)
    printf "com.elretec.animalfilters:%s/%s = 0x%08x\n", type, name, $6}' "$r"
done | sort -u > "$T/res/stable-ids.txt"

aapt2 compile --dir src/main/res -o "$T/res/app.zip"
aapt2 link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml -A src/main/assets \
  --auto-add-overlay "${overlays[@]}" -R "$T/res/app.zip" --stable-ids "$T/res/stable-ids.txt" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" --java "$GEN/r" -o "$T/resources.ap_"
# One copy of each R class: the committed ones win.
for r in $committed; do rm -f "$GEN/r/${r#src/main/java/}"; done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=com.elretec.animalfilters
PROPS
