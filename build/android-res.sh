#!/bin/bash
# Unpacks the AARs that Maven copied into $1/aars, puts their classes on the class path
# ($1/classes, $1/test-aar-classes for test-only AARs), rewrites the few resource forms that
# Debian's aapt 1 rejects, and runs aapt to make R.java for the app and every AAR package.
set -e
OUT="$1"; BASE="$(cd "$(dirname "$0")/.." && pwd)"
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$OUT/classes" "$OUT/test-aar-classes" "$OUT/generated-sources/r" "$OUT/test-classes/com/android/tools"
RES=(); PKGS=()
for kind in aars test-aars; do
  [ -d "$OUT/$kind" ] || continue
  dest="$OUT/classes"; [ $kind = test-aars ] && dest="$OUT/test-aar-classes"
  for aar in "$OUT/$kind"/*.aar; do
    d="$OUT/aar/$(basename "$aar" .aar)"
    if [ ! -d "$d" ]; then
      mkdir -p "$d"; (cd "$d" && unzip -qo "$aar")
      [ -f "$d/classes.jar" ] && (cd "$dest" && unzip -qo "$d/classes.jar" -x "META-INF/*" >/dev/null)
      if [ -d "$d/res" ]; then
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
          -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
        find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
      fi
    fi
    [ $kind = aars ] || continue
    [ -d "$d/res" ] && RES+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ -d "$d/res" ] && PKGS+=("$p")
  done
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" \
  "${RES[@]}" -I "$FW" -J "$OUT/generated-sources/r" \
  ${EXTRA:+--extra-packages "$EXTRA"} -F "$OUT/app.ap_"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$OUT/app.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_custom_package=com.example.xindongjia
P
