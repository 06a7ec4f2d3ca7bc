#!/bin/bash
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
S= P=
for a in dependency/*.aar; do
    d=${a%.aar}
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d classes
    [ -d $d/res ] && S="$S -S $d/res"
    P=$P:$(grep -oP 'package="\K[^"]*' $d/AndroidManifest.xml)
done
aapt package -m -J . -M ../src/main/AndroidManifest.xml $S --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${P#:}
javac -d classes $(find -name R.java)
cd ..
mvn test
