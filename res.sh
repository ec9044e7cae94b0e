# Links res with R.java's ids, adds androidx.test:monitor's classes; $1: the Maven repository.
set -e
cd target
awk '/final class/ {t = $5} /static int/ {n = $4; if (t == "style") gsub("_", ".", n); printf "com.jalnetro.moderncitybelfast:%s/%s = 0x%x\n", t, n, $6}' ../src/main/java/com/jalnetro/moderncitybelfast/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o res.apk res.zip
unzip -qo $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes && unzip -qo ../classes.jar
