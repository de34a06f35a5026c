#!/usr/bin/env python3
"""Compute the full, flat, pinned dependency closure of Android (AAR + JAR)
libraries the way Gradle would (highest version wins; '[x]' ranges treated as
x), using only Maven to download POMs.  Writes:

  android-deps.lock      one 'group:artifact:type:version' per line
  pom.xml                rewritten between the markers
                         <!-- BEGIN android-deps --> ... <!-- END android-deps -->
                         with one <dependency> per artifact (AARs as
                         <type>aar</type>), each with a wildcard exclusion, so
                         Maven never walks the Gradle-made POMs itself.

Why: Gradle-published POMs name AAR dependencies without <type>aar</type>
(Maven then looks for a .jar that does not exist) and use hard ranges such as
[2.6.2] that make Maven fail with "Could not resolve version conflict".

Usage: tools/resolve-android-deps.py android-deps.txt [pom.xml]
android-deps.txt: one 'group:artifact:version' per line; '#' comments; '-group:artifact' (or
'-group:*') drops that artifact wherever a POM asks for it.
Lines may end with ' scope=test' (the artifact and its closure then get
<scope>test</scope> unless also reached from a non-test root).
Run by a developer when versions change; commit both outputs.  CI never runs it.
"""
import os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

REPO = os.path.expanduser(os.environ.get("M2_REPO", "~/.m2/repository"))
NS = "{http://maven.apache.org/POM/4.0.0}"


def vkey(v):
    parts = re.split(r"[.\-]", v)
    out = []
    for p in parts:
        if p.isdigit():
            out.append((2, int(p), ""))
        else:
            q = p.lower()
            rank = {"alpha": -3, "beta": -2, "rc": -1, "snapshot": -4}
            r = next((rank[k] for k in rank if q.startswith(k)), 0)
            num = re.sub(r"\D", "", q)
            out.append((1 if r == 0 else 0, r, num.zfill(8) if num else q))
    # release (no qualifier) sorts above qualified versions with same prefix
    out.append((1, 0, ""))
    return out


def pom_path(g, a, v):
    return os.path.join(REPO, g.replace(".", "/"), a, v, f"{a}-{v}.pom")


def fetch_poms(gavs):
    """Download missing POMs (and their parents) with one Maven run."""
    missing = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not missing:
        return
    deps = "".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
        f"<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
        f"</exclusion></exclusions></dependency>" for g, a, v in missing)
    pom = ("<project xmlns='http://maven.apache.org/POM/4.0.0'><modelVersion>4.0.0</modelVersion>"
           "<groupId>tmp</groupId><artifactId>fetch-poms</artifactId><version>1</version>"
           f"<dependencies>{deps}</dependencies></project>")
    with tempfile.TemporaryDirectory() as d:
        open(os.path.join(d, "pom.xml"), "w").write(pom)
        r = subprocess.run(["mvn", "-q", "-B", "-f", os.path.join(d, "pom.xml"),
                            "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:resolve"],
                           capture_output=True, text=True)
        if r.returncode != 0:
            sys.stderr.write(r.stdout[-4000:] + r.stderr[-2000:])
            sys.exit("POM download failed")


def text(el, tag):
    x = el.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None


POMS = {}
EXCLUDE = set()


def excluded(g, a):
    return (g, a) in EXCLUDE or (g, "*") in EXCLUDE


