#!/usr/bin/env bash
# Called by Maven in generate-sources, after the AARs are copied to target/aar-files: unpacks each
# AAR, puts its classes where javac and the tests see them (target/classes), and compiles the app's
# resources with those of the AARs into target/resources.ap_, with the libraries' R classes.
set -euo pipefail
cd "$(dirname "$0")/.."
framework=/usr/share/android-framework-res/framework-res.apk
gen=target/generated-sources/aapt
rm -rf target/aar "$gen"
mkdir -p target/aar "$gen" target/classes
res=()
pkgs=()
for aar in target/aar-files/*.aar; do
    dir=target/aar/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d target/classes; fi
    done
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    if [ -n "$pkg" ]; then pkgs+=("$pkg"); fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I "$framework" \
    -F target/resources.ap_ -J "$gen" --extra-packages "$extra"
# The project's own R.java is the R that the code compiles against; public.xml keeps its ids.
rm -f "$gen/com/britefen/best_status/R.java"
