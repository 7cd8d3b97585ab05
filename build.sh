# Packs the resources at the ids of R.java with aapt, then compiles and runs the tests.
set -e
mvn -q dependency:copy-dependencies
mkdir -p target/res/values
awk '/class [a-z]+ \{/{t=$5} /int /{sub(/;/,"",$7); if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"; print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/zentenor/abioaa/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I target/dependency/android-all-*.jar -F target/app.ap_
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
mvn test -DargLine=-Xbootclasspath/a:target/classes.jar
