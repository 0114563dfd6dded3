#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven resolves AARs but puts none on a class path: this
# unpacks each one's classes.jar into the class path (test-only AARs into the tests' one) and
# links the app's resources with the libraries' through aapt, into the resource apk that
# Robolectric loads and the libraries' R classes. The app's own R is the committed R.java.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
generated=$target/generated-sources/r
rm -rf "$target/aar" "$generated"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$generated"
res=()
packages=()
for aar in "$target"/aars/all/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$target/aar/$name
    unzip -qo "$aar" -d "$dir"
    if [ -f "$target/aars/main/$name.aar" ]; then
        classes=$target/classes
        if [ -d "$dir/res" ]; then
            # aapt 1 takes no <id name="x"/> shorthand, only <item type="id" name="x"/>.
            sed -i 's/<id name="\([^"]*\)"/<item type="id" name="\1"/' "$dir"/res/values*/*.xml
            res+=(-S "$dir/res")
        fi
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    else
        classes=$target/test-classes
    fi
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
done
# Each -S after the app's is an overlay; public.xml pins the app's ids to R.java's numbers.
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" \
    -S "$root/src/main/res" "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    -F "$target/app.apk" -J "$generated" --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm "$generated/com/android/wf_companion_app/R.java"
