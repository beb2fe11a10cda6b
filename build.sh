set -e
mkdir -p target/res/values target/test-classes
{ echo '<resources>'; awk '/class [a-z]+ \{/{t=$5} /int /{n=$4; if (t=="style") gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' src/main/java/ru/ixtania/mobile/hinkali5750/R.java; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target/test-classes && unzip -p ../monitor-1.8.0.aar classes.jar > ../classes.jar && jar xf ../classes.jar && cd ../..
mvn test
