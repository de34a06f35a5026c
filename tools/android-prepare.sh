#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin copied
# every AAR to target/aar-files/.  Usage: android-prepare.sh BASEDIR TARGETDIR FRAMEWORK_RES_APK ANDROID_ALL_JAR
#  1. unpack each AAR to TARGETDIR/aar/<group>.<artifact>-<version>/
#  2. unzip its classes.jar and libs/*.jar into TARGETDIR/classes (on every Maven class path)
#  0. stage src/main/java minus the files listed in BASEDIR/build-excluded.txt into TARGETDIR/staged-src
#     (the one exclusion list: first-commit files that do not compile yet; it only shrinks)
#  3. aapt: R.java for the app and for every library package -> TARGETDIR/generated-sources/r,
#     binary resources + manifest -> TARGETDIR/app.ap_ (Robolectric reads it via test_config.properties)
set -euo pipefail
BASE=$1; T=$2; FW=${3:-/usr/share/android-framework-res/framework-res.apk}; ANDROID_ALL=$4
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install -y android-framework-res" >&2; exit 1; }

STAGED="$T/staged-src"
rm -rf "$STAGED"; mkdir -p "$T"; cp -a "$BASE/src/main/java" "$STAGED"
if [ -f "$BASE/build-excluded.txt" ]; then
  while IFS= read -r line; do
    line=${line%%#*}; line=$(echo "$line" | xargs); [ -n "$line" ] || continue
    rm -rf "$STAGED/${line#src/main/java/}"
  done < "$BASE/build-excluded.txt"
fi

x() { # x ARCHIVE DEST [entries...]: extract, with unzip if present, else the JDK's jar
  local a=$1 d=$2; shift 2; mkdir -p "$d"
  if command -v unzip >/dev/null; then unzip -qo "$a" "$@" -d "$d" 2>/dev/null || [ $? -eq 11 ]  # 11: no match
  else (cd "$d" && jar xf "$a" "$@"); fi
}

mkdir -p "$T/aar" "$T/classes"
stamp="$T/aar/.classes-stamp"
FWATTRS="$T/aar/framework-attrs.txt"   # public attrs of the framework aapt compiles against
[ -s "$FWATTRS" ] || aapt dump resources "$FW" | sed -n 's|.*spec resource 0x[0-9a-f]* android:attr/\([A-Za-z0-9_]*\):.*|\1|p' | sort -u > "$FWATTRS"
FWAPI=$(aapt dump badging "$FW" | sed -n "s/^sdkVersion:'\([0-9]*\)'.*/\1/p")
fresh=()
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); d="$T/aar/$n"
  if [ ! -f "$d/.unpacked" ] || [ "$f" -nt "$d/.unpacked" ]; then
    rm -rf "$d"; x "$f" "$d"; touch "$d/.unpacked"; rm -f "$stamp"
    [ -d "$d/res" ] && fresh+=("$d/res")
  fi
done
# aapt v1 cannot read some aapt2-era AAR resources: rewrite them (tools/SanitizeRes.java says what)
[ ${#fresh[@]} -gt 0 ] && java -DmaxApi="$FWAPI" "$BASE/tools/SanitizeRes.java" "$FWATTRS" "${fresh[@]}"
if [ ! -f "$stamp" ]; then  # classes of all AARs into target/classes (once per AAR set)
  rm -rf "$T/classes"; mkdir -p "$T/classes"   # no stale library classes; kotlinc/javac rebuild the app's
  for j in "$T"/aar/*/classes.jar "$T"/aar/*/libs/*.jar; do
    [ -f "$j" ] && x "$j" "$T/classes" -x 'META-INF/MANIFEST.MF'
  done
  touch "$stamp"
fi

# --- aapt ---------------------------------------------------------------------------------------
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
RES_ARGS=(-S "$BASE/src/main/res")
PKGS=()
for d in "$T"/aar/*/; do
  m="$d/AndroidManifest.xml"; [ -f "$m" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
  [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && PKGS+=("$p")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES_ARGS+=(-S "${d%/}/res")
done
PKGS=($(printf '%s\n' "${PKGS[@]}" | sort -u))
OUT="$T/generated-sources/r"
newest=$(find "$BASE/src/main/res" "$BASE/src/main/AndroidManifest.xml" "$T/aar" "$BASE/tools" -newer "$T/app.ap_" -print -quit 2>/dev/null || echo x)
if [ -f "$T/app.ap_" ] && [ -z "$newest" ] && [ -d "$OUT" ]; then echo "aapt: up to date"; exit 0; fi
rm -rf "$OUT"; mkdir -p "$OUT"
# App first: with aapt v1 the leftmost -S wins; --auto-add-overlay lets later dirs add new names.
(set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FW" \
  "${RES_ARGS[@]}" \
  -J "$OUT" \
  -F "$T/app.ap_")
# Library R classes.  aapt's --extra-packages would write a full copy of the 2 MB R.java per library
# (125 MB for ~60 AARs); instead each library R$type extends the app's (non-final) R$type, so the
# libraries' getstatic androidx/appcompat/R$attr.x resolves to the app's field (JVM field lookup
# walks superclasses) and source code may still write androidx.appcompat.R.attr.x.
APP_R="$OUT/${APP_PKG//.//}/R.java"
# styleable attrs the API-29 framework lacks (android:lStar...) go back in with their real ids
java "$BASE/tools/PatchR.java" "$APP_R" "$ANDROID_ALL" "$T"/aar/*/removed-fw-attrs.txt
sed -i 's/^    public static final class \([a-z_]*\) {/    public static class \1 {/' "$APP_R"
TYPES=$(sed -n 's/^    public static class \([a-z_]*\) {.*/\1/p' "$APP_R")
for p in "${PKGS[@]}"; do
  if [ -f "$BASE/src/main/java/${p//.//}/R.java" ]; then   # a hand-kept library R in the sources wins
    echo "aapt: src/main/java has ${p}.R, not generating it"; continue; fi
  f="$OUT/${p//.//}/R.java"; mkdir -p "$(dirname "$f")"
  { echo "package $p;"; echo "public final class R {"
    for c in $TYPES; do echo "  public static final class $c extends $APP_PKG.R.$c {}"; done
    echo "}"; } > "$f"
done
echo "aapt: R for $APP_PKG + ${#PKGS[@]} library packages, $T/app.ap_"