def read_pom(g, a, v):
    k = (g, a, v)
    if k in POMS:
        return POMS[k]
    if not os.path.exists(pom_path(g, a, v)):  # a version raised after its level was fetched
        fetch_poms([k])
    root = ET.parse(pom_path(g, a, v)).getroot()
    props = {"project.version": v, "project.groupId": g, "version": v, "pom.version": v}
    parent = root.find(NS + "parent")
    pinfo = None
    if parent is not None:
        pg, pa, pv = text(parent, "groupId"), text(parent, "artifactId"), text(parent, "version")
        if not os.path.exists(pom_path(pg, pa, pv)):
            fetch_poms([(pg, pa, pv)])
        pinfo = read_pom(pg, pa, pv)
        props.update(pinfo["props"])
        props["project.parent.version"] = pv
        props["project.version"] = v
    pr = root.find(NS + "properties")
    if pr is not None:
        for c in pr:
            props[c.tag.replace(NS, "")] = (c.text or "").strip()

    def interp(s):
        for _ in range(5):
            if s is None or "${" not in s:
                break
            s = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
        return s

    managed = dict(pinfo["managed"]) if pinfo else {}
    dm = root.find(NS + "dependencyManagement")
    if dm is not None and dm.find(NS + "dependencies") is not None:
        for d in dm.find(NS + "dependencies"):
            mg, ma, mv = interp(text(d, "groupId")), interp(text(d, "artifactId")), interp(text(d, "version"))
            if text(d, "scope") == "import":
                continue
            managed[(mg, ma)] = mv
    deps = []
    ds = root.find(NS + "dependencies")
    if ds is not None:
        for d in ds:
            scope = text(d, "scope") or "compile"
            if scope not in ("compile", "runtime") or text(d, "optional") == "true":
                continue
            dg, da = interp(text(d, "groupId")), interp(text(d, "artifactId"))
            if excluded(dg, da):
                continue
            dv = interp(text(d, "version")) or managed.get((dg, da))
            if dv is None:
                sys.exit(f"no version for {dg}:{da} in {g}:{a}:{v}")
            dv = dv.strip("[]() ")
            if "," in dv:  # a real range: take its lower bound
                dv = dv.split(",")[0].strip() or dv.split(",")[1].strip()
            deps.append((dg, da, dv))
    info = {"packaging": text(root, "packaging") or "jar", "deps": deps,
            "props": props, "managed": managed}
    POMS[k] = info
    return info


def main():
    roots_file = sys.argv[1]
    pom_file = sys.argv[2] if len(sys.argv) > 2 else None
    roots = []
    for line in open(roots_file):
        line = line.split("#")[0].strip()
        if not line:
            continue
        if line.startswith("-"):
            EXCLUDE.add(tuple(line[1:].split(":")))
            continue
        parts = line.split()
        g, a, v = parts[0].split(":")
        scope = "test" if "scope=test" in parts[1:] else "compile"
        roots.append((g, a, v, scope))
    selected = {}
    for g, a, v, _ in roots:
        if (g, a) not in selected or vkey(v) > vkey(selected[(g, a)]):
            selected[(g, a)] = v
    while True:  # fixpoint: walk from roots with current selections
        changed = False
        seen, scope_of = set(), {}
        frontier = [((g, a), s) for g, a, _, s in roots]
        while frontier:
            fetch_poms([(g, a, selected[(g, a)]) for (g, a), _ in frontier])
            nxt = []
            for (g, a), s in frontier:
                if (g, a) in seen and (scope_of[(g, a)] == "compile" or s == "test"):
                    continue
                seen.add((g, a))
                scope_of[(g, a)] = "compile" if s == "compile" or scope_of.get((g, a)) == "compile" else "test"
                for dg, da, dv in read_pom(g, a, selected[(g, a)])["deps"]:
                    if (dg, da) not in selected or vkey(dv) > vkey(selected[(dg, da)]):
                        selected[(dg, da)] = dv
                        changed = True
                    nxt.append(((dg, da), scope_of[(g, a)]))
            frontier = nxt
        if not changed:
            break
    lines, xml = [], []
    for (g, a) in sorted(seen):
        v = selected[(g, a)]
        info = read_pom(g, a, v)
        pk = info["packaging"]
        typ = "aar" if pk == "aar" else ("pom" if pk == "pom" else "jar")
        if typ == "pom":
            continue  # BOM-like / Gradle-metadata-only roots carry no artifact
        sc = scope_of[(g, a)]
        lines.append(f"{g}:{a}:{typ}:{v}" + (" test" if sc == "test" else ""))
        xml.append(
            f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
            + (f"<type>aar</type>" if typ == "aar" else "")
            + (f"<scope>test</scope>" if sc == "test" else "")
            + "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
    open(os.path.join(os.path.dirname(os.path.abspath(roots_file)), "android-deps.lock"), "w").write("\n".join(lines) + "\n")
    print("\n".join(lines))
    if pom_file:
        s = open(pom_file).read()
        b, e = "<!-- BEGIN android-deps -->", "<!-- END android-deps -->"
        i, j = s.index(b) + len(b), s.index(e)
        s = s[:i] + "\n" + "\n".join(xml) + "\n    " + s[j:]
        open(pom_file, "w").write(s)
        print(f"rewrote {pom_file}: {len(xml)} dependencies", file=sys.stderr)


main()
