#!/bin/sh
# Packs src/main/res into target/resources.ap_ with Debian's aapt, each resource keeping the id that
# the committed R.java gives it, and takes Robolectric's androidx.test monitor classes out of their aar.
# $1: the android jar compiled against, $2: the androidx.test:monitor aar.
set -e
R=src/main/java/com/fenlerix/Magic_Piano_Pianist_HD_2018/R.java
rm -rf target/res target/gen
mkdir -p target/gen
cp -r src/main/res target/res
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S target/res -I "$1"
# pin what res/ defines to the committed ids
awk '
/static final class/ { type = $5 }
/static final int [A-Za-z_0-9]+ *= *0x/ { split($0, f, /int | *= *|;/); name = f[2]; id = f[3] }
FNR == NR { if (id) defined[type " " name] = 1; id = ""; next }
id && defined[type " " name] {
	if (type == "id") print "\t<item type=\"id\" name=\"" name "\"/>"
	print "\t<public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
}
{ id = "" }
BEGIN { print "<resources>" } END { print "</resources>" }
' target/gen/com/fenlerix/Magic_Piano_Pianist_HD_2018/R.java "$R" > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
unzip -o -q "$2" classes.jar -d target/monitor
