#!/usr/bin/env python3
"""Rewrites pom.xml's list of Java files under src/main/java left out of the build.

Run after `mvn -B compile` has built the stand-ins and the Kotlin files: it compiles the first-commit files
with everything else that src/main/java and stubs/ hold, without a source path, drops the first-commit files
that fail and repeats until what is left compiles as one closed set.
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
kt = "target/kotlin-classes"
cp = ":".join([kt, open(cp_file).read().strip()])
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
    if not drop:
        sys.exit("buildlist: errors outside the first commit's files:\n" + r.stderr[:5000])
    cand -= drop
    print("dropped %d, %d left" % (len(drop), len(cand)))
left = sorted(p for p in app if p not in cand)
pom = open("pom.xml").read()
block = "".join("                <exclude>%s</exclude>\n" % p[len("src/main/java/"):] for p in left)
pom = re.sub(r"(<!--LEFT-OUT-->\n)(?:\s*<exclude>.*</exclude>\n)*", lambda m: m.group(1) + block, pom)
open("pom.xml", "w").write(pom)
print("built: %d of %d first-commit Java files; left out: %d" % (len(cand & first), len(first), len(left)))
print("new files left out: " + " ".join(p for p in left if p not in first))
