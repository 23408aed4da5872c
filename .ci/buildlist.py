#!/usr/bin/env python3
"""Rewrites pom.xml's lists of the files under src/main/java that are built.

Kotlin: compiles the .kt files (mvn process-sources), drops those that fail and repeats; the ones left are
the kotlin-maven-plugin's sourceDirs. Java: compiles src/main/java with stubs/ and the Kotlin classes, without
a source path, drops the files that fail and repeats until what is left compiles as one closed set; the
others are the compiler's excludes.
"""
import os, re, subprocess, sys, tempfile

def run(cmd):
    return subprocess.run(cmd, capture_output=True, text=True)

os.chdir(run(["git", "rev-parse", "--show-toplevel"]).stdout.strip())
root = run(["git", "rev-list", "--max-parents=0", "HEAD"]).stdout.split()[-1]
first = {p for p in run(["git", "ls-tree", "-r", "--name-only", root]).stdout.split("\n") if p.endswith(".java")}
cp_file = "target/cp.txt"
if not os.path.exists(cp_file):
    run(["mvn", "-q", "-B", "dependency:build-classpath", "-Dmdep.outputFile=" + cp_file])
KT = re.compile(r"(<!--KOTLIN-->\n)(?:\s*<sourceDir>.*</sourceDir>\n)*")
kts = sorted(os.path.join(d, f) for d, _, fs in os.walk("src/main/java") for f in fs if f.endswith(".kt"))
while True:
    pom = open("pom.xml").read()
    block = "".join("                <sourceDir>${basedir}/%s</sourceDir>\n" % k for k in kts)
    open("pom.xml", "w").write(KT.sub(lambda m: m.group(1) + block, pom))
    run(["rm", "-rf", "target/classes"])
    r = run(["mvn", "-B", "-o", "process-sources"])
    bad = {os.path.relpath(m) for m in re.findall(r"^\[ERROR\] (/\S+\.kt):", r.stdout, re.M)}
    if r.returncode == 0:
        break
    if not bad & set(kts):
        sys.exit("buildlist: Kotlin step failed:\n" + r.stdout[-5000:])
    kts = [k for k in kts if k not in bad]
    print("Kotlin: dropped %d, %d left" % (len(bad), len(kts)))
cp = ":".join(["target/classes", open(cp_file).read().strip()])
def java(top):
    return [os.path.join(d, f) for d, _, fs in os.walk(top) for f in fs if f.endswith(".java")]
others = java("stubs") + java("target/generated-sources/r")
app = set(java("src/main/java"))
cand = set(app)
out = tempfile.mkdtemp(prefix="buildlist")
while True:
    r = run(["javac", "-proc:none", "-nowarn", "-Xmaxerrs", "100000", "-encoding", "UTF-8", "-d", out,
             "-cp", cp, "-sourcepath", ""] + sorted(cand) + others)
    bad = {os.path.relpath(m) for m in re.findall(r"^(.*\.java):\d+: error:", r.stderr, re.M)}
    if r.returncode == 0 and not bad:
        break
    drop = bad & cand
    if not drop and os.environ.get("BUILDLIST_DROP_STUBS"):
        for f in bad & set(others):
            os.remove(f)
            others.remove(f)
            print("removed unfinished stand-in " + f)
        continue
    if not drop:
        sys.exit("buildlist: errors outside the first commit's files:\n" + r.stderr[:5000])
    cand -= drop
    print("dropped %d, %d left" % (len(drop), len(cand)))
left = sorted(p for p in app if p not in cand)
pom = open("pom.xml").read()
block = "".join("                <exclude>%s</exclude>\n" % p[len("src/main/java/"):] for p in left)
pom = re.sub(r"(<!--LEFT-OUT-->\n)(?:\s*<exclude>.*</exclude>\n)*", lambda m: m.group(1) + block, pom)
open("pom.xml", "w").write(pom)
print("Kotlin files built: %d" % len(kts))
print("built: %d of %d first-commit Java files; left out: %d" % (len(cand & first), len(first), len(left)))
print("new files left out: " + " ".join(p for p in left if p not in first))
