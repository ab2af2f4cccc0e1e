#!/bin/sh
# Usage: pack-resources.sh ANDROID_ALL_JAR MONITOR_AAR. Packs the manifest and resources into
# target/resources.ap_ at R.java's ids, and unpacks androidx.test:monitor's classes for the tests.
set -e
res=target/res
rm -rf $res && mkdir -p $res/values $res/raw $res/drawable
npm install --omit=peer --ignore-scripts --no-package-lock
cal=node_modules/react-native-calendars/src
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    $cal/calendar/img/next.png $cal/calendar/img/previous.png $cal/img/down.png $cal/img/up.png; do
  case $f in *.ttf) type=raw ;; *) type=drawable ;; esac
  # R's name: the path lowercased, only a-z, 0-9, _ and / kept, / made _.
  name=$(printf %s "${f%.*}" | tr A-Z a-z | tr -cd a-z0-9_/ | tr / _)
  cp "$f" "$res/$type/$name.${f##*.}"
done
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' \
  src/main/java/pl/com/norrodex/zielonamanufaktura/R.java > $res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $res -I "$1" \
  -F target/resources.ap_
unzip -o -q "$2" classes.jar -d target/monitor
