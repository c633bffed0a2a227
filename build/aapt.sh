#!/usr/bin/env bash
# Unpacks the aar dependencies (classes into target/classes, test-only ones into
# target/test-classes) and runs Debian's aapt to make R and the resource apk.
# Usage (from Maven's antrun): build/aapt.sh <target dir> <framework-res.apk> <resource apk>
set -euo pipefail
target=$1; framework=$2; apk=$3
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/aar" "$target/aar-test"
res_args=(); packages=()
for aar in "$target"/aars/main/*/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  rm -rf "$dir"; unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  for lib in "$dir"/libs/*.jar; do [ -f "$lib" ] && unzip -qo "$lib" -d "$target/classes"; done
  if [ -d "$dir/res" ]; then
    # aapt v1 rejects the <id name="x"/> shorthand.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
for aar in "$target"/aars/test/*/*.aar; do
  name=$(basename "$aar")
  ls "$target"/aars/main/*/"$name" >/dev/null 2>&1 && continue
  dir="$target/aar-test/$(basename "$aar" .aar)"
  rm -rf "$dir"; unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/test-classes"
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -A src/main/assets -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" -F "$apk"
