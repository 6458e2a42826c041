#!/usr/bin/env bash
# generate-sources step: unpacks the AARs that Maven copied to target/aar (their classes go to target/classes, the
# test-only ones to target/test-classes), links their resources and the app's with aapt2 under the holders' stable ids,
# writes the R classes and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
mkdir -p "$T/aar-x" "$T/flat" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/tmp"

# The framework: resources.arsc and manifest of android-all 14 (Debian's framework-res is API 29 and lacks the
# attrs that AndroidX core and material name, such as android:attr/lStar).
if [ ! -f "$T/framework.apk" ]; then
  rm -rf "$T/fw" && mkdir -p "$T/fw"
  unzip -q -o "$T"/framework/android-all-*.jar resources.arsc AndroidManifest.xml -d "$T/fw"
  (cd "$T/fw" && zip -q -0 "$T/framework.apk" resources.arsc AndroidManifest.xml)
fi

overlays=()
libraries=()
for aar in "$T"/aar/*.aar "$T"/aar/test/*.aar; do
  [ -f "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir=$T/aar-x/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    out=$T/classes
    case "$aar" in *"/aar/test/"*) out=$T/test-classes ;; esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" -x 'META-INF/*' && unzip -Z1 "$jar" | grep '\.class$' >> "$dir/classes.txt"
      # Kotlin finds a library's top-level functions through its .kotlin_module file.
      [ -f "$jar" ] && { unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d "$out" 2>/dev/null || true; }
    done
    # aapt2 here predates <macro>: expand each macro where it is used.
    if grep -rqs '<macro ' "$dir/res"; then python3 - "$dir/res" <<'PY'
import os, re, sys
root = sys.argv[1]
files = [os.path.join(d, f) for d, _, fs in os.walk(root) for f in fs if f.endswith(".xml")]
macros = {}
for f in files:
    text = open(f, encoding="utf-8").read()
    macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
for f in files:
    text = open(f, encoding="utf-8").read()
    new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
    for _ in range(5):
        new = re.sub(r"@macro/(\w+)", lambda m: macros[m.group(1)], new)
    if new != text:
        open(f, "w", encoding="utf-8").write(new)
PY
    fi
    [ -d "$dir/res" ] && aapt2 compile --dir "$dir/res" -o "$T/flat/$name.zip"
  fi
  if [ -f "$T/flat/$name.zip" ]; then
    overlays+=(-R "$T/flat/$name.zip")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    libraries+=("$pkg=$dir/R.txt")
  fi
done

python3 build/ids.py src/main/java com.ralrobex.tooscustomproject "$T/stable-ids.txt"
rm -f "$T/flat/app.zip"
aapt2 compile --dir src/main/res -o "$T/flat/app.zip"
rm -rf "$T/generated-sources/r" && mkdir -p "$T/generated-sources/r"
aapt2 link -o "$T/resources.ap_" -I "$T/framework.apk" --manifest src/main/AndroidManifest.xml \
  "${overlays[@]}" -R "$T/flat/app.zip" --auto-add-overlay --stable-ids "$T/stable-ids.txt" \
  --output-text-symbols "$T/R.txt" -A src/main/assets --no-version-vectors
python3 build/rclasses.py "$T/R.txt" "$T/generated-sources/r" \
  com.ralrobex.tooscustomproject:com.ralrobex.tooscustomproject.privacy:com.ralterix.bc.camera:com.valbelix.setting:res \
  src/main/res "${libraries[@]}"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.ralrobex.tooscustomproject
PROPS

# The library classes, which build/Remap.java leaves as they are, and the compile-only declarations of stubs/api.
cat "$T"/aar-x/*/classes.txt > "$T/lib-classes.txt" 2>/dev/null || true
rm -rf "$T/stub-classes" && mkdir -p "$T/stub-classes"
javac -nowarn -encoding UTF-8 -d "$T/stub-classes" -cp "$T/classes:$(cat "$T/classpath.txt")" $(find stubs/api -name '*.java')

# Kotlin: the compiler plugin reads target/kotlin-src, where each .kt file that the exclusion list does not name is linked.
rm -rf "$T/kotlin-src" && mkdir -p "$T/kotlin-src"
excluded=$(sed -n 's|.*<exclude>\(.*\.kt\)</exclude>.*|\1|p' pom.xml)
(cd src/main/java && find . -name '*.kt' | sed 's|^\./||') | while read -r kt; do
  if ! grep -qxF "$kt" <<< "$excluded"; then
    mkdir -p "$T/kotlin-src/$(dirname "$kt")" && ln -s "$PWD/src/main/java/$kt" "$T/kotlin-src/$kt"
  fi
done
