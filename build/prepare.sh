#!/usr/bin/env bash
# Runs before the compilers (exec-maven-plugin, generate-sources):
#  1. unpacks every AAR that maven-dependency-plugin copied to target/aars and merges its classes into target/classes;
#  2. makes R.java for the app and every library package, and the resources APK that Robolectric reads, with aapt2;
#  3. stages the files of src/main/java that are compiled (all but those named after $1) into target/staged-src.
# Arguments: the android-all jar, then the first-commit files not built yet (paths below src/main/java).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
shift   # the android-all jar: compiled against by Maven; aapt2 links against Debian's framework-res.apk
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. AAR classes
if [ ! -f $T/aar/.done ] || [ -n "$(find $T/aars -newer $T/aar/.done -name '*.aar')" ]; then
  rm -rf $T/aar && mkdir -p $T/aar $T/classes
  for aar in $T/aars/*.aar; do
    n=$(basename "$aar" .aar)
    d=$T/aar/$n
    unzip -q -o "$aar" 'classes.jar' 'libs/*' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -q -o "$jar" -d "$d/classes"
    done
    if [ -d "$d/classes" ]; then
      for m in "$d"/classes/META-INF/*.kotlin_module; do
        [ -f "$m" ] && mv "$m" "${m%.kotlin_module}-$n.kotlin_module"
      done
      cp -a "$d/classes/." $T/classes/
      rm -rf "$d/classes"
    fi
  done
  touch $T/aar/.done
fi

# 2. Resources and R
mkdir -p $T/res-flat $T/generated-sources/r
packages=()
flats=()
for d in $T/aar/*/; do
  n=$(basename "$d")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$(ls -A "$d/res" 2>/dev/null)" ] || continue
  # Material Components' resources use <macro>, which Debian's aapt2 does not know; the app uses none of its views.
  case $n in material-1.*) continue;; esac
  [ -f "$d/R.txt" ] && packages+=("$n=$p")
  # Debian's framework-res.apk (Android 10) lacks android:attr/lStar (API 31), which androidx.core declares for its own
  # colour-state-list inflater; that inflater only runs below API 31, so the declaration is dropped.
  grep -rl "android:lStar" "$d/res" 2>/dev/null | xargs -r sed -i "/android:lStar/d" || true
  if [ ! -f $T/res-flat/$n.zip ]; then aapt2 compile --dir "$d/res" -o $T/res-flat/$n.tmp.zip && mv $T/res-flat/$n.tmp.zip $T/res-flat/$n.zip; fi
  flats+=(-R $T/res-flat/$n.zip)
done
rm -f $T/res-flat/app.zip
if [ -d src/main/res ]; then aapt2 compile --dir src/main/res -o $T/res-flat/app.zip; flats+=(-R $T/res-flat/app.zip); fi
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt2 link -I $FRAMEWORK --manifest src/main/AndroidManifest.xml --auto-add-overlay --no-version-vectors \
  --java $T/generated-sources/r --output-text-symbols $T/R.txt -o $T/resources.apk "${flats[@]}"
# Each library's R class holds the symbols of its own R.txt, with the ids of the linked APK (as Gradle makes them).
python3 - $T "${packages[@]}" <<'PY'
import os, re, sys
t, libs = sys.argv[1], sys.argv[2:]
ids = {}
for line in open(f'{t}/R.txt'):
    ty, kind, name, value = line.rstrip('\n').split(' ', 3)
    ids[(kind, name)] = (ty, value)
for lib in libs:
    aar, pkg = lib.split('=')
    classes = {}
    for line in open(f'{t}/aar/{aar}/R.txt'):
        ty, kind, name, _ = line.rstrip('\n').split(' ', 3)
        if (kind, name) in ids:
            classes.setdefault(kind, []).append((name,) + ids[(kind, name)])
    if not classes: continue
    d = f'{t}/generated-sources/r/' + pkg.replace('.', '/')
    os.makedirs(d, exist_ok=True)
    with open(f'{d}/R.java', 'w') as out:
        out.write(f'package {pkg};\npublic final class R {{\n')
        for kind, fields in sorted(classes.items()):
            out.write(f'  public static final class {kind} {{\n')
            for name, ty, value in fields:
                out.write(f'    public static {ty} {name} = {value};\n')
            out.write('  }\n')
        out.write('}\n')
PY

# 3. Sources
rm -rf $T/staged-src && mkdir -p $T/staged-src
(cd src/main/java && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's|^\./||') > $T/all-sources.txt
printf '%s\n' $* | sed '/^$/d' | sort > $T/not-yet-built.txt
sort $T/all-sources.txt | comm -23 - $T/not-yet-built.txt | while read -r f; do
  mkdir -p "$T/staged-src/$(dirname "$f")"
  ln "src/main/java/$f" "$T/staged-src/$f" 2>/dev/null || cp "src/main/java/$f" "$T/staged-src/$f"
done
