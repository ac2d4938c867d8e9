#!/usr/bin/env bash
# Turns the AARs that Maven resolved into: classes on the class path, and resources
# linked by aapt (v1) into target/app.ap_ plus R.java for the app and each library.
# Args: <basedir> <build dir> <app R package> ["other packages that get an R"]
set -euo pipefail
BASE=$1; T=$2; RPKG=$3; EXTRA=${4:-}
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && command -v unzip >/dev/null && [ -f $FW ] || bash "$BASE/build/install-tools.sh"
X=$T/aar; GEN=$T/generated-sources/r
rm -rf "$X" "$GEN"; mkdir -p "$X" "$GEN" "$T/classes" "$T/test-classes"

# 1. unpack each AAR; its classes.jar (and libs/*.jar) go into target/classes (test AARs: target/test-classes)
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for f in $(tr ':' ' ' < "$T/aars-$scope.txt"); do   # written by dependency:build-classpath
    d=$X/$scope/$(basename "$(dirname "$(dirname "$(dirname "$f")")")").$(basename "$f" .aar); mkdir -p "$d"
    unzip -qo "$f" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -e "$j" ] && unzip -qo "$j" -d "$out"
    done
  done
done

# 2. make the AARs' resources readable by aapt v1 (they were written for aapt2)
RES=$(ls -d "$X"/*/*/res 2>/dev/null || true)
for r in $RES; do
  find "$r" -maxdepth 1 -type d -regex '.*-v[3-9][0-9].*' -exec rm -rf {} +   # API 30+ only: framework-res.apk is API 29
done
MAC=$T/aar/macros.sed; : > "$MAC"
for r in $RES; do
  for v in "$r"/values*/*.xml; do
    [ -e "$v" ] || continue
    sed -n -E 's#.*<macro name="([^"]+)">([^<]*)</macro>.*#s|@macro/\1([<"])|\2\\1|g#p' "$v" >> "$MAC"
    sed -i -E -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
      -e '/<macro name=/d' "$v"
  done
  find "$r" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
done
if [ -s "$MAC" ]; then grep -rl '@macro/' $RES | xargs -r sed -i -E -f "$MAC"; fi

# 2b. pin the numbers that the code's id classes hold (src/main/res/values/public.xml)
python3 "$BASE/build/public-xml.py" "$BASE" $RES

# 3. a stand-in 'android' package with the few newer framework attrs, added beside framework-res.apk
aapt package -f -x -M "$BASE/build/fwext/AndroidManifest.xml" -S "$BASE/build/fwext/res" -F "$T/fwext.apk"

# 4. link: app res first (wins), then every AAR's res as overlay
S=(-S "$BASE/src/main/res"); for r in $RES; do S+=(-S "$r"); done
rm -f "$T/app.ap_"
if ! aapt package -f -m --auto-add-overlay -M "$BASE/src/main/AndroidManifest.xml" \
    -I $FW -I "$T/fwext.apk" "${S[@]}" --custom-package "$RPKG" -J "$GEN" -F "$T/app.ap_" > "$T/aapt.log" 2>&1; then
  grep -v 'ResourceType W' "$T/aapt.log" >&2; echo "aapt failed (full log: $T/aapt.log)" >&2; exit 1
fi

# 5. R: app R with non-final nested classes; each library's R subclasses them (static fields resolve through the superclass)
RJ=$GEN/${RPKG//.//}/R.java
sed -i 's/public static final class /public static class /' "$RJ"
TYPES=$(sed -n -E 's/^    public static class ([a-z_]+) \{/\1/p' "$RJ")
for m in $(ls "$X"/main/*/AndroidManifest.xml); do
  [ -d "$(dirname "$m")/res" ] || continue
  p=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$m" | head -1)
  [ "$p" = "$RPKG" ] && continue; [ -e "$GEN/${p//.//}/R.java" ] && continue
  mkdir -p "$GEN/${p//.//}"
  { echo "package $p;"; echo "public final class R {"
    for t in $TYPES; do echo "  public static class $t extends $RPKG.R.$t {}"; done; echo "}"; } > "$GEN/${p//.//}/R.java"
done
for p in $EXTRA; do   # packages of the app's own code that import an R of their own
  mkdir -p "$GEN/${p//.//}"
  { echo "package $p;"; echo "public final class R {"
    for t in $TYPES; do echo "  public static class $t extends $RPKG.R.$t {}"; done; echo "}"; } > "$GEN/${p//.//}/R.java"
done
echo "android-res: $(ls "$X"/main | wc -l) main AARs, $(ls "$X"/test 2>/dev/null | wc -l) test AARs, $(find "$GEN" -name R.java | wc -l) R classes"
