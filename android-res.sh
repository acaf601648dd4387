#!/usr/bin/env bash
# Android step of the Maven build: exec-maven-plugin runs it in generate-sources, after
# maven-dependency-plugin has copied the AARs to target/aar/{main,test}/*.aar.
#   1. AAR classes.jar + libs/*.jar: main -> target/classes, test -> target/test-classes
#      (Maven puts no AAR on a class path; target/classes is on every class path)
#   2. copies every AAR's res/, rewriting what aapt 1 (Android 10) cannot read
#   3. aapt: app R.java + R.txt + one resources apk (app and all AAR resources, one package)
#   4. R.java for each AAR package: the AAR's R.txt symbols with the ids of the merged table
#   5. target/test-classes/com/android/tools/test_config.properties for Robolectric
#   0. target/src-main: src/main/java less the files named in kept-out.txt
# usage: android-res.sh <basedir> <builddir> <app package> <framework-res.apk> <android-all.jar>
# needs: Debian packages aapt, android-framework-res, unzip; a JDK (javap); perl, awk
set -euo pipefail
export LC_ALL=C
base=$1 out=$2 pkg=$3 framework=$4 androidall=$5
self=$(readlink -f "$0")
work=$out/android
manifest=$base/src/main/AndroidManifest.xml
gen_main=$out/generated-sources/r
gen_test=$out/generated-test-sources/r
for t in aapt unzip javap perl; do
  command -v $t >/dev/null || { echo "android-res: '$t' missing (apt-get install -y aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$framework" ] || { echo "android-res: $framework missing (apt-get install -y android-framework-res)" >&2; exit 1; }
mkdir -p "$work" "$out/classes" "$out/test-classes/com/android/tools"

# ---- 0. main sources: src/main/java less the first-commit files that kept-out.txt lists ------
rm -rf "$out/src-main"; cp -r "$base/src/main/java" "$out/src-main"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$base/kept-out.txt" | while read -r f; do
  [ -z "$f" ] || rm -f "$out/src-main/$f"
done

# Nothing to do when the AAR set, src/main/res, assets, the manifest and this script are unchanged.
sig=$( (cd "$out/aar" && ls -l */; find "$base/src/main/res" "$base/src/main/assets" "$manifest" "$self" \
        -type f -printf '%p %T@ %s\n' 2>/dev/null || true) | md5sum)
if [ -f "$work/resources.apk" ] && [ "$(cat "$work/.sig" 2>/dev/null)" = "$sig" ] && [ -d "$gen_main" ]; then
  echo "android-res: up to date"; rm -rf "$out/aar"; exit 0
fi
rm -f "$work/.sig"

