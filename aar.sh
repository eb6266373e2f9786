#!/usr/bin/env bash
# Puts the AARs' classes in target/classes and links their resources and the app's with Debian's aapt,
# for Robolectric. $1: the android-all jar.
set -e
t=$PWD/target
mkdir -p $t/x $t/gen $t/classes/com/android/tools
res=() pk=()
for f in $t/aar/*.aar; do
  d=$t/x/$(basename $f .aar)
  unzip -qo $f -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $t/classes
  [ ! -d $d/res ] || res+=(-S $d/res)
  pk+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
done
grep -rl '<id name=' $t/x | xargs -r sed -i 's/<id name=/<item type="id" name=/g'
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay -I $1 \
  -m -J $t/gen --extra-packages $(IFS=:; echo "${pk[*]}") -F $t/res.apk
javac -nowarn -d $t/classes $(find $t/gen -name R.java ! -path '*/pelrinor/*')
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' $PWD/src/main/AndroidManifest.xml $t/res.apk \
  > $t/classes/com/android/tools/test_config.properties
