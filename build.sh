set -e
F=/usr/share/android-framework-res/framework-res.apk
[ -f $F ] || { apt-get update; apt-get install -y aapt android-framework-res; }
mvn -q dependency:resolve
unzip -od target ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar
unzip -qod target/test-classes target/classes.jar
(cd src/main; aapt package -f -m -J java -M AndroidManifest.xml -S res -I $F -F ../../target/res.apk)
mvn test
