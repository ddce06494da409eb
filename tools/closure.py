#!/usr/bin/env python3
"""A quick estimate of which files under src/main/java can compile, for planning.

It reads every source file's package, imports, declared types and the type-like names it uses,
and marks a file as out when a name resolves to nothing (no project file, no stub, no class on
the class path, no java.lang or Kotlin default name), or to a file that is out. The compiler has
the last word: this only narrows what to try.

  python3 tools/closure.py [--why FILE] [--missing]

--missing lists the unresolved names with the number of files that use them.
Needs target/classpath.txt (written by: mvn -q dependency:build-classpath
-Dmdep.outputFile=target/classpath.txt) and a built target/classes.
"""
import os, re, shutil, sys, zipfile
from collections import defaultdict, Counter

ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), ".."))
SRC = os.path.join(ROOT, "src/main/java")
STUBS = os.path.join(ROOT, "stubs")

KOTLIN_DEFAULT = ["kotlin", "kotlin.annotation", "kotlin.collections", "kotlin.comparisons",
                  "kotlin.io", "kotlin.ranges", "kotlin.sequences", "kotlin.text", "kotlin.jvm",
                  "java.lang"]
KOTLIN_NAMES = set("""Any Unit Nothing Int Long Short Byte Char Float Double Boolean String Array
IntArray LongArray ByteArray CharArray FloatArray DoubleArray BooleanArray ShortArray Number
List MutableList Map MutableMap Set MutableSet Collection MutableCollection Iterable Iterator
MutableIterator ListIterator Pair Triple Result Lazy Comparable Comparator CharSequence Throwable
Exception RuntimeException Error IllegalStateException IllegalArgumentException
IndexOutOfBoundsException UnsupportedOperationException NullPointerException ClassCastException
NoSuchElementException ConcurrentModificationException ArithmeticException NumberFormatException
ArrayList HashMap HashSet LinkedHashMap LinkedHashSet StringBuilder Appendable Volatile Transient
Synchronized JvmField JvmStatic JvmName JvmOverloads Throws JvmInline JvmDefault Deprecated
Suppress Target Retention MustBeDocumented Repeatable Sequence Grouping Regex MatchResult
Charsets Enum Annotation Function KClass PublishedApi OptIn RequiresOptIn Strictfp
UninitializedPropertyAccessException KotlinNullPointerException NoWhenBranchMatchedException
TypeCastException ReplaceWith DeprecationLevel AbstractList AbstractMap AbstractCollection
AbstractSet AbstractIterator ExperimentalStdlibApi RandomAccess Cloneable JvmSuppressWildcards
JvmWildcard JvmMultifileClass JvmSynthetic JvmRecord JvmSerializableLambda UByte UInt ULong
UShort UIntArray ULongArray CharRange IntRange LongRange IntProgression LongProgression
ClosedRange OpenEndRange Metadata BuilderInference DslMarker ExtensionFunctionType
ParameterName UnsafeVariance SinceKotlin ExperimentalMultiplatform ExperimentalUnsignedTypes
Nullable""".split())
STRIP = re.compile(r'//[^\n]*|/\*.*?\*/|"""(?:.|\n)*?"""|"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])+\'',
                   re.S)
DECL = re.compile(r"\b(?:class|interface|enum|object|typealias|record|@interface)\s+([A-Za-z_]\w*)")
NAME = re.compile(r"(?<![\w.$])([A-Z]\w*[a-z]\w*)\b")
# Type parameters of a declaration (class Foo<T>, fun <T>, static <T>), not type arguments such
# as Pair<Int, Int>, which would make the file seem to declare Int.
GENERIC = re.compile(r"(?:\b(?:class|interface|fun|record)\s*(?:\w+\s*)?|\b(?:public|private|protected|static|final)\s+)"
                     r"<([^<>()]*(?:<[^<>()]*>[^<>()]*)*)>")
TYPE_PARAM = re.compile(r"\s*(?:(?:in|out|reified)\s+)?([A-Z]\w*)")


