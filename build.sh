#!/bin/sh -e
mvn -q clean test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} / int /{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/beldaren/elcalizdividido/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn test "$@"
