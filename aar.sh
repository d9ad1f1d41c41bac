# Unpacks the AARs onto the class path and links their resources with aapt.
set -e
t=target
rm -rf $t/aar $t/gen
mkdir -p $t/classes $t/gen $t/aar
for a in $(sed -n 's/^[^=]*=\(.*\.aar\)$/\1/p' $t/deps); do
  d=$t/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $t/classes
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ -d $d/res ] || continue
  s="$s -S $d/res"
  grep -rl '<id name' $d/res | xargs -r sed -i 's/<id name=\("[^"]*"\)/<item type="id" name=\1/'
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $s -I $1 -F $t/app.ap_ -J $t/gen --extra-packages ${p#:}
rm $t/gen/com/cyratro/vitisfera/R.java
javac -nowarn -d $t/classes $(find $t/gen -name R.java)
