#!/usr/bin/env bash
# Build step run by the pom (maven-antrun-plugin, generate-sources), from the project's root.
# 1. Unpacks each AAR that maven-dependency-plugin copied and puts its classes (classes.jar and libs/*.jar) on the class paths:
#    the libraries' into target/classes, androidx.test:monitor's into target/test-classes.
# 2. Rewrites each library's res so that Debian's aapt reads it (the sed rules below),
#    then runs one aapt over the app's res and every library's res: R for the app and for each
#    library package, and the resource apk Robolectric loads through test_config.properties.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
if [ ! -f "$T/aar/.classes-done" ]; then
  rm -rf "$T/aar"; mkdir -p "$T/aar"
  for f in "$T"/aar-files/*.aar; do
    unzip -qo "$f" -d "$T/aar/$(basename "$f" .aar)"
  done
  for d in "$T"/aar/*/; do
    out="$T/classes"
    case "$(basename "$d")" in monitor*) out="$T/test-classes" ;; esac
    for jar in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
  done
  touch "$T/aar/.classes-done"
fi

rm -rf "$T/aar-res"
mkdir -p "$T/aar-res"
resdirs=()
packages=()
for d in "$T"/aar/*/; do
  name=$(basename "$d")
  case "$name" in monitor*) continue ;; esac
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] || continue
  cp -r "$d/res" "$T/aar-res/$name"
  # folders qualified -v30 and above go
  find "$T/aar-res/$name" -maxdepth 1 -type d -regextype posix-extended \
    -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +
  find "$T/aar-res/$name" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e '/<macro|<public/d' \
    -e 's#"@id/#"@+id/#g' \
    -e '/<attr [^>]*name="android:[^"]*"/s# format="[^"]*"##' \
    -e '/android:lStar/d'
  resdirs+=(-S "$T/aar-res/$name")
  packages+=("$pkg")
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.galbero.scope
EOF

python3 build/lstar.py "$T/generated-sources/r"
