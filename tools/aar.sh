#!/bin/sh
# Puts the AARs of folder $1 to use: their classes.jar is unpacked into the class folder $2, and
# their resources, beside the app's own ($5), go through Debian's aapt ($8, against $6) into R
# classes under $7 and the resource package $4 that Robolectric loads. Debian's aapt predates a
# few newer forms in those resources, so copies in $3 are put in its older terms (<id> as
# <item type="id">, no <macro>, no android:lStar); material and constraintlayout, whose resources
# it can't read, give classes only. $9 is the manifest.
set -e
aars=$1 classes=$2 res=$3 apk=$4 appres=$5 framework=$6 rsrc=$7 aapt=$8 manifest=$9
mkdir -p "$classes" "$res" "$rsrc"
dirs="" packages="com.garnerex.tpmsadvanced.feature.background"
for a in "$aars"/*.aar; do
    d="$res/$(basename "$a" .aar)"
    rm -rf "$d" && mkdir -p "$d" && cd "$d"
    jar xf "$a" classes.jar res AndroidManifest.xml
    [ -f classes.jar ] && (cd "$classes" && jar xf "$d/classes.jar")
    case "$(basename "$a")" in material-*|constraintlayout-*) continue ;; esac
    [ -d res ] || continue
    find res -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[^>]*/>#<item type="id" name="\1"/>#g; s#<id name="([^"]*)">[^<]*</id>#<item type="id" name="\1"/>#g; /<macro /d; /<attr name="android:lStar"[^>]*\/>/d; s# android:lStar="[^"]*"##g' {} +
    dirs="$dirs -S $d/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' AndroidManifest.xml | head -1)"
done
"$aapt" package -f -m -M "$manifest" -S "$appres" $dirs --auto-add-overlay -I "$framework" \
    -J "$rsrc" --custom-package unnamed --extra-packages "$packages" -F "$apk"
