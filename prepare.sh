#!/usr/bin/env bash
# Run by the build (pom.xml): packages the app's resources with aapt under R.java's own ids, and
# takes androidx.test:monitor's classes out of its AAR for the tests' class path.
# Usage: prepare.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
mkdir -p target/public/values target/monitor
# One <public> line for each of R's fields: the type is its nested class, and a style's _ is a dot.
{ echo '<resources>'
  awk '$4 == "class" { type = $5 }
       $3 == "int" { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
                     printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' \
    src/main/java/in/evvirel/learn/R.java
  echo '</resources>'; } > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/learn.ap_
cd target/monitor && jar xf "$2" classes.jar
