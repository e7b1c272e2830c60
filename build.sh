#!/bin/sh
# Compiles the app's classes against Android's and runs the tests.
set -e
for a in org.robolectric:android-all:14-robolectric-10818077 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target
done
javac -d target -cp 'target/*' -sourcepath stubs $(find src -name '*.java')
java -cp 'target:target/*' org.junit.runner.JUnitCore com.raltatec.lianleng.zcxz.wxapi.WxapiTest
