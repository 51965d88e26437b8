#!/bin/sh -e
# What Maven cannot do, then its tests, given these arguments.
npm ci
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -qo -d target target/monitor-1.8.0.aar classes.jar
unzip -qo -d target/test-classes target/classes.jar
aapt p -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn test "$@"
