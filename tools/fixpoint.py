#!/usr/bin/env python3
"""Fixed point of 'what compiles': runs kotlinc and javac over src/main/java and stubs/, leaves out each file that
fails, and repeats until the rest compiles. Writes the files left out (the body of build-excludes.txt) to
/tmp/fpwork-<tree name>/excluded.txt, with each round's compiler output beside it. Run `mvn -q -o compile` first (R).
Usage: tools/fixpoint.py TREE [--keep-excluded PATTERNFILE]"""
import os, re, subprocess, sys, shutil, glob, fnmatch
tree = os.path.abspath(sys.argv[1]); src = tree + '/src/main/java'; stubs = tree + '/stubs'
M2 = os.path.expanduser('~/.m2/repository')
kc = ':'.join([M2 + p for p in ['/org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar',
  '/org/jetbrains/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar', '/org/jetbrains/kotlin/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar',
  '/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar', '/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar',
  '/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar', '/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
  '/org/jetbrains/annotations/13.0/annotations-13.0.jar']])
subprocess.run(['mvn', '-q', '-o', 'dependency:build-classpath', '-Dmdep.outputFile=/tmp/fp.cp'], cwd=tree, stdout=subprocess.DEVNULL)
cp = open('/tmp/fp.cp').read().strip() + ':' + tree + '/target/classes'
work = '/tmp/fpwork-' + os.path.basename(tree); shutil.rmtree(work, ignore_errors=True); os.makedirs(work)
files = set()
for root, _, fs in os.walk(src):
    for f in fs:
        if f.endswith(('.java', '.kt')): files.add(os.path.join(root, f))
stubfiles = set()
for root, _, fs in os.walk(stubs):
    for f in fs:
        if f.endswith(('.java', '.kt')): stubfiles.add(os.path.join(root, f))
pre = []
if '--keep-excluded' in sys.argv:
    for l in open(sys.argv[sys.argv.index('--keep-excluded') + 1]):
        l = l.split('#')[0].strip()
        if l: pre.append(l)
files |= stubfiles
excluded = {f for f in files if any(fnmatch.fnmatchcase(os.path.relpath(f, src), p) for p in pre)}
def run(cmd):
    p = subprocess.run(cmd, cwd=tree, capture_output=True, text=True); return p.stdout + p.stderr
it = 0
while True:
    it += 1
    inc = sorted(files - excluded)
    kts = [f for f in inc if f.endswith('.kt')]
    kout = work + '/kt'; shutil.rmtree(kout, ignore_errors=True); os.makedirs(kout)
    bad = set()
    if kts:
        open(work + '/kargs', 'w').write('\n'.join(['-d', kout, '-cp', cp, '-jvm-target', '17', '-nowarn', '-no-stdlib', '-no-reflect',
            '-Xnullability-annotations=@android.annotation:warn'] + ['"%s"' % f for f in inc]))
        out = run(['java', '-Xmx6g', '-cp', kc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + work + '/kargs'])
        open(f'{work}/k{it}.log', 'w').write(out)
        for m in re.finditer(r'^(?:e: file://)?(\S+?\.kt):\d+:\d+:? error', out, re.M): bad.add(os.path.join(tree, m.group(1)))
        if not bad and re.search(r'^e: |error:', out, re.M): print(out[-3000:]); sys.exit(1)
    if bad:
        excluded |= {b for b in bad if b in files}; print(f'it{it}: kotlin excludes {len(bad)}', flush=True)
        if bad - files: print('STUB errors:', bad - files); sys.exit(1)
        continue
    jav = [f for f in inc if f.endswith('.java')]
    jout = work + '/j'; shutil.rmtree(jout, ignore_errors=True); os.makedirs(jout)
    open(work + '/jargs', 'w').write('\n'.join(['-d', jout, '-cp', cp + ':' + kout, '-proc:none', '-nowarn', '-Xmaxerrs', '100000', '-encoding', 'UTF-8', '--release', '17'] + ['"%s"' % f for f in jav]))
    out = run(['javac', '-J-Xmx6g', '@' + work + '/jargs'])
    open(f'{work}/j{it}.log', 'w').write(out)
    for m in re.finditer(r'^(\S+?\.java):\d+: error', out, re.M): bad.add(os.path.join(tree, m.group(1)))
    if bad:
        excluded |= {b for b in bad if b in files}; print(f'it{it}: javac excludes {len(bad)}', flush=True)
        if bad - files: print('STUB errors:', bad - files); sys.exit(1)
        continue
    if re.search(r'error', out) and 'error:' in out: print(out[-3000:])
    break
res = sorted(os.path.relpath(f, src) if f.startswith(src) else 'stubs/' + os.path.relpath(f, stubs) for f in excluded)
open(work + '/excluded.txt', 'w').write('\n'.join(res) + '\n')
print(f'done: {len(files) - len(excluded)} of {len(files)} compile; list in {work}/excluded.txt')
