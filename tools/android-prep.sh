#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin has copied
# every AAR to target/aars/{main,test}/. Does what the Android Gradle plugin would:
#   1. AAR classes.jar + libs/*.jar -> target/classes (test-only AARs -> target/test-classes)
#   2. aapt: app res + every AAR's res -> R.java for the app, a small R for each library package
#      (target/generated-sources/aapt) and a resource APK (target/resources.ap_)
#   3. target/AndroidManifest.xml: the app's manifest merged with the libraries' (tools/MergeManifest.java)
#   4. target/test-classes/com/android/tools/test_config.properties, which tells Robolectric where they are
# Needs: aapt, android-framework-res, unzip (Debian: apt-get install aapt android-framework-res unzip).
set -euo pipefail
BASE=$1 T=$2 PKG=$3
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
for tool in aapt unzip; do
  command -v $tool >/dev/null || { echo "android-prep: $tool missing (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$FW" ] || { echo "android-prep: $FW missing (apt-get install android-framework-res)" >&2; exit 1; }

# 1. classes (redone only when an AAR is new or changed)
stamp=$T/aars/.done
unpacked=1
for aar in "$T"/aars/*/*.aar; do [ -d "${aar%.aar}" ] || unpacked=0; done
if [ ! -f "$stamp" ] || [ $unpacked = 0 ] || [ -n "$(find "$T/aars" -name '*.aar' -newer "$stamp" | head -1)" ]; then
  for scope in main test; do
    out=$T/classes; [ $scope = test ] && out=$T/test-classes
    mkdir -p "$out"
    for aar in "$T"/aars/$scope/*.aar; do
      [ -f "$aar" ] || continue
      d=${aar%.aar}; rm -rf "$d"; mkdir -p "$d"
      unzip -qo "$aar" -d "$d" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d "$out"
      done
      # aapt2-only shorthand that the old aapt rejects: <id name="x"/> -> <item type="id" name="x"/>
      [ -d "$d"/res ] && find "$d"/res -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"( */>|></id>)#<item type="id" name="\1"/>#g' {} +
    done
  done
  rm -f "$T/aars/.res-fixed"
  touch "$stamp"
fi

# 2. resources
# framework-res.apk is Android 10's: drop the libraries' uses of framework attributes it lacks
# (e.g. android:lStar, API 31), else aapt stops
if [ ! -f "$T/aars/.res-fixed" ]; then
  aapt dump resources "$FW" | grep -o ' android:attr/[A-Za-z_]*' | sed 's#.*/##' | sort -u > "$T/aars/fw-attrs.txt"
  libres() { find "$T"/aars/main "$T"/aars/test -path '*/res/*' -name '*.xml' "$@"; }
  unknown=$(libres -exec cat {} + | grep -oE '<(attr|item) name="android:[A-Za-z_]+"| android:[A-Za-z_]+="' \
            | sed -E 's#.*android:([A-Za-z_]+).*#\1#' | sort -u | comm -23 - "$T/aars/fw-attrs.txt" || true)
  for a in $unknown; do
    echo "android-prep: dropping android:$a (not in $FW)"
    libres -exec sed -i -E -e "/<attr name=\"android:$a\"[^>]*\/>/d" -e "/<item name=\"android:$a\">.*<\/item>/d" \
                          -e "s# android:$a=\"[^\"]*\"##g" {} +
  done
  touch "$T/aars/.res-fixed"
fi
gen=$T/generated-sources/aapt
rm -rf "$gen"; mkdir -p "$gen"
res=()
[ -d "$BASE/src/main/res" ] && res+=(-S "$BASE/src/main/res")
for d in "$T"/aars/main/*/ "$T"/aars/test/*/; do
  [ -d "$d"res ] && res+=(-S "$d"res)
done
pkgs=$(cat "$T"/aars/*/*/AndroidManifest.xml | tr '\n' ' ' | grep -o '<manifest[^>]*' \
       | sed -n 's/.* package="\([^"]*\)".*/\1/p' | grep -vx "$PKG" | sort -u || true)
# 3. merged manifest (for aapt and for Robolectric)
java "$BASE/tools/MergeManifest.java" "$T/AndroidManifest.xml" "$BASE/src/main/AndroidManifest.xml" \
  $(ls "$T"/aars/main/*/AndroidManifest.xml "$T"/aars/test/*/AndroidManifest.xml 2>/dev/null)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$T/AndroidManifest.xml" -I "$FW" "${res[@]}" -J "$gen" -F "$T/resources.ap_"
# Libraries' code reads e.g. androidx.core.R$id.foo: give each library package an R whose nested classes extend
# the app's (the JVM finds static fields in superclasses), instead of 90 copies of every id (--extra-packages).
appR=$gen/${PKG//.//}/R.java
sed -i 's/public static final class /public static class /' "$appR"
kinds=$(sed -n 's/^ *public static class \([a-z_]*\) {.*/\1/p' "$appR")
# (through rbridge.R_<kind>: inside a class R that has a nested class "id", a package named id... can't be named)
mkdir -p "$gen/rbridge"
for k in $kinds; do echo "package rbridge; public class R_$k extends $PKG.R.$k {}" > "$gen/rbridge/R_$k.java"; done
for p in $pkgs; do
  mkdir -p "$gen/${p//.//}"
  { echo "package $p;"; echo "public final class R {"
    for k in $kinds; do echo "  public static final class $k extends rbridge.R_$k {}"; done
    echo "}"; } > "$gen/${p//.//}/R.java"
done

# 4. Robolectric (its native assets are cached under target/tmp, see surefire argLine)
mkdir -p "$T/tmp"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$T/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
EOF