# ---- framework extension ------------------------------------------------------------
# Debian's framework-res.apk is API 29 and aapt cannot read the API 35 resources.arsc inside
# android-all.  Each public android resource newer than API 29 (android:attr/lStar,
# @android:color/system_neutral1_600, ...) is declared with its real id, read from
# android-all's android.R classes, in a second package named "android" (aapt -x: package id
# 0x01) given to aapt as a second -I.  Values are placeholders: Robolectric uses SDK 35's.
fwext=$work/fwext/fwext.apk
if [ ! -f "$fwext" ] || [ "$androidall" -nt "$fwext" ] || [ "$framework" -nt "$fwext" ]; then
  x=$work/fwext; rm -rf "$x"; mkdir -p "$x/cls" "$x/res/values"
  unzip -q -o "$androidall" 'android/R$*.class' -d "$x/cls"
  javap -constants -cp "$x/cls" $(cd "$x/cls" && ls android/R\$*.class | sed 's/\.class$//; s|/|.|g' | grep -v styleable) |
    awk '/^public final class android\.R\$/ { t = $4; sub(/android\.R\$/, "", t); next }
         /public static final int [A-Za-z0-9_]+ = -?[0-9]+;/ { v = $7; sub(/;/, "", v); v += 0; if (v < 0) v += 4294967296;
                                                              printf "0x%08x %s %s\n", v, t, $5 }' | sort > "$x/r35.txt"
  aapt dump resources "$framework" 2>/dev/null | awk '/^ +spec resource 0x01.*flags=0x4/ { print $3 }' | sort > "$x/public29.txt"
  join -v1 "$x/r35.txt" "$x/public29.txt" | awk -v pub="$x/res/values/public.xml" -v val="$x/res/values/values.xml" '
    BEGIN { print "<resources>" > pub; print "<resources>" > val }
    { id = $1; t = $2; n = $3
      if (t == "style") gsub(/_/, ".", n)
      if      (t == "attr")     v = "<attr name=\"" n "\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>"
      else if (t == "color")    v = "<color name=\"" n "\">#ff000000</color>"
      else if (t == "dimen")    v = "<dimen name=\"" n "\">0dp</dimen>"
      else if (t == "bool")     v = "<bool name=\"" n "\">false</bool>"
      else if (t == "integer")  v = "<integer name=\"" n "\">0</integer>"
      else if (t == "string")   v = "<string name=\"" n "\">" n "</string>"
      else if (t == "id")       v = "<item type=\"id\" name=\"" n "\"/>"
      else if (t == "style")    v = "<style name=\"" n "\" parent=\"\"/>"
      else if (t == "drawable") v = "<drawable name=\"" n "\">#00000000</drawable>"
      else if (t == "array")    v = "<array name=\"" n "\"/>"
      else next
      print "  " v > val
      print "  <public type=\"" t "\" name=\"" n "\" id=\"" id "\"/>" > pub }
    END { print "</resources>" > pub; print "</resources>" > val }'
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$x/AndroidManifest.xml"
  aapt package -f -x -M "$x/AndroidManifest.xml" -S "$x/res" -F "$fwext"
fi

# ---- 1. unzip the AARs; their classes onto the class paths ------------------------------
rm -rf "$work/aar"
jobs=$(nproc 2>/dev/null || echo 2)
for scope in main test; do
  dest=$out/classes; [ $scope = test ] && dest=$out/test-classes
  ls "$out/aar/$scope"/*.aar 2>/dev/null | D="$work/aar/$scope" xargs -r -P "$jobs" -I{} sh -c \
    'd="$D/$(basename "$1" .aar)"; mkdir -p "$d"; unzip -q -o "$1" classes.jar "libs/*.jar" "res/*" "assets/*" R.txt AndroidManifest.xml -d "$d" 2>/dev/null; true' _ {}
  # no class file is in two AARs (checked), so the jars can be unzipped side by side once
  # their directories exist (parallel unzips racing to create one directory fail)
  jars=$(ls "$work/aar/$scope"/*/classes.jar "$work/aar/$scope"/*/libs/*.jar 2>/dev/null || true)
  [ -n "$jars" ] || continue
  for j in $jars; do unzip -Z1 "$j"; done | sed -n 's|/[^/]*$||p' | sort -u | (cd "$dest" && xargs -r mkdir -p)
  echo "$jars" | xargs -r -P "$jobs" -I{} unzip -q -o {} -d "$dest"
done

# ---- 2. AAR resources, made readable for aapt 1 --------------------------------------------
rm -rf "$work/res" "$work/assets"; mkdir -p "$work/res" "$work/assets"
res_args=(-S "$base/src/main/res")       # with --auto-add-overlay the first -S wins: app first
for d in "$work"/aar/main/*/ "$work"/aar/test/*/; do
  if [ -d "$d/res" ]; then cp -r "$d/res" "$work/res/$(basename "$d")"; res_args+=(-S "$work/res/$(basename "$d")"); fi
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$work/assets/"; fi
done
if [ -d "$base/src/main/assets" ]; then cp -r "$base/src/main/assets/." "$work/assets/"; fi
grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$work/res" > "$work/macros.txt" || true
find "$work/res" -name '*.xml' -print0 | MACROS="$work/macros.txt" xargs -0 perl -i -e '
  BEGIN { open my $h, "<", $ENV{MACROS} or die;
          while (<$h>) { $macro{$1} = $2 if m{<macro name="([^"]+)">([^<]*)</macro>} } }
  while (<>) {
    ($in, %seen) = (1) if /<declare-styleable/;
    $in = 0 if m{</declare-styleable>};
    next if m{^\s*<macro name=".*</macro>\s*$};                                  # <macro> (aapt2): inlined below
    s{\@macro/([\w.]+)}{$macro{$1} // die "unknown macro $1 in $ARGV\n"}ge;
    s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;                     # <id name=".."/> shorthand
    s{<attr format="[^"]*" name="(android:[^"]+)"}{<attr name="$1"}g;             # format on a framework attr
    s{<dimen name="([^"]+)">([-\d.]+%p?)</dimen>}{<item type="dimen" format="fraction" name="$1">$2</item>}g;
    s{="\@id/}{="\@+id/}g if $ARGV !~ m{/values[^/]*/[^/]+$};                      # forward @id/ references
    if ($in && m{^\s*<attr name="([^"]+)"\s*/>\s*$}) { next if $seen{$1}++ }     # attr twice in one styleable
    print;
  } continue { close ARGV if eof }'

