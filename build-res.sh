# Packages src/main/res, with R.java's ids and the npm files that R names, into target/app.ap_.
# Arguments: the android-all jar to link against; the androidx.test:monitor AAR whose classes the tests load.
set -e
r=src/main/java/app/miderel/R.java gen=target/gen-res
rm -rf $gen && mkdir -p $gen/values $gen/drawable $gen/raw
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /static final class/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub("_", ".", n)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }' $r > $gen/values/public.xml
for p in expo-router@59.0.1 react-native-ratings@8.1.0 @react-navigation/elements@2.9.46 \
    @expo/vector-icons@15.1.1 @expo-google-fonts/material-symbols@0.4.56; do
  d=target/node_modules/${p%@*}
  mkdir -p $d && tar xzf "target/$(npm pack -s --pack-destination target $p)" -C $d --strip-components 1
done
find target/node_modules -name '*.png' -o -name '*.ttf' | while read -r f; do
  n=$(echo "${f#target/}" | tr A-Z/ a-z_ | sed 's/\.[^.]*$//; s/[^a-z0-9_]//g')
  grep -q " $n = " $r || continue
  case $f in *.png) cp "$f" $gen/drawable/$n.png ;; *) cp "$f" $gen/raw/$n.ttf ;; esac
done
aapt package -f -M src/main/AndroidManifest.xml -S $gen -S src/main/res --auto-add-overlay -I "$1" -F target/app.ap_
unzip -oq "$2" classes.jar -d target/monitor
