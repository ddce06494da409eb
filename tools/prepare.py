#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

1. Copies src/main/java into target/build-src, leaving out the files named in out-of-build.txt.
2. Unpacks every AAR that maven-dependency-plugin copied to target/aar and puts its classes.jar
   (and libs/*.jar) into target/classes, which stands first on the compile and test class paths.
3. Runs Debian's aapt over src/main/res and the AARs' res folders: target/resources.ap_ and the
   app's R.java, and from each AAR's R.txt an R.java for its package with the same ids, as an
   app build gives.
4. Writes com/android/tools/test_config.properties so that Robolectric finds the manifest and
   the resource apk.
"""
import os, re, shutil, subprocess, sys, zipfile

base, target, framework = sys.argv[1], sys.argv[2], sys.argv[3]
src = os.path.join(base, "src/main/java")
out_src = os.path.join(target, "build-src")
classes = os.path.join(target, "classes")
aar_root = os.path.join(target, "aar")

# 1. sources
excluded = set()
with open(os.path.join(base, "out-of-build.txt")) as f:
    for line in f:
        line = line.strip()
        if line and not line.startswith("#"):
            excluded.add(line)
shutil.rmtree(out_src, ignore_errors=True)
copied = 0
for root, _, files in os.walk(src):
    for name in files:
        path = os.path.join(root, name)
        rel = os.path.relpath(path, base)
        if rel in excluded or not name.endswith((".java", ".kt")):
            continue
        dest = os.path.join(out_src, os.path.relpath(path, src))
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        shutil.copyfile(path, dest)
        copied += 1
print(f"prepare: {copied} source files in the build, {len(excluded)} out of it")

framework_attrs = None


def aapt_res(res):
    """A copy of an AAR's res folder in the forms that aapt (not aapt2) reads: <id> tags become
    items, and android: attributes newer than Debian's framework-res are left out."""
    global framework_attrs
    out = res + "-aapt"
    if os.path.isdir(out):
        return out
    if framework_attrs is None:
        dump = subprocess.run(["aapt", "dump", "resources", framework], capture_output=True,
                              text=True).stdout
        framework_attrs = set(re.findall(r"spec resource 0x0101\w{4} android:attr/(\w+)", dump))

    def known(m):
        return m.group(0) if m.group(1) in framework_attrs else ""

    # aapt has no <macro> (material's): each @macro/NAME reference takes the macro's value
    macros = {}
    for root, _, files in os.walk(res):
        for name in files:
            if name.endswith(".xml"):
                for m in re.finditer(r'<macro name="(\w+)">([^<]*)</macro>',
                                     open(os.path.join(root, name), encoding="utf-8").read()):
                    macros[m.group(1)] = m.group(2).strip()

    def macro(m):
        value = macros[m.group(1)]
        return macro(re.match(r"@macro/(\w+)", value)) if value.startswith("@macro/") else value

    for root, _, files in os.walk(res):
        level = re.search(r"-v(\d+)$", os.path.basename(root))
        if level and int(level.group(1)) > 29:  # Debian's framework-res is API 29: newer folders name what it lacks
            continue
        for name in files:
            path = os.path.join(root, name)
            dest = os.path.join(out, os.path.relpath(path, res))
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            if name.endswith(".xml"):
                text = open(path, encoding="utf-8").read()
                text = re.sub(r"<id name=(\"[^\"]*\")\s*/>", r'<item type="id" name=\1/>', text)
                if os.path.basename(root) != "values" and not os.path.basename(root).startswith("values-"):
                    text = text.replace('"@id/', '"@+id/')  # aapt2 takes ids named before the view that declares them
                text = re.sub(r'<dimen name="(\w+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
                text = re.sub(r'<macro name="\w+">[^<]*</macro>', "", text)
                text = re.sub(r"@macro/(\w+)", macro, text)
                # aapt takes an android: attribute in a styleable only without a format
                text = re.sub(r'<attr format="[^"]*" name="(android:\w+)"\s*/>', r'<attr name="\1"/>', text)
                text = re.sub(r'<attr name="android:(\w+)"\s*/>', known, text)
                text = re.sub(r'<item name="android:(\w+)">[^<]*</item>', known, text)
                text = re.sub(r'\sandroid:(\w+)="[^"]*"', known, text)
                open(dest, "w", encoding="utf-8").write(text)
            else:
                shutil.copyfile(path, dest)
    return out


# 2. AAR classes
os.makedirs(classes, exist_ok=True)
libs_res = []  # (res folder for aapt, package, R.txt)
unpacked = os.path.join(target, "aar-unpacked")
for name in sorted(os.listdir(aar_root)) if os.path.isdir(aar_root) else []:
    if not name.endswith(".aar"):
        continue
    d = os.path.join(unpacked, name[:-4])
    stamp = os.path.join(d, ".unpacked")
    if not os.path.exists(stamp):
        shutil.rmtree(d, ignore_errors=True)
        with zipfile.ZipFile(os.path.join(aar_root, name)) as aar:
            aar.extractall(d)
        jars = [os.path.join(d, "classes.jar")]
        libs = os.path.join(d, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for member in z.namelist():
                        if member.endswith(".class") and not member.startswith("META-INF/versions/"):
                            z.extract(member, classes)
                        elif member.startswith("META-INF/services/") and not member.endswith("/"):
                            dest = os.path.join(classes, member)  # AARs naming one service add up
                            os.makedirs(os.path.dirname(dest), exist_ok=True)
                            with open(dest, "ab") as f:
                                f.write(z.read(member).rstrip(b"\n") + b"\n")
                        elif member.startswith("META-INF/") and member.endswith(".kotlin_module"):
                            # Several AARs name theirs alike (library_release.kotlin_module):
                            # each keeps its own under the AAR's name.
                            dest = os.path.join(classes, "META-INF", name[:-4] + "_" + os.path.basename(member))
                            os.makedirs(os.path.dirname(dest), exist_ok=True)
                            with open(dest, "wb") as f:
                                f.write(z.read(member))
        open(stamp, "w").close()
    manifest = os.path.join(d, "AndroidManifest.xml")
    res = os.path.join(d, "res")
    if os.path.exists(manifest):
        m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
        if m:
            libs_res.append((aapt_res(res), m.group(1), os.path.join(d, "R.txt")))

# 3. aapt: the app's R holds every resource; each AAR's package gets an R of its own symbols
# (from its R.txt) with the same ids, as an app build gives.
app_res = os.path.join(base, "src/main/res")
r_gen = os.path.join(target, "r-gen")
shutil.rmtree(r_gen, ignore_errors=True)
os.makedirs(r_gen)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
       "-M", os.path.join(base, "src/main/AndroidManifest.xml"),
       "-I", framework, "-J", r_gen, "-F", os.path.join(target, "resources.ap_")]
if os.path.isdir(app_res):
    cmd += ["-S", app_res]
for res, _, _ in libs_res:
    if os.path.isdir(res):
        cmd += ["-S", res]
assets = os.path.join(base, "src/main/assets")
if os.path.isdir(assets):
    cmd += ["-A", assets]
subprocess.run(cmd, check=True)

app_package = "com.pridatra.app.earthquake"
app_r = open(os.path.join(r_gen, app_package.replace(".", "/"), "R.java")).read()
app_r = re.sub(r"/\*.*?\*/", "", app_r, flags=re.S)
ids = {}  # (type, name) -> value
styleables = {}  # name -> ([ids], {child: index})
for m in re.finditer(r"public static final class (\w+) \{(.*?)\n    \}", app_r, flags=re.S):
    rtype, body = m.group(1), m.group(2)
    if rtype == "styleable":
        for a in re.finditer(r"public static final int\[\] (\w+) = \{([^}]*)\};", body):
            styleables[a.group(1)] = [int(x, 16) for x in re.findall(r"0x[0-9a-fA-F]+", a.group(2))]
    else:
        for f in re.finditer(r"public static final int (\w+)=(0x[0-9a-fA-F]+);", body):
            ids[(rtype, f.group(1))] = f.group(2)


def write_r(package, fields, styles):
    """fields: {type: [(name, value)]}; styles: {name: [(child, id)]} sorted by id."""
    lines = [f"package {package};", "", "public final class R {"]
    for rtype in sorted(fields):
        lines.append(f"    public static final class {rtype} {{")
        for name, value in fields[rtype]:
            lines.append(f"        public static final int {name} = {value};")
        lines.append("    }")
    if styles:
        lines.append("    public static final class styleable {")
        for name in sorted(styles):
            children = styles[name]
            lines.append(f"        public static final int[] {name} = {{ "
                         + ", ".join(f"0x{i:08x}" for _, i in children) + " };")
            for index, (child, _) in enumerate(children):
                lines.append(f"        public static final int {name}_{child} = {index};")
        lines.append("    }")
    lines.append("}")
    path = os.path.join(out_src, package.replace(".", "/"), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, "w").write("\n".join(lines) + "\n")


app_fields = {}
for (rtype, name), value in sorted(ids.items()):
    app_fields.setdefault(rtype, []).append((name, value))
write_r(app_package, app_fields, {})

for _, package, rtxt in libs_res:
    if not os.path.exists(rtxt) or package == app_package:
        continue
    fields, arrays, indices = {}, {}, []
    for line in open(rtxt):
        parts = line.split(None, 3)
        if len(parts) < 4:
            continue
        kind, rtype, name, value = parts
        if rtype == "styleable":
            if kind == "int[]":
                arrays[name] = [int(x, 16) for x in re.findall(r"0x[0-9a-fA-F]+", value)]
            else:
                indices.append((name, int(value)))
        elif (rtype, name) in ids:
            fields.setdefault(rtype, []).append((name, ids[(rtype, name)]))
    styles = {}
    for entry, index in indices:
        owner = max((s for s in arrays if entry.startswith(s + "_")), key=len, default=None)
        if owner is None:
            continue
        child = entry[len(owner) + 1:]
        if child.startswith("android_"):
            attr_id = arrays[owner][index]
        elif ("attr", child) in ids:
            attr_id = int(ids[("attr", child)], 16)
        else:
            continue
        styles.setdefault(owner, []).append((child, attr_id))
    for name in arrays:
        styles[name] = sorted(styles.get(name, []), key=lambda c: c[1])
    write_r(package, fields, styles)

# 4. Robolectric
props = os.path.join(classes, "com/android/tools/test_config.properties")
os.makedirs(os.path.dirname(props), exist_ok=True)
with open(props, "w") as f:
    f.write(f"android_merged_manifest={os.path.join(base, 'src/main/AndroidManifest.xml')}\n")
    f.write(f"android_resource_apk={os.path.join(target, 'resources.ap_')}\n")
    f.write(f"android_merged_assets={assets}\n")
    f.write("android_custom_package=com.pridatra.app.earthquake\n")
