#!/usr/bin/env bash
# Usage: aapt.sh <build dir> <AndroidManifest.xml> <res dir> [<assets dir>]
# Unpacks the AARs Maven copied, puts their classes on the class path and makes R (final ids) and
# the binary resource package with Debian's aapt.
set -euo pipefail
OUT=$1; MANIFEST=$2; RES=$3; ASSETS=${4:-}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install android-framework-res" >&2; exit 1; }
package_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
APP_PKG=$(package_of "$MANIFEST")
AARS=$OUT/aars; EX=$OUT/aar; GEN=$OUT/generated-sources/aapt
rm -rf "$EX" "$GEN"; mkdir -p "$EX" "$GEN" "$OUT/classes" "$OUT/test-classes"
unpack_classes() { for j in "$1"/classes.jar "$1"/libs/*.jar; do if [ -f "$j" ]; then unzip -q -o "$j" -d "$2"; fi; done; }
res_args=(); pkgs=()
for aar in "$AARS"/main/*.aar; do
  name=$(basename "$aar" .aar); d=$EX/$name
  unzip -q -o "$aar" -d "$d"
  unpack_classes "$d" "$OUT/classes"
  pkgs+=("$(package_of "$d/AndroidManifest.xml")")
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f -print -quit)" ]; then
    # aapt v1 does not know aapt2's <id name="x"/> shorthand
    { grep -rlZ '<id name=' "$d/res" || true; } | xargs -0 -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
    # android:lStar is API 31, framework-res.apk is API 29: a local attr whose R field keeps core's name
    { grep -rlZ 'android:lStar' "$d/res" || true; } | xargs -0 -r sed -i 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g'
    res_args+=(-S "$d/res")
  fi
done
for aar in "$AARS"/test/*.aar; do            # test-only AARs: classes only
  name=$(basename "$aar" .aar)
  if [ -f "$AARS/main/$name.aar" ]; then continue; fi
  d=$EX/test-$name; unzip -q -o "$aar" -d "$d"; unpack_classes "$d" "$OUT/test-classes"
done
extra=$(printf '%s\n' "${pkgs[@]}" | grep -vx "$APP_PKG" | sort -u | paste -sd: -)
assets=(); if [ -n "$ASSETS" ] && [ -d "$ASSETS" ]; then assets=(-A "$ASSETS"); fi
aapt package -f -m --auto-add-overlay -M "$MANIFEST" -S "$RES" "${res_args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" --extra-packages "$extra" -J "$GEN" -F "$OUT/resources.ap_"
