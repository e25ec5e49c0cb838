#!/bin/sh
# Links the resources that R.java names with R.java's ids, then checks that the apk's R.java has the same ids.
set -e
cd "$(dirname "$0")"
r=src/main/java/com/DraroRo/BeyondOurLives/R.java
mkdir -p target/gen
javac -d target $r
awk '/class/{t=$(NF-1)} /int/{sub(";","",$7); print "com.DraroRo.BeyondOurLives:" t "/" $5 " = " $7}' $r >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt --java target/gen -o target/BeyondOurLives.apk target/res.zip
ids() { sed -n 's/.* int \([A-Za-z_]*\) *= *\(0x[0-9a-f]*\);.*/\1=\2/p' "$1" | sort; }
ids $r >target/want
ids target/gen/com/DraroRo/BeyondOurLives/R.java >target/got
diff target/want target/got
echo "R.java matches the apk: $(wc -l <target/want) ids"
