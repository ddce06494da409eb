#!/usr/bin/env python3
"""Resolves tools/android-deps.txt the way Gradle would and writes the result into pom.xml.

Poms that Gradle writes name AARs without a type, and Maven then looks for jars that do not
exist; they also pin exact versions that Maven's nearest-wins rule picks against. So the pom
lists every library of the closure itself, each with its real type, at the highest version that
any path asks for, and with its own transitive dependencies excluded. Run it after changing
tools/android-deps.txt: python3 tools/resolve-deps.py
"""
import os, re, sys, urllib.request
import xml.etree.ElementTree as ET

REPO = "https://repo.maven.apache.org/maven2"
LOCAL = os.path.expanduser("~/.m2/repository")
HERE = os.path.dirname(os.path.abspath(__file__))
POM = os.path.join(HERE, "..", "pom.xml")
# JetBrains' multiplatform copies of androidx libraries; on Android Gradle swaps in androidx.
# Compose's own components (resources) have no androidx twin and stay.
SKIP_GROUPS = ("org.jetbrains.androidx.", "org.jetbrains.compose.runtime", "org.jetbrains.compose.ui",
               "org.jetbrains.compose.foundation", "org.jetbrains.compose.animation",
               "org.jetbrains.compose.material", "org.jetbrains.compose.annotation-internal",
               "org.jetbrains.compose.collection-internal")
SKIP = {("org.jetbrains.kotlin", "kotlin-stdlib-common")}
# The old support library, which Jetifier swaps for androidx (Parse asks for it).
SKIP_GROUPS += ("com.android.support",)


def fetch(path):
    local = os.path.join(LOCAL, path)
    if os.path.exists(local):
        return open(local, "rb").read()
    try:
        with urllib.request.urlopen(f"{REPO}/{path}", timeout=60) as r:
            data = r.read()
    except Exception:
        return None
    os.makedirs(os.path.dirname(local), exist_ok=True)
    with open(local, "wb") as f:
        f.write(data)
    return data


def exists(path):
    if os.path.exists(os.path.join(LOCAL, path)):
        return True
    req = urllib.request.Request(f"{REPO}/{path}", method="HEAD")
    try:
        with urllib.request.urlopen(req, timeout=60):
            return True
    except Exception:
        return False


def strip(tag):
    return tag.split("}", 1)[-1]


def child(el, name):
    for c in el:
        if strip(c.tag) == name:
            return c
    return None


def text(el, name, default=None):
    c = child(el, name)
    return c.text.strip() if c is not None and c.text else default


poms = {}


def pom(g, a, v):
    key = (g, a, v)
    if key not in poms:
        data = fetch(f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom")
        if data is None:
            sys.exit(f"resolve-deps: no pom for {g}:{a}:{v}")
        root = ET.fromstring(data)
        props = {"project.version": v, "project.groupId": g, "pom.version": v}
        managed = {}
        parent = child(root, "parent")
        if parent is not None:
            pg, pa, pv = text(parent, "groupId"), text(parent, "artifactId"), text(parent, "version")
            pprops, pmanaged, _, _ = pom(pg, pa, pv)
            props.update(pprops)
            # The parent's own version must not stand for this pom's.
            props.update({"project.version": v, "project.groupId": g, "pom.version": v})
            managed.update(pmanaged)
            props["project.parent.version"] = pv
        p = child(root, "properties")
        if p is not None:
            for c in p:
                if c.text:
                    props[strip(c.tag)] = c.text.strip()

        def sub(s):
            for _ in range(5):
                s2 = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
                if s2 == s:
                    break
                s = s2
            return s

        dm = child(root, "dependencyManagement")
        if dm is not None and child(dm, "dependencies") is not None:
            for d in child(dm, "dependencies"):
                dg, da, dv = sub(text(d, "groupId", "")), sub(text(d, "artifactId", "")), text(d, "version")
                if text(d, "scope") == "import" and dv:
                    _, imported, _, _ = pom(dg, da, sub(dv))
                    for k, val in imported.items():
                        managed.setdefault(k, val)
                elif dv:
                    managed[(dg, da)] = sub(dv)
        deps = []
        ds = child(root, "dependencies")
        if ds is not None:
            for d in ds:
                scope = text(d, "scope", "compile")
                if scope not in ("compile", "runtime") or text(d, "optional") == "true":
                    continue
                dg, da = sub(text(d, "groupId", "")), sub(text(d, "artifactId", ""))
                dv = text(d, "version")
                dv = sub(dv) if dv else managed.get((dg, da))
                if dv:
                    deps.append((dg, da, dv))
        packaging = text(root, "packaging", "jar")
        poms[key] = (props, managed, deps, packaging)
    return poms[key]


def vkey(v):
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in re.split(r"[.\-]", v)]


def plain(v):
    m = re.match(r"^[\[(]([^,\])]*)", v)
    return m.group(1) if m else v


def main():
    wanted = {}
    order = []
    for line in open(os.path.join(HERE, "android-deps.txt")):
        line = line.strip()
        if line and not line.startswith("#"):
            g, a, v = line.split(":")
            wanted[(g, a)] = v
            order.append((g, a))
    # Resolve to a fixed point: each round walks the graph from the roots with the current
    # highest versions, and raises a version wherever some path asks for more.
    while True:
        seen = {}
        stack = [(g, a, wanted[(g, a)]) for g, a in order]
        while stack:
            g, a, v = stack.pop()
            if g.startswith(SKIP_GROUPS) or (g, a) in SKIP:
                continue
            v = max(plain(v), wanted.get((g, a), plain(v)), key=vkey)
            best = seen.get((g, a))
            if best is not None and vkey(best) >= vkey(v):
                continue
            seen[(g, a)] = v
            for d in pom(g, a, v)[2]:
                stack.append(d)
        if seen == wanted:
            break
        wanted = {k: max(v, wanted.get(k, v), key=vkey) for k, v in seen.items()}
        order = sorted(wanted)
    lines = []
    for (g, a), v in sorted(wanted.items()):
        if (g, a + "-android") in wanted or (g, a + "-jvm") in wanted:
            continue  # a multiplatform root: Gradle takes the platform variant in its place
        packaging = pom(g, a, v)[3]
        if packaging == "pom":
            continue
        base = f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}"
        if packaging == "aar" or (packaging != "jar" and exists(base + ".aar")):
            t = "aar"
        elif exists(base + ".jar"):
            t = "jar"
        elif exists(base + ".aar"):
            t = "aar"
        else:
            continue  # a Gradle root module with no jar of its own
        tt = "\n            <type>aar</type>" if t == "aar" else ""
        lines.append(f"""        <dependency>
            <groupId>{g}</groupId>
            <artifactId>{a}</artifactId>
            <version>{v}</version>{tt}
            <exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>
        </dependency>""")
    text_ = open(POM).read()
    begin, end = "        <!-- resolved:begin -->\n", "        <!-- resolved:end -->"
    i, j = text_.index(begin) + len(begin), text_.index(end)
    open(POM, "w").write(text_[:i] + "\n".join(lines) + "\n" + text_[j:])
    print(f"resolve-deps: {len(lines)} libraries written to pom.xml")


main()
