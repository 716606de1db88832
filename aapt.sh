#!/usr/bin/env bash
# Build step that Maven runs at generate-sources: unpacks the AARs that the dependency plugin copied,
# puts their classes on the class paths, and links the app's resources with theirs through Debian's aapt.
# The libraries' R classes come from aapt; the app's own R is the committed one.
set -euo pipefail
t=target
rm -rf $t/aar-x $t/r
mkdir -p $t/aar-x $t/r $t/classes $t/test-classes/com/android/tools
res=() pkgs=()
for a in $t/aar/*.aar $t/aar-test/*.aar; do
  d=$t/aar-x/$(basename $a .aar) out=$t/classes
  [[ $a == $t/aar-test/* ]] && out=$t/test-classes
  unzip -qo $a -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && unzip -qo $j -d $out; done
  if [ -d $d/res ] && [ $out = $t/classes ]; then
    # aapt1 does not know <id name="x"/>
    find $d/res -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res+=(-S $d/res)
    pkgs+=($(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2))
  fi
done
m=src/main
aapt package -f -m --auto-add-overlay -M $m/AndroidManifest.xml -S $m/res "${res[@]}" -A $m/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/r -F $t/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
rm $t/r/com/soltavo/gerli_app/R.java
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/$m/AndroidManifest.xml
android_merged_assets=$PWD/$m/assets
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.soltavo.gerli_app
EOF
