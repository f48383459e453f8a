#!/bin/bash
# Lays out src/main/res and the npm assets under R's names in target/res,
# writes public.xml from R.java so every id keeps R's value, and packs
# the table with aapt into target/app.ap_.
set -euo pipefail
cd "$(dirname "$0")"
[ -d node_modules ] || npm ci --ignore-scripts --legacy-peer-deps
r=src/main/java/app/matchpoint/mobile/R.java
out=target/res
rm -rf $out && mkdir -p target && cp -r src/main/res $out
names=$(grep -o '__node_modules_[a-z0-9_]*' $r)
find node_modules -name '*.ttf' -o -name '*.png' | while read -r f; do
  n=__$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  dir=raw && [ "${f##*.}" = png ] && dir=drawable
  if grep -qx "$n" <<< "$names"; then cp "$f" $out/$dir/$n.${f##*.}; fi
done
awk '/static final class/ { type = $5 }
  / = 0x/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' $r > $out/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $out \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
