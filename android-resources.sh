#!/usr/bin/env bash
# Run by pom.xml in generate-sources: unpacks the AARs, puts their classes on the class paths,
# links the app's and the AARs' resources with aapt into target/generated-sources/r and
# target/resources.ap_, and writes the test_config.properties that Robolectric reads.
# Arguments: framework-res.apk, the main AARs, the test AARs (each list space-separated).
set -euo pipefail
framework=$1 main_aars=$2 test_aars=$3
top=$PWD out=$PWD/target
rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/generated-sources/r" "$out/classes" "$out/test-classes/com/android/tools"

unpack() { # unpack AAR $1 into target/aar and its classes into $2
    local dir=$out/aar/$(basename "$1" .aar)
    mkdir -p "$dir" && (cd "$dir" && jar xf "$1")
    if [ -f "$dir/classes.jar" ]; then (cd "$2" && jar xf "$dir/classes.jar" && rm -rf META-INF); fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
}

res=(-S "$top/src/main/res") packages=()
for aar in $main_aars; do unpack "$aar" "$out/classes"; done
for aar in $test_aars; do unpack "$aar" "$out/test-classes"; done

aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" "${res[@]}" \
    -A "$top/src/main/assets" -I "$framework" -J "$out/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$out/resources.ap_"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.evsara.nyimbociakuinirangai
EOF
