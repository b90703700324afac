# Packs the app's resources under the ids in R.java, then runs the tests.
set -e
m=$HOME/.m2/repository
mvn -B test-compile
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } $4 == "class" { t = $5 }
  $4 == "int" { sub(";", "", $7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
  END { print "</resources>" }' src/main/java/com/ixmebex/tracking/tt/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
cd target && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes && jar xf ../classes.jar && cd ../..
mvn -B test