# ---- 3. aapt: app R.java, R.txt of the merged table, resources apk ------------------------
rm -rf "$gen_main" "$gen_test"; mkdir -p "$gen_main" "$gen_test"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$manifest" -I "$framework" -I "$fwext" "${res_args[@]}" -A "$work/assets" \
  -J "$gen_main" --output-text-symbols "$work" \
  -F "$work/resources.apk" 2> "$work/aapt.log" || { grep -v '^ResourceType W' "$work/aapt.log" >&2; exit 1; }
# the framework extension makes libandroidfw print "ResourceType W ... beyond type entryCount": noise
grep -v -e '^ResourceType W' -e 'Package not found for resource #0101' "$work/aapt.log" >&2 || true

# ---- 4. R.java per AAR package: its R.txt symbols, ids from the merged R.txt ----------------
: > "$work/packages.txt"
for scope in main test; do
  for d in "$work/aar/$scope"/*/; do
    [ -s "$d/R.txt" ] || continue
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$pkg" ] || continue
    # a package of a main AAR stays main even if a test AAR shares it
    s=$scope; grep -q "^main $p " "$work/packages.txt" && s=main
    echo "$s $p $d/R.txt" >> "$work/packages.txt"
  done
done
sort -u -k2,2 "$work/packages.txt" | while read -r s p _; do
  gen=$gen_main; [ "$s" = test ] && gen=$gen_test
  f=$gen/${p//.//}/R.java; mkdir -p "$(dirname "$f")"
  awk -v pkg="$p" '
    FNR == NR { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[$2 " " $3] = v; next }
    !(($2 " " $3) in val) { miss++; next }    # symbols of other versions of its dependencies
    !seen[$2 " " $3]++ { if (!($2 in body)) order[++n] = $2
                         body[$2] = body[$2] "    public static final " $1 " " $3 " = " val[$2 " " $3] ";\n" }
    END { printf "package %s;\n\npublic final class R {\n", pkg
          for (i = 1; i <= n; i++) printf "  public static final class %s {\n%s  }\n", order[i], body[order[i]]
          print "}" }
  ' "$work/R.txt" $(awk -v p="$p" '$2 == p { print $3 }' "$work/packages.txt") > "$f"
done

# ---- 5. Robolectric build-system API ------------------------------------------------------
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_resource_apk=$work/resources.apk
android_custom_package=$pkg
EOF
rm -rf "$out/aar"          # copied afresh by every build: no stale AAR after a version change
echo "$sig" > "$work/.sig"
