#!/usr/bin/env bash
# Unpacks every AAR in target/aars, puts their classes into target/classes (and a copy into
# target/aar-classes, for the Kotlin compiler, which reads no classes from its own output), then links their
# resources and the app's with aapt2, against Debian's framework-res.apk: R.java for the app and for each library package goes to
# target/generated-sources/r, the resource package to target/app.ap_ (read by Robolectric).
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
out=$target/aapt2
mkdir -p "$out" "$target/generated-sources/r" "$target/classes"
res=()
pkgs=()
for file in "$target"/aars/*.aar; do
  name=$(basename "$file" .aar)
  aar=$target/aars/$name
  [ -d "$aar" ] && [ "$aar" -nt "$file" ] || { rm -rf "$aar"; unzip -qo "$file" -d "$aar"; }
  for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
    [ ! -f "$jar" ] || { unzip -qo "$jar" -d "$target/classes"; unzip -qo "$jar" -d "$target/aar-classes"; }
  done
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    [ "$out/$name.zip" -nt "$aar/res" ] || aapt2 compile --dir "$aar/res" -o "$out/$name.zip"
    res+=(-R "$out/$name.zip")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  [ -z "$pkg" ] || pkgs+=("$pkg")
done
rm -f "$out/app.zip"
aapt2 compile --dir "$base/src/main/res" -o "$out/app.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest "$base/src/main/AndroidManifest.xml" "${res[@]}" -R "$out/app.zip" --auto-add-overlay \
  -A "$base/src/main/assets" --java "$target/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -o "$target/app.ap_"
