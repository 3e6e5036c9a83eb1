#!/usr/bin/env bash
# Room's generated code for the @Database classes in the build (process-classes phase), as room-compiler writes it
# under kapt: its RoomProcessor runs over the compiled classes (javac -proc:only takes class names; Room's
# annotations are kept in the class files), writing <Database>_Impl and <Dao>_Impl, then javac compiles them into
# target/classes. The DAO query parameters are matched by name, which kotlinc keeps for abstract methods only
# with -java-parameters (kotlin-maven-plugin's args).
# Room checks each query against the schema in SQLite, through sqlite-jdbc's bundled native library (Linux x86_64
# and aarch64 among others), unpacked into target/room-stub: Room 2.4.2 stops if the library can't load there.
#   bash build/room-impls.sh <basedir> <build dir> <compile class path>
set -euo pipefail
BASE=$1 OUT=$2 CP=$3
PROC=$(ls "$OUT"/room-compiler/*.jar | paste -sd: -)
GEN="$OUT/generated-sources/room"
rm -rf "$GEN"; mkdir -p "$GEN" "$OUT/room-stub"
cd "$OUT/classes"
DBS=$(grep -rl --include='*.class' 'Landroidx/room/Database;' . | grep -v '^\./androidx/' \
  | sed 's#^\./##; s#\.class$##; s#/#.#g' || true)
cd "$BASE"
if [ -n "$DBS" ]; then
  javac -J-Dorg.sqlite.tmpdir="$OUT/room-stub" -proc:only -processorpath "$PROC" -processor androidx.room.RoomProcessor \
    -Aroom.schemaLocation="$OUT/room-schemas" -Aroom.incremental=false \
    -s "$GEN" -implicit:none -d "$OUT/room-stub" -cp "$OUT/classes:$CP" $DBS
  javac -nowarn -d "$OUT/classes" -cp "$OUT/classes:$CP" $(find "$GEN" -name '*.java')
fi
echo "room-impls: $(echo $DBS | wc -w) databases -> $(find "$GEN" -name '*.java' | wc -l) classes"
