#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied the AARs to target/aars and target/test-aars.
#  0. mirrors src/main/java as symlinks in target/src-included, and stubs/ (stand-ins for outside code, see README) beside it
#  1. unzips each AAR to target/aar/<name>/ and its classes.jar (+ libs/*.jar) into target/classes
#     (test-scope AARs into target/test-classes), so kotlinc, javac and surefire see them
#  2. aapt: src/main/res + every AAR's res -> R.java for the app package, every library package and the
#     extra packages, plus target/resources.ap_ (the binary resources Robolectric loads)
#  3. writes com/android/tools/test_config.properties for Robolectric
# Args: <basedir> <android jar/apk for aapt -I> <extra packages, colon separated, may be empty> [R package]
# The R package (default: the manifest package) may differ from the manifest package, which Android wants dotted.
set -euo pipefail
base=$1; framework=$2; extra=${3:-}; rpkg=${4:-}
t=$base/target; gen=$t/generated-sources/r; work=$t/aar; inc=$t/src-included
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$gen" "$work"

rm -rf "$inc"; mkdir -p "$inc"; n=0
while IFS= read -r -d '' f; do
  r=${f#"$base/src/main/java/"}
  mkdir -p "$inc/$(dirname "$r")"; ln -s "$f" "$inc/$r"; n=$((n+1))
done < <(find "$base/src/main/java" -type f \( -name '*.java' -o -name '*.kt' \) -print0)
while IFS= read -r -d '' f; do
  r=${f#"$base/stubs/"}
  mkdir -p "$inc/$(dirname "$r")"; ln -s "$f" "$inc/$r"; n=$((n+1))
done < <(find "$base/stubs" -type f \( -name '*.java' -o -name '*.kt' \) -print0 2>/dev/null)
echo "sources: $n files in target/src-included"

libpkgs=(); sdirs=()
# AARs are built for aapt2; rewrite the aapt2-only things aapt (v1) rejects in them:
# <id name=".."/> tags, <macro> definitions (material), duplicate attrs in a declare-styleable (constraintlayout),
# format= on framework attrs (constraintlayout), % dimens, @id/ references to ids that no file declares with @+id/ (material)
aapt1_compat() {
  find "$1" -name '*.xml' -print0 | xargs -0r perl -0777 -i -e '
    our %m; my @f = @ARGV; local $/;
    for (@f) { open my $h, "<", $_; my $s = <$h>; $m{$1} = $2 while $s =~ m{<macro name="([^"]+)">([^<]*)</macro>}g }
    for my $f (@f) {
      open my $h, "<", $f; my $s = <$h>; close $h; my $o = $s;
      $s =~ s{<id name=("[^"]+")\s*/>}{<item type="id" name=$1/>}g;
      $s =~ s{^\s*<macro name="[^"]+">[^<]*</macro>\n}{}mg;
      1 while $s =~ s{\@macro/(\w+)}{$m{$1}}g;
      $s =~ s{(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)}{ my ($a,$b,$c)=($1,$2,$3); my %seen;
        $b =~ s{^\s*<attr\b[^>]*?\bname="([^"]+)"[^>]*/>\n}{ $seen{$1}++ ? "" : $& }mge; "$a$b$c" }gse;
      $s =~ s{<attr format="[^"]*" name="(android:[^"]+)"}{<attr name="$1"}g;   # format on a framework attr = redefinition
      $s =~ s{<dimen name="([^"]+)">([^<]*%)</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
      $s =~ s{"\@id/}{"\@+id/}g if $f !~ m{/values[^/]*/};   # aapt2 resolves @id/ forward references, aapt does not
      if ($s ne $o) { open $h, ">", $f; print $h $s; close $h }
    }' -- 
}
unpack() {  # <aar file> <dir for its classes>; prints the unpacked dir
  local aar=$1 d=$work/$(basename "$1" .aar) j
  if [ ! -f "$d.done" ] || [ "$aar" -nt "$d.done" ]; then
    rm -rf "$d"; unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || [ $? -eq 11 ]
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/MANIFEST.MF' -d "$2" 2>/dev/null
    done
    [ -d "$d/res" ] && aapt1_compat "$d/res"
    touch "$d.done"
  fi
  echo "$d"
}
for a in "$t"/test-aars/*.aar; do [ -f "$a" ] && unpack "$a" "$t/test-classes" >/dev/null; done
for a in "$t"/aars/*.aar; do
  [ -f "$a" ] || continue
  d=$(unpack "$a" "$t/classes")
  # a library needs its own R class only if it has resources (non-empty R.txt)
  [ -s "$d/R.txt" ] && libpkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -d "$d/res" ] && sdirs+=(-S "$d/res")
done

# placeholder audio: one short quiet clip (0.1 s of silence, 8 kHz 8-bit mono WAV) in res/raw under each name the
# seeded data plays (src/main/audio-names.txt, written by src/test/java/start/AudioNames.java), as hard links of one file
names=$base/src/main/audio-names.txt; clips=$t/audio-res
if [ -f "$names" ] && { [ ! -d "$clips/raw" ] || [ "$names" -nt "$clips/raw" ]; }; then
  rm -rf "$clips"; mkdir -p "$clips/raw"
  { printf 'RIFF\x44\x03\x00\x00WAVEfmt \x10\x00\x00\x00\x01\x00\x01\x00\x40\x1f\x00\x00\x40\x1f\x00\x00\x01\x00\x08\x00data\x20\x03\x00\x00'
    head -c 800 /dev/zero | tr '\0' '\200'; } > "$clips/quiet.wav"
  while read -r n; do ln "$clips/quiet.wav" "$clips/raw/$n.wav"; done < "$names"
  rm "$clips/quiet.wav"
fi
[ -d "$clips/raw" ] && sdirs+=(-S "$clips")

stamp=$t/aapt.stamp
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")   # packaged: Robolectric reads assets from the apk
if [ -f "$stamp" ] && [ -f "$t/test-classes/com/android/tools/test_config.properties" ] &&
   [ -z "$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$work" "$clips" "${assets[@]:1}" -newer "$stamp" -print -quit)" ]; then
  echo "aapt: up to date"; exit 0
fi
pkgs=$(printf '%s\n' "${libpkgs[@]}" ${extra//:/ } | sort -u | paste -sd: -)
rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${sdirs[@]}" "${assets[@]}" \
  -I "$framework" -J "$gen" -F "$t/resources.ap_" --extra-packages "$pkgs" ${rpkg:+--custom-package "$rpkg"} \
  --ignore-assets '!.svn:!.git:!.ds_store:!*.scc:.*:<dir>_*:!CVS:!thumbs.db:!picasa.ini:!*~:!*.strokes'
# aapt takes no asset named in hanzi: the stroke data (strokes/<hanzi>.strokes) goes into the apk as it is
[ -d "$base/src/main/assets/strokes" ] && (cd "$base/src/main" && jar uMf "$t/resources.ap_" assets/strokes)
appPkg=${rpkg:-$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -1)}
cat > "$t/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$t/resources.ap_
android_custom_package=$appPkg
P
touch "$stamp"
echo "aapt: R for $appPkg and $(echo "$pkgs" | tr ':' '\n' | grep -c .) more packages"
