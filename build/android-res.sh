#!/usr/bin/env bash
# Android resource + AAR step of the Maven build (exec-maven-plugin, generate-sources phase):
#   bash build/android-res.sh <project basedir> <project build dir>
# Needs Debian packages: aapt android-framework-res unzip (installed here when missing and run as root).
#
# Outputs: target/aars/<aar>/            each AAR unpacked
#          target/classes                classes of every runtime AAR (compile and test class path)
#          target/test-classes           classes of test-only AARs
#          target/generated-sources/r    R.java of the app package (aapt), and for every other package whose R
#                                        the code or an AAR reads a small R whose inner classes extend the app's
#          target/resources.ap_          compiled resources + binary manifest, read by Robolectric
#          target/test-classes/com/android/tools/test_config.properties
set -euo pipefail
BASE=$(cd "$1" && pwd)
OUT=$(mkdir -p "$2" && cd "$2" && pwd)
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST="$BASE/src/main/AndroidManifest.xml"
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null; then
    echo "android-res: installing Debian packages aapt android-framework-res unzip"
    apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip >/dev/null
  fi
  for tool in aapt unzip; do
    command -v $tool >/dev/null || { echo "$tool not found: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
  done
  [ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install -y android-framework-res" >&2; exit 1; }
fi

manifest_package() { tr '\n' ' ' < "$1" | sed -n 's/.*<manifest[^>]*[[:space:]]package="\([^"]*\)".*/\1/p'; }

# unpack_aars <folder of .aar files> <unpack root> <classes dir>
unpack_aars() {
  local src=$1 root=$2 classes=$3 f name dir
  mkdir -p "$root" "$classes"
  for dir in "$root"/*/; do
    [ -d "$dir" ] || continue
    name=$(basename "$dir"); [ -f "$src/$name.aar" ] || rm -rf "$dir"
  done
  [ -d "$src" ] || return 0
  for f in "$src"/*.aar; do
    [ -f "$f" ] || continue
    name=$(basename "$f" .aar); dir="$root/$name"
    if [ -f "$dir/.unpacked" ] && [ ! "$f" -nt "$dir/.unpacked" ]; then continue; fi
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$f" -d "$dir"
    rm -rf "$dir/jni" "$dir/aidl" "$dir/lint.jar" "$dir/annotations.zip" "$dir/prefab" "$dir/assets"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes" || [ $? -le 2 ]; fi
    done
    rm -rf "$classes/module-info.class" "$classes/META-INF/MANIFEST.MF" "$classes/META-INF/versions"
    # AARs are written for aapt2; rewrite what aapt v1 (API 29 framework) can't read:
    #   <id name="x"/> -> <item type="id" name="x"/>; format on android: attrs; @id before @+id in layouts;
    #   android:lStar (API 31, core >= 1.7); API 31 system colours (material 1.6) -> a framework grey;
    #   a fraction dimen (material 1.6)
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*-v31*' -name '*.xml' -exec sed -i -E 's#@android:color/system_[a-z0-9_]+#@android:color/darker_gray#g' {} +
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
        -e 's#<attr name="android:lStar"[[:space:]]*/>##g' \
        -e 's#<item name="android:lStar">[^<]*</item>##g' \
        -e 's#<dimen name="([^"]*)">([0-9.]+)%</dimen>#<item type="dimen" format="float" name="\1">0.\2</item>#g' {} +
      find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' -e 's#[[:space:]]android:lStar="[^"]*"##g' {} +
    fi
    touch "$dir/.unpacked"
  done
}
unpack_aars "$OUT/aar-files" "$OUT/aars" "$OUT/classes"
unpack_aars "$OUT/test-aar-files" "$OUT/test-aars" "$OUT/test-classes"
# SmartRefreshLayout 2, ARouter, MaterialProgressBar and Material Dialogs are published against android.support.*: map them to AndroidX,
# as Gradle's Jetifier does (ARouter starts activities through the support ActivityCompat).
JET=()
for d in com/scwang/smart com/alibaba/android/arouter me/zhanghai/android/materialprogressbar com/afollestad/materialdialogs; do
  [ -d "$OUT/classes/$d" ] && JET+=("$OUT/classes/$d")
done
[ ${#JET[@]} -gt 0 ] && java "$BASE/build/Jetify.java" "${JET[@]}"

# -S order = precedence (first wins): the app's own res, then each library's.
RES_ARGS=(-S "$BASE/src/main/res")
PKGS=()
for d in "$OUT"/aars/*/; do
  d=${d%/}
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(manifest_package "$d/AndroidManifest.xml")
  [ -n "$pkg" ] && PKGS+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
done

APP_PKG=$(manifest_package "$MANIFEST")
R_DIR="$OUT/generated-sources/r"
rm -rf "$R_DIR"; mkdir -p "$R_DIR"
# src/main/assets (placeholder animations the code loads by name) go into the same package
ASSET_ARGS=(); [ -d "$BASE/src/main/assets" ] && ASSET_ARGS=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" -I "$FRAMEWORK" "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  -J "$R_DIR" \
  -F "$OUT/resources.ap_"

# core >= 1.7 reads ColorStateListItem_android_lStar (an API 31 attribute, dropped above): let it read the
# library's own lStar attribute, which colour selectors set the same way.
sed -i -E 's#^(\s*)public static final int ColorStateListItem_lStar = ([0-9]+);#&\n\1public static final int ColorStateListItem_android_lStar = \2;#' \
  "$R_DIR/${APP_PKG//.//}/R.java"

# One full R (the app package's) instead of aapt's copy per package; every other package gets an R whose
# inner classes extend the app's, so that both compilers and the JVM find each field through it.
python3 "$BASE/build/r-packages.py" "$R_DIR" "$APP_PKG" "$BASE/src/main/java:$BASE/stubs" "${PKGS[@]}"

mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "android-res: $(( ${#RES_ARGS[@]} / 2 )) res folders, R for $APP_PKG -> $OUT/resources.ap_"