def classpath_names():
    names = set()
    cp = os.path.join(ROOT, "target/classpath.txt")
    entries = open(cp).read().strip().split(os.pathsep) if os.path.exists(cp) else []
    entries.append(os.path.join(ROOT, "target/classes"))
    for e in entries:
        if os.path.isdir(e):
            for root, _, files in os.walk(e):
                for f in files:
                    if f.endswith(".class"):
                        rel = os.path.relpath(os.path.join(root, f), e)[:-6]
                        names.add(rel.replace(os.sep, ".").replace("$", "."))
        elif e.endswith(".jar") and os.path.exists(e):
            with zipfile.ZipFile(e) as z:
                for n in z.namelist():
                    if n.endswith(".class"):
                        names.add(n[:-6].replace("/", ".").replace("$", "."))
    # java.lang and other JDK packages
    import subprocess
    out = subprocess.run(["jimage", "list", os.path.join(os.path.dirname(os.path.dirname(os.path.realpath(shutil.which("javac")))), "lib/modules")],
                         capture_output=True, text=True).stdout
    for line in out.splitlines():
        line = line.strip()
        if line.endswith(".class"):
            names.add(line[:-6].replace("/", ".").replace("$", "."))
    return names


def parse(path):
    text = open(path, encoding="utf-8", errors="replace").read()
    pkg = re.search(r"^\s*package\s+([\w.]+)", text, re.M)
    pkg = pkg.group(1) if pkg else ""
    imports = {}
    for m in re.finditer(r"^\s*import\s+(static\s+)?([\w.]+)(?:\s+as\s+(\w+))?", text, re.M):
        fq = m.group(2)
        imports[m.group(3) or fq.rsplit(".", 1)[-1]] = (fq, bool(m.group(1)))
    body = STRIP.sub(" ", text)
    body = re.sub(r"^\s*(package|import)\s[^\n]*", "", body, flags=re.M)
    decls = set(DECL.findall(body))
    for params in GENERIC.findall(body):
        decls.update(m.group(1) for m in map(TYPE_PARAM.match, params.split(",")) if m)
    used = set(NAME.findall(body))
    return pkg, imports, decls, used


def main():
    args = sys.argv[1:]
    files = {}
    for base in (SRC, STUBS):
        for root, _, fs in os.walk(base):
            for f in fs:
                if f.endswith((".java", ".kt")):
                    p = os.path.join(root, f)
                    files[os.path.relpath(p, ROOT)] = parse(p)
    cp = classpath_names()
    defined = defaultdict(list)  # fq name -> files
    for rel, (pkg, _, decls, _) in files.items():
        for d in decls:
            defined[f"{pkg}.{d}" if pkg else d].append(rel)
    pieces = {r for r in files if re.search(r"\.\d+\.(java|kt)$", r)}
    out = set(pieces)
    reasons = {r: "a piece of another file" for r in pieces}
    deps = defaultdict(set)
    missing = Counter()
    for rel, (pkg, imports, decls, used) in files.items():
        if rel in out:
            continue
        kotlin = rel.endswith(".kt")
        for n in used:
            if n in decls:
                continue
            if n in imports:
                fq, static = imports[n]
                if static:
                    fq = fq.rsplit(".", 1)[0]
                if fq in cp:
                    continue
                if fq in defined:
                    deps[rel].update(f for f in defined[fq] if f not in pieces)
                    continue
                # a static import of a member, or an import of a nested class
                owner = fq.rsplit(".", 1)[0]
                if owner in cp:
                    continue
                if owner in defined:
                    deps[rel].update(f for f in defined[owner] if f not in pieces)
                    continue
                missing[fq] += 1
                out.add(rel)
                reasons.setdefault(rel, f"imports {fq}, which is missing")
                continue
            fq = f"{pkg}.{n}" if pkg else n
            if fq in defined:
                deps[rel].update(f for f in defined[fq] if f not in pieces and f != rel)
                continue
            if f"java.lang.{n}" in cp or (kotlin and (n in KOTLIN_NAMES or any(f"{k}.{n}" in cp for k in KOTLIN_DEFAULT))):
                continue
            if fq in cp:
                continue
            missing[fq] += 1
            out.add(rel)
            reasons.setdefault(rel, f"uses {fq}, which is missing")
    changed = True
    while changed:
        changed = False
        for rel, ds in deps.items():
            if rel not in out:
                bad = [d for d in ds if d in out]
                if bad:
                    out.add(rel)
                    reasons[rel] = f"needs {bad[0]}"
                    changed = True
    if "--why" in args:
        f = args[args.index("--why") + 1]
        while f in reasons:
            print(f"{f}: {reasons[f]}")
            nxt = re.match(r"needs (.*)", reasons[f])
            if not nxt:
                break
            f = nxt.group(1)
        return
    if "--missing" in args:
        for name, n in missing.most_common():
            print(n, name)
        return
    src_files = [r for r in files if r.startswith("src/")]
    print(f"{len([r for r in src_files if r not in out])} of {len(src_files)} files may compile",
          file=sys.stderr)
    for r in sorted(src_files):
        if r in out:
            print(r)


main()
