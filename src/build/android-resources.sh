#!/usr/bin/env bash
# Called by maven-antrun-plugin in generate-sources. Env: BASEDIR, TARGET, FRAMEWORK_RES.
#  - unpacks every AAR listed (in dependency order) by maven-dependency-plugin:build-classpath
#  - puts each AAR's classes.jar (+ libs/*.jar) into target/classes (main AARs) or
#    target/test-classes (test-only AARs, e.g. androidx.test:monitor from Robolectric)
#  - patches library resources that Debian's aapt v1 (Android 10) cannot read
#  - runs aapt once: R.java for the app and every library package, and target/android/resources.ap_
#    (with the AARs' assets)
#  - writes com/android/tools/test_config.properties for Robolectric into target/test-classes
set -euo pipefail
A="$TARGET/android"
CLASSES="$TARGET/classes"; TEST_CLASSES="$TARGET/test-classes"
GEN="$TARGET/generated-sources/r"
mkdir -p "$A/aars" "$A/assets" "$CLASSES" "$TEST_CLASSES" "$GEN"

unpack() { # aar-file dest-classes-dir -> prints unpack dir
  local aar="$1" dest="$2" name dir
  name=$(basename "$aar" .aar); dir="$A/aars/$name"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$dest"; fi
    done
    rm -f "$dest/module-info.class" "$dest/META-INF/MANIFEST.MF"
    if [ -d "$dir/res" ]; then
      # aapt v1 incompatibilities in newer library resources:
      #  1) <id name="x"/> (aapt2 syntax)               -> <item type="id" name="x"/>
      #  2) <attr format=".." name="android:x"/> in declare-styleable (aapt v1: "already defined") -> no format
      #  3) forward references "@id/x" in layouts (aapt v1: "No resource found") -> "@+id/x"
      find "$dir/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's/<id name="/<item type="id" name="/g' \
        -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g'
      find "$dir/res" -path '*/layout*/*.xml' -print0 | xargs -0 -r sed -i -E 's/"@id\//"@+id\//g'
    fi
    touch "$dir/.done"
  fi
  echo "$dir"
}

RES_ARGS=(); PKGS=()
while IFS= read -r aar || [ -n "$aar" ]; do
  [ -n "$aar" ] || continue
  dir=$(unpack "$aar" "$CLASSES")
  # com.android.support AARs (materialdatetimepicker's) go in classes only: their res would clash with androidx's
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && [[ "$aar" != */com/android/support/* ]]; then
    RES_ARGS+=(-S "$dir/res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
  if [ -d "$dir/assets" ]; then cp -r "$dir/assets/." "$A/assets/"; fi  # merged, as an APK holds them
done < <(tr ':' '\n' < "$A/main-aars.txt")

# test-only AARs: classes only, onto the test classpath
while IFS= read -r aar || [ -n "$aar" ]; do
  [ -n "$aar" ] || continue
  grep -qxF "$aar" <(tr ':' '\n' < "$A/main-aars.txt") && continue
  unpack "$aar" "$TEST_CLASSES" >/dev/null
done < <(tr ':' '\n' < "$A/all-aars.txt")

EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -S "$BASEDIR/src/main/res" "${RES_ARGS[@]}" \
  -I "$FRAMEWORK_RES" -A "$A/assets" \
  -J "$GEN" --extra-packages "$EXTRA" \
  -F "$A/resources.ap_"

mkdir -p "$TEST_CLASSES/com/android/tools"
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASEDIR/src/main/AndroidManifest.xml
android_resource_apk=$A/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASEDIR/src/main/AndroidManifest.xml" | head -1)
PROPS
echo "android-resources: ${#PKGS[@]} library packages with resources; R.java in $GEN; $A/resources.ap_"
