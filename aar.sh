set -e
cd target
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt package -fm --auto-add-overlay -M ../src/main/AndroidManifest.xml -J . -F res.apk \
  $(ls -d ../src/main/res dependency/*/res | sed 's/^/-S /') --extra-packages ${p#:} \
  -I /usr/share/android-framework-res/framework-res.apk
javac -d classes $(find . -name R.java)
