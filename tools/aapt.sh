#!/usr/bin/env bash
# Build step run by Maven: unpacks the AARs that target/aar holds, makes their resources readable to
# Debian's aapt 1, makes R for the app and each library, puts the libraries' classes on the class
# path and writes the file by which Robolectric finds the app's resources.
set -euo pipefail
target=$(cd "$1" && pwd); fwk=$2; base=$(pwd)
aar=$target/aar
mkdir -p "$target/r" "$target/classes/com/android/tools"
res=(); pkgs=()
for f in "$aar"/*.aar; do
  n=$(basename "$f" .aar); d=$aar/$n
  rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  case $n in androidx.test.*) continue ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; fi
  done
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res+=(-S "$d/res")
  fi
  # androidx.cardview.R is the first commit's own file, so aapt makes none for it.
  [ "$n" = androidx.cardview.cardview ] || pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$fwk" \
  -S "$base/src/main/res" "${res[@]}" --extra-packages "$extra" -J "$target/r" -F "$target/app.ap_"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/app.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.zb.garment.qrcode
PROPS
