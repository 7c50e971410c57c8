#!/usr/bin/env bash
# Build step run by Maven (pom.xml, generate-sources): no Android Gradle plugin here, so this does
# its work with Debian's aapt. It unpacks each AAR that Maven copied to target/aar-files, puts its
# classes in target/classes, makes the resource apk that Robolectric loads (target/resources.apk)
# from the app's res and the libraries', and writes each library package's R class to
# target/generated-sources/aapt. The app's own R.java stays as written: res/values/public.xml
# gives its resources the same numbers.
set -euo pipefail

target=$1
framework=$2
here=$(cd "$(dirname "$0")" && pwd)
manifest=$here/src/main/AndroidManifest.xml
aars=$target/aar
rm -rf "$aars" "$target/generated-sources/aapt"
mkdir -p "$aars" "$target/classes"

res_dirs=(-S "$here/src/main/res")
for file in "$target"/aar-files/*.aar; do
    dir=$aars/$(basename "$file" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$file")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then (cd "$target/classes" && jar xf "$jar"); fi
    done
    [ -d "$dir/res" ] || continue
    # What aapt 1 (API 29) does not take from these newer libraries.
    rm -rf "$dir"/res/*-v3[1-9]*
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i \
        -e 's/<id name=/<item type="id" name=/g' \
        -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
        -e 's|<dimen name="m3_fab_corner_size">30%</dimen>|<item name="m3_fab_corner_size" type="dimen" format="fraction">30%</item>|' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
    res_dirs+=(-S "$dir/res")
done
rm -rf "$target/classes/META-INF"

aapt package -f -M "$manifest" "${res_dirs[@]}" --auto-add-overlay -I "$framework" \
    -F "$target/resources.apk"

# One R class for each library package whose classes read their resources.
for dir in "$aars"/*/; do
    [ -s "$dir/R.txt" ] || continue
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    out=$target/generated-sources/aapt/$package
    [ -d "$out" ] && continue
    mkdir -p "$out"
    aapt package -f -m -M "$manifest" "${res_dirs[@]}" --auto-add-overlay -I "$framework" \
        --custom-package "$package" -J "$out"
done
