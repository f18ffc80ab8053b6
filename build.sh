# Builds, then runs the tests.
set -e
npm ci
mvn -q dependency:copy-dependencies
cd target
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
javac -d classes -cp 'dependency/*' $(find ../node_modules/cordova-android/framework/src ../stubs -name '*.java')
aapt p -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F res.apk
cd ..
mvn test "$@"
