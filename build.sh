# Packs res/ at R.java's ids, adds the monitor AAR's classes, runs the tests.
set -e
M=~/.m2/repository
mvn -B -q dependency:resolve
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} END{print "</resources>"} /class/{t=$5} / int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}' src/main/java/com/zenrevex/wordlearning/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/wordlearning.ap_
cd target/test-classes
jar xf $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
cd ../..
mvn -B test
