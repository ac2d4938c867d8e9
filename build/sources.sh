#!/usr/bin/env bash
# Lays out target/included-src: every .java and .kt file of src/main/java except those listed in
# left-out.txt (one path under src/main/java a line, its reason after '#'). Both compilers read only it.
# Args: <basedir> <build dir>
set -euo pipefail
BASE=$1; T=$2; OUT=$T/included-src
rm -rf "$OUT"; mkdir -p "$OUT"
cd "$BASE/src/main/java"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e 's/^[[:space:]]*//' -e '/^$/d' "$BASE/left-out.txt" | sort -u > "$T/left-out.paths"
find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort | comm -23 - "$T/left-out.paths" > "$T/included.paths"
tar -cf - -T "$T/included.paths" | tar -xf - -C "$OUT"
echo "sources: $(wc -l < "$T/included.paths") files in the build, $(wc -l < "$T/left-out.paths") left out"
