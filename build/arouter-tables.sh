#!/usr/bin/env bash
# ARouter route tables for the @Route classes in the build (process-classes phase), as arouter-compiler writes
# them: its RouteProcessor runs over the compiled classes (javac -proc:only takes class names), writing
# ARouter$$Root$$app, ARouter$$Providers$$app, ARouter$$Interceptors$$app and one ARouter$$Group$$<group> per group,
# then javac compiles them.
# Groups that the tree's own tables (src/main/java/com/alibaba/android/arouter/routes) already name are left to them.
#   bash build/arouter-tables.sh <basedir> <build dir> <compile class path>
set -euo pipefail
BASE=$1 OUT=$2 CP=$3
PROC=$(ls "$OUT"/arouter-compiler/*.jar | paste -sd: -)
GEN="$OUT/generated-sources/arouter"
rm -rf "$GEN"; mkdir -p "$GEN" "$OUT/arouter-stub"
# arouter-compiler looks up the pre-AndroidX Fragment; an empty one, seen by the processor alone
mkdir -p "$OUT/arouter-stub/src/android/support/v4/app"
echo 'package android.support.v4.app; public class Fragment {}' > "$OUT/arouter-stub/src/android/support/v4/app/Fragment.java"
javac -d "$OUT/arouter-stub/classes" "$OUT/arouter-stub/src/android/support/v4/app/Fragment.java"
TREE_GROUPS=$(grep -ho 'routes.put("[^"]*"\|ARouter\$\$Group\$\$[A-Za-z0-9_]*' "$BASE"/src/main/java/com/alibaba/android/arouter/routes/*.java \
  | sed -E 's/^routes.put\("//; s/^ARouter\$\$Group\$\$//' | sort -u)
cd "$OUT/classes"
ALL=$(grep -rl --include='*.class' 'arouter/facade/annotation/Route;' . | sed 's#^\./##; s#\.class$##; s#/#.#g' | grep -v '^com\.alibaba\.android\.arouter\.' || true)
INTERCEPTORS=$(grep -rl --include='*.class' 'arouter/facade/annotation/Interceptor;' . | sed 's#^\./##; s#\.class$##; s#/#.#g' | grep -v '^com\.alibaba\.android\.arouter\.' || true)
cd "$BASE"
run_processor() {  # class names... -> processor notes; tables in $GEN
  rm -rf "$GEN"; mkdir -p "$GEN"
  javac -proc:only -processorpath "$PROC" -processor com.alibaba.android.arouter.compiler.processor.RouteProcessor,com.alibaba.android.arouter.compiler.processor.InterceptorProcessor \
    -AAROUTER_MODULE_NAME=app -s "$GEN" -implicit:none -d "$OUT/arouter-stub/classes" \
    -cp "$OUT/classes:$OUT/arouter-stub/classes:$CP" "$@" 2>&1 || true
}
NAMES=()
if [ -n "$ALL" ]; then
  # the processor's notes pair each class ("Found ... route: C") with its group ("group = G"; a route whose path
  # fails the processor's check has none); drop tree groups
  while IFS=' ' read -r cls group; do
    echo "$TREE_GROUPS" | grep -qx "$group" || NAMES+=("$cls")
  done < <(run_processor $ALL | sed -nE 's/.*Found [a-z]+ route: ([^ ]+) .*/C \1/p; s/.*Start categories, group = ([^,]+), .*/G \1/p' \
    | awk '$1 == "C" { c = $2 } $1 == "G" && c != "" { print c, $2; c = "" }')
fi
rm -rf "$GEN"; mkdir -p "$GEN"
NAMES+=($INTERCEPTORS)
if [ ${#NAMES[@]} -gt 0 ]; then
  run_processor "${NAMES[@]}" | grep -v '^Note:' || true
  javac -nowarn -d "$OUT/classes" -cp "$OUT/classes:$CP" $(find "$GEN" -name '*.java')
fi
echo "arouter-tables: ${#NAMES[@]} routed classes -> $(find "$GEN" -name '*.java' | wc -l) tables"
# the injectors that ARouter.inject(this) loads (<class>$$ARouter$$Autowired), as arouter-compiler's AutowiredProcessor
# writes them, for the classes with @Autowired fields that the tree gives no injector
cd "$OUT/classes"
WIRED=()
for c in $(grep -rl --include='*.class' 'arouter/facade/annotation/Autowired;' . | grep -v '\$\$ARouter\$\$' | sed 's#^\./##; s#\.class$##'); do
  [ -f "$c\$\$ARouter\$\$Autowired.class" ] || WIRED+=("${c//\//.}")
done
cd "$BASE"
AGEN="$OUT/generated-sources/arouter-autowired"
wire() {
  rm -rf "$AGEN"; mkdir -p "$AGEN"
  javac -proc:only -processorpath "$PROC" -processor com.alibaba.android.arouter.compiler.processor.AutowiredProcessor \
    -AAROUTER_MODULE_NAME=app -s "$AGEN" -implicit:none -d "$OUT/arouter-stub/classes" \
    -cp "$OUT/classes:$OUT/arouter-stub/classes:$CP" "$@" >/dev/null 2>&1
}
if [ ${#WIRED[@]} -gt 0 ]; then
  # one class the processor refuses (a private field) stops the whole run: then take the classes one at a time
  if ! wire "${WIRED[@]}"; then
    KEEP="$OUT/arouter-autowired-ok"; rm -rf "$KEEP"; mkdir -p "$KEEP"
    for c in "${WIRED[@]}"; do wire "$c" && cp -r "$AGEN"/. "$KEEP"/ || echo "arouter-tables: no injector for $c"; done
    rm -rf "$AGEN"; mv "$KEEP" "$AGEN"
  fi
  javac -nowarn -d "$OUT/classes" -cp "$OUT/classes:$CP" $(find "$AGEN" -name '*.java')
fi
echo "arouter-tables: ${#WIRED[@]} classes with @Autowired fields -> $(find "$AGEN" -name '*.java' 2>/dev/null | wc -l) injectors"
