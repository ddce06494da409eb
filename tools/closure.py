#!/usr/bin/env python3
"""A quick estimate of which files under src/main/java can compile, for planning.

It reads every source file's package, imports, declared types and the type-like names it uses
(CamelCase names anywhere, and short lowercase obfuscated names such as li1, e26 or s4c where they
stand as types: new x(, casts, declarations, x.member, : x, <x>, extends/implements x), and marks
a file of out-of-build.txt as out when a name resolves to nothing (no project file, no stub, no
class or Kotlin top-level member on the class path, no java.lang or Kotlin default name), or only
to files that are out. Files in the build count as compiling. The compiler has the last word:
this only narrows what to try.

  python3 tools/closure.py [--why FILE] [--missing] [--clusters [--all]]

(no option)  the files that stay out, and how many of them may compile now
--why FILE   the names FILE lacks, and the chain of out files it waits for
--missing    the unresolved names with the number of out files that use them
--clusters   the strongly connected components of the dependency graph among the files that are
             still out (A -> B when A uses a name that only out files such as B define), largest
             first: size, files, the other components each waits for, and the names that no file
             defines that it needs, with the number of its files that use each. --all lists every
             file and name instead of the first 20 and 40.
Needs target/classpath.txt (written by: mvn -q dependency:build-classpath
-Dmdep.outputFile=target/classpath.txt) and target/classes from a compile that succeeded (after a
failed one, classes of the app are missing from it). What it read is kept in
target/closure-cache.pickle for the next run.
"""
import os, pickle, re, shutil, signal, struct, subprocess, sys, zipfile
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
Nullable TODO Companion""".split()) | {f"Function{i}" for i in range(23)}
# Short lowercase words that are never obfuscated type names.
KEYWORDS = set("""int long byte char void new this null true for if do try case else goto enum
var val fun is as in out when by get set init open data also let run with it super short
bool""".split())
NOT_VAR_BEFORE = set("""instanceof new extends implements throws class interface enum package
import goto break continue is as""".split())
STRIP = re.compile(r'//[^\n]*|/\*.*?\*/|"""(?:.|\n)*?"""|"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])+\'',
                   re.S)
DECL = re.compile(r"\b(?:class|interface|enum|object|typealias|record|@interface)\s+([A-Za-z_][\w$]*)")
# pkg.Name written out in the code (set up by analyse() for the known package roots).
QUALIFIED = None
NAME = re.compile(r"(?<![\w.$])([A-Z][\w$]*[a-z][\w$]*)(?![\w$])")
# Short obfuscated names: 2 to 4 characters, lowercase, e.g. li1, e26, jp4, x61, s4c, k_2.
OB = r"[a-z][a-z0-9_]{1,3}"
# Contexts where a lowercase name can only be a type (any such name counts) ...
OB_STRONG_JAVA = [re.compile(p) for p in (
    rf"\bnew\s+({OB})\s*[(\[<]",                                  # new x( / new x[2]
    rf"(?<![\w.$])({OB})\s*(?:(?:\[\s*\])+\s*[\w.]|::\s*(?:new|class)\b)",  # x[] a, x::new
    rf"\b(?:instanceof|catch\s*\()\s*({OB})\b(?!\s*[.(])",        # instanceof x, catch (x e)
    # declarations: a field after a modifier, a parameter, a local at the start of a statement
    rf"(?:\b(?:public|private|protected|static|final|volatile|transient)\s+|[(,;{{}}]\s*)"
    rf"({OB})(?:\s*<[^;(){{}}=]*>)?(?:\s*\[\s*\])*\s+[A-Za-z_$][\w$]*\s*(?:[;=]|(?<=[\w$])\s*[,)])",
)]
OB_STRONG_KT = [re.compile(p) for p in (
    rf"(?<![:?]):(?!:)\s*({OB})\b",                                # val a: x, fun f(): x, : x()
    rf"(?<![!\w])(?:is|as\??)\s+({OB})\b(?!\s*\.)",               # is x, as x, as? x
)]
# ... and contexts where it needs a digit (li1) or a project class of that name, and must not be
# a variable of the file: x.member, x::class, declarations x a = / x a; / x a(, type arguments.
OB_WEAK_JAVA = re.compile(rf"(?<![\w.$])({OB})(?:\s+[a-zA-Z_$][\w$]*\s*[=;,)(]|"
                          rf"\s*<[^;(){{}}=&|]*>\s+[a-zA-Z_$][\w$]*\s*[=;,)(]|\.[a-zA-Z_$])")
OB_WEAK_KT = re.compile(rf"(?<![\w.$])({OB})(?:\.[a-zA-Z_$]|\s*::\s*class\b)")
CAST = re.compile(rf"\(\s*({OB})\s*\)\s*[\w(]")
GENERIC_ARGS = re.compile(r"<([\w\s,.?*\[\]]+(?:<[\w\s,.?*\[\]]+>[\w\s,.?*\[\]]*)*)>")
NAME_CALL = re.compile(NAME.pattern + r"(\s*\()?")
KT_SUPERS = re.compile(r"(?:\b(?:class|object|interface)\s+\w+(?:\s*<[^{=]*?>)?|\)|\bobject)\s*:\s*([\w.<>, ()?]+?)\s*\{")
SUPERS = re.compile(r"\b(?:extends|implements)\s+([\w.<>,?\s]+?)\s*[{(]")
# Declared type parameters only: class A<T>, interface I<T>, fun <T>, val <T>, typealias X<T>,
# and a Java method's <T extends ...> before its return type and name. Not type arguments such as
# Pair<Int, Int> or fun Map<Any, Entry>.ext().
TP_START = [re.compile(r"\b(?:class|interface|record|typealias)\s+\w+\s*(?=<)"),
            re.compile(r"\b(?:fun|val|var)\s*(?=<)"),
            re.compile(r"(?:[;{}]|\b(?:public|private|protected|static|final|abstract|"
                       r"synchronized|native|default))\s*(?=<[^;(){}=]*>\s*[\w.$<>\[\], ?]*?\w\s*\()")]
TYPE_PARAM = re.compile(r"\s*(?:@\w+\s+)*(?:(?:in|out|reified)\s+)?([A-Za-z_]\w*)\s*(?:$|:|extends\b)", re.S)
JAVA_VARS = re.compile(r"\b(\w+)(?:\s*<[^;(){}=]*>)?(?:\s*\[\s*\])*\s+([A-Za-z_$][\w$]*)\s*[=;,):]")
KT_VARS = [re.compile(p) for p in (
    r"\b(?:val|var)\s+(?:[\w.<>?]+\.)?(\w+)",
    r"[(,]\s*(?:(?:vararg|noinline|crossinline|private|val|var)\s+)*(\w+)\s*:(?!:)",
    r"\bfor\s*\(\s*(\w+)\s+in\b",
)]
KT_LAMBDA = re.compile(r"\{([\w\s,:<>?.()]{1,120})->")
FUN = re.compile(r"\bfun\s+(?:<[^(]*?>\s*)?(?:[\w.<>?,* ]+?\.)?([A-Za-z_]\w*)\s*\(")
KT_TOP_VAL = re.compile(r"\b(?:val|var)\s+(?:<[^=]*?>\s*)?(?:[\w.<>?,* ]+?\.)?([A-Za-z_]\w*)\b")


def balanced(text, i):
    """The text inside the <...> that starts at text[i], or None."""
    depth = 0
    for j in range(i, min(len(text), i + 400)):
        c = text[j]
        if c == "<":
            depth += 1
        elif c == ">":
            depth -= 1
            if depth == 0:
                return text[i + 1:j]
        elif c in ";{}=":
            return None
    return None


def split_top(s):
    parts, depth, cur = [], 0, ""
    for c in s:
        if c in "<([":
            depth += 1
        elif c in ">)]":
            depth -= 1
        if c == "," and depth == 0:
            parts.append(cur)
            cur = ""
        else:
            cur += c
    return parts + [cur]


def enum_entries(body):
    """The constants of each enum in the file."""
    names = set()
    for m in re.finditer(r"\benum\s+(?:class\s+)?\w+[^{;]*\{", body):
        i, depth, start = m.end(), 0, True
        while i < len(body):
            c = body[i]
            if depth == 0 and c in ";}":
                break
            if c in "({":
                depth += 1
            elif c in ")}":
                depth -= 1
            elif c == "," and depth == 0:
                start = True
            elif start and depth == 0 and (c.isalpha() or c == "_"):
                names.add(re.compile(r"\w+").match(body, i).group(0))
                start = False
            elif start and c == "@":  # an annotation on the entry: the name follows it
                i = re.compile(r"@[\w.]+(?:\([^)]*\))?\s*").match(body, i).end()
                continue
            i += 1
    return names


def class_members(data):
    """The kind of a Kotlin class file (its @Metadata k: 2 a file facade, 4 a multi-file facade,
    5 a part of one; None for Java) and the names of its fields and methods: a facade's
    top-level functions and properties (the inline-only ones are private there)."""
    u2 = lambda i: struct.unpack_from(">H", data, i)[0]
    n, i, idx, utf, ints = u2(8), 10, 1, {}, {}
    while idx < n:
        tag = data[i]
        if tag == 1:
            ln = u2(i + 1)
            utf[idx] = data[i + 3:i + 3 + ln].decode("utf-8", "replace")
            i += 3 + ln
        elif tag in (5, 6):
            i += 9
            idx += 1
        elif tag in (7, 8, 16, 19, 20):
            i += 3
        elif tag == 15:
            i += 4
        else:
            if tag == 3:
                ints[idx] = struct.unpack_from(">i", data, i + 1)[0]
            i += 5
        idx += 1
    i += 6
    i += 2 + 2 * u2(i)
    names = set()
    for _ in range(2):  # fields, then methods
        count, i = u2(i), i + 2
        for _ in range(count):
            name = utf.get(u2(i + 2), "")
            attrs, i = u2(i + 6), i + 8
            for _ in range(attrs):
                i += 6 + struct.unpack_from(">I", data, i + 2)[0]
            name = name.split("-")[0].split("$")[0]
            names.add(name)
            if re.match(r"(?:get|set|is)[A-Z]", name):
                prop = re.sub(r"^(?:get|set|is)", "", name)
                names.update((prop, prop[0].lower() + prop[1:]))

    def skip(i):  # past one annotation element value
        tag = chr(data[i])
        if tag == "e":
            return i + 5
        if tag == "@":
            return annotation(i + 1)[1]
        if tag == "[":
            count, i = u2(i + 1), i + 3
            for _ in range(count):
                i = skip(i)
            return i
        return i + 3

    def annotation(i):  # (its k when it is kotlin.Metadata, the index past it)
        kind, typ, pairs, i = None, utf.get(u2(i)), u2(i + 2), i + 4
        for _ in range(pairs):
            if typ == "Lkotlin/Metadata;" and utf.get(u2(i)) == "k" and chr(data[i + 2]) == "I":
                kind = ints.get(u2(i + 3))
            i = skip(i + 2)
        return kind, i

    kind, count, i = None, u2(i), i + 2
    for _ in range(count):
        end = i + 6 + struct.unpack_from(">I", data, i + 2)[0]
        if utf.get(u2(i)) == "RuntimeVisibleAnnotations":
            j = i + 8
            for _ in range(u2(i + 6)):
                k, j = annotation(j)
                kind = kind or k
        i = end
    return kind, names


def facade_members(data):
    """The top-level members of a Kotlin file facade, or nothing."""
    if b"kotlin/Metadata" in data:
        try:
            kind, members = class_members(data)
        except (struct.error, IndexError):
            return ()
        if kind in (2, 4, 5):
            return members
    return ()


def scan(entry, known=None):
    """The classes (nested ones as Outer.Inner) and Kotlin top-level members of one class path
    entry, and (package, simple name) of each nested class. For a folder, known keeps each class
    file's facade members by (path, mtime, size) from run to run."""
    names, nested = set(), set()

    def add(n, members):
        cls = n[:-6].replace("/", ".")
        names.add(cls.replace("$", "."))
        if "$" in cls:
            nested.add((cls.split("$")[0].rsplit(".", 1)[0], cls.rsplit("$", 1)[-1]))
        pkg = cls.rsplit(".", 1)[0]
        names.update(f"{pkg}.{m}" for m in members)

    if os.path.isdir(entry):
        for root, _, files in os.walk(entry):
            for f in files:
                if f.endswith(".class"):
                    p = os.path.join(root, f)
                    if "$" in f:
                        members = ()
                    else:
                        st = os.stat(p)
                        key = (p, st.st_mtime_ns, st.st_size)
                        if key not in known:
                            known[key] = facade_members(open(p, "rb").read())
                        members = known[key]
                    add(os.path.relpath(p, entry).replace(os.sep, "/"), members)
    elif entry.endswith(".jar"):
        with zipfile.ZipFile(entry) as z:
            for n in z.namelist():
                if n.endswith(".class"):
                    add(n, () if "$" in n else facade_members(z.read(n)))
    else:  # the JDK's modules: class names only
        out = subprocess.run(["jimage", "list", entry], capture_output=True, text=True).stdout
        for line in out.splitlines():
            line = line.strip()
            if line.endswith(".class"):
                names.add(line[:-6].replace("/", ".").replace("$", "."))
    return names, nested


def classpath_names(cache, fresh):
    """scan() over the class path, target/classes and the JDK, with the results of the last run
    in cache (what is still valid goes to fresh)."""
    cp = os.path.join(ROOT, "target/classpath.txt")
    entries = open(cp).read().strip().split(os.pathsep) if os.path.exists(cp) else []
    entries.append(os.path.join(os.path.dirname(os.path.dirname(os.path.realpath(shutil.which("javac")))), "lib/modules"))
    names, nested = set(), set()
    jars, fresh["jars"] = cache.get("jars", {}), {}
    for e in entries:
        if not os.path.isfile(e):
            continue
        key = (e, os.path.getmtime(e), os.path.getsize(e))
        fresh["jars"][key] = jars[key] if key in jars else scan(e)
    known = dict(cache.get("classes", {}))
    classes = scan(os.path.join(ROOT, "target/classes"), known)
    fresh["classes"] = {k: v for k, v in known.items() if os.path.exists(k[0])}
    for n, s in list(fresh["jars"].values()) + [classes]:
        names |= n
        nested |= s
    names.update(f"kotlin.Function{i}" for i in range(23))
    return names, nested


class Source:
    pass


def parse(path):
    text = open(path, encoding="utf-8", errors="replace").read()
    kotlin = path.endswith(".kt")
    s = Source()
    s.kotlin = kotlin
    pkg = re.search(r"^\s*package\s+([\w.]+)", text, re.M)
    s.pkg = pkg.group(1) if pkg else ""
    s.imports, s.wildcards = {}, []
    for m in re.finditer(r"^\s*import\s+(static\s+)?([\w.$]+?)(\.\*)?(?:\s+as\s+(\w+))?\s*;?\s*$", text, re.M):
        if m.group(3):
            s.wildcards.append((m.group(2), bool(m.group(1))))
        else:
            fq = m.group(2)
            s.imports[m.group(4) or fq.rsplit(".", 1)[-1]] = (fq, bool(m.group(1)))
    body = STRIP.sub(" ", text)
    body = re.sub(r"^\s*(package|import)\s[^\n]*", "", body, flags=re.M)
    body = re.sub(r"^\s*@file:[^\n]*", "", body, flags=re.M)
    # Types that the file declares at its top level (package members) and nested (its own), and
    # other names that only it can use.
    def top_level(matches):  # those outside braces and parentheses (a constructor's)
        depth, last = 0, 0
        for m in sorted(matches, key=lambda m: m.start()):
            seg = (last, m.start())
            depth += body.count("{", *seg) + body.count("(", *seg) - body.count("}", *seg) - body.count(")", *seg)
            last = m.start()
            if depth == 0:
                yield m

    s.decls = {m.group(1) for m in top_level(DECL.finditer(body))}
    s.nested = set(DECL.findall(body)) - s.decls
    local = set(enum_entries(body)) | set(FUN.findall(body)) | s.nested
    for start in TP_START:
        for m in start.finditer(body):
            params = balanced(body, m.end())
            for p in split_top(params or ""):
                t = TYPE_PARAM.match(p)
                if t:
                    local.add(t.group(1))
    variables = set()
    if kotlin:
        for r in KT_VARS:
            variables.update(r.findall(body))
        for m in KT_LAMBDA.finditer(body):
            for part in m.group(1).split(","):
                v = re.match(r"\s*\(?\s*(\w+)", part)
                if v:
                    variables.add(v.group(1))
    else:
        for before, name in JAVA_VARS.findall(body):
            if before not in NOT_VAR_BEFORE:
                variables.add(name)
    variables -= s.decls
    s.local = local | variables
    # Kotlin top-level functions and properties: members of the package and of its facade class.
    s.top = set()
    if kotlin:
        s.top = {m.group(1) for m in top_level(list(FUN.finditer(body)) + list(KT_TOP_VAL.finditer(body)))}
        if s.top:
            jvm = re.search(r"@file:JvmName\(\s*\"(\w+)\"", text)
            s.decls.add(jvm.group(1) if jvm else os.path.basename(path)[:-3] + "Kt")
    # Names used as types.
    # In Java an unqualified Name( without new is a method call, not a type.
    used = set(NAME.findall(body)) if kotlin else {m.group(1) for m in NAME_CALL.finditer(body)
        if not m.group(2) or re.search(r"\bnew\s*$", body[max(0, m.start() - 10):m.start()])}
    strong = set()
    for r in OB_STRONG_KT if kotlin else OB_STRONG_JAVA:
        strong.update(r.findall(body))
    if not kotlin:
        for m in CAST.finditer(body):
            before = re.search(r"(\w*)\s*$", body[max(0, m.start() - 40):m.start()]).group(1)
            if not before or before in ("return", "throw", "case", "else"):
                strong.add(m.group(1))
        for m in SUPERS.finditer(body):
            strong.update(re.findall(rf"(?<![\w.$<])({OB})\b(?!\s*\.)", m.group(1)))
    weak = set()
    weak.update((OB_WEAK_KT if kotlin else OB_WEAK_JAVA).findall(body))
    for m in GENERIC_ARGS.finditer(body):
        weak.update(re.findall(rf"(?<![\w.$])({OB})\b", m.group(1)))
    s.strong = {n for n in strong if n not in KEYWORDS and n not in variables}
    s.weak = {n for n in weak - strong if n not in KEYWORDS and n not in variables}
    s.used = used
    s.qualified = {(m.group(1)[:-1], m.group(2)) for m in QUALIFIED.finditer(body)
                   if m.group(1).split(".", 1)[0] not in variables}
    s.supers = set(re.findall(r"[A-Za-z_]\w*", " ".join((KT_SUPERS if kotlin else SUPERS).findall(body))))
    return s


def tarjan(nodes, edges):
    """Strongly connected components; each comes after every component that it reaches."""
    index, low, on, stack, comps, counter = {}, {}, set(), [], [], [0]
    for root in nodes:
        if root in index:
            continue
        work = [(root, iter(sorted(edges[root])))]
        index[root] = low[root] = counter[0]
        counter[0] += 1
        stack.append(root)
        on.add(root)
        while work:
            v, it = work[-1]
            for w in it:
                if w not in index:
                    index[w] = low[w] = counter[0]
                    counter[0] += 1
                    stack.append(w)
                    on.add(w)
                    work.append((w, iter(sorted(edges[w]))))
                    break
                if w in on:
                    low[v] = min(low[v], index[w])
            else:
                work.pop()
                if work:
                    low[work[-1][0]] = min(low[work[-1][0]], low[v])
                if low[v] == index[v]:
                    comp = []
                    while True:
                        w = stack.pop()
                        on.discard(w)
                        comp.append(w)
                        if w == v:
                            break
                    comps.append(sorted(comp))
    return comps


def analyse():
    """Reads the sources and the class path (with target/closure-cache.pickle, which keeps the
    results of the last run for the files that haven't changed since)."""
    global QUALIFIED
    cache_file = os.path.join(ROOT, "target/closure-cache.pickle")
    try:
        with open(cache_file, "rb") as fh:
            cache = pickle.load(fh)
    except Exception:  # none yet, or unreadable
        cache = {}
    me = os.stat(__file__)
    fresh, files = {"tool": (me.st_mtime_ns, me.st_size)}, {}
    if cache.get("tool") != fresh["tool"]:  # this script changed: read everything again
        cache = {}
    cp, nested = classpath_names(cache, fresh)
    manifest = os.path.join(ROOT, "src/main/AndroidManifest.xml")
    app = re.search(r'package="([\w.]+)"', open(manifest).read()) if os.path.exists(manifest) else None
    if app and f"{app.group(1)}.R" not in cp:
        print(f"closure: target/classes has no {app.group(1)}.R: compile first (mvn -B -q -o compile); "
              "after a failed compile the app's classes are missing and so is much else", file=sys.stderr)
    packages = {n.rsplit(".", 1)[0] for n in cp}
    roots = Counter(n.split(".", 1)[0] for n in cp)
    roots = {r for r, k in roots.items() if k >= 50 and re.fullmatch(r"[a-z]\w*", r)}
    for base in (SRC, STUBS):
        for root, _, fs in os.walk(base):
            for f in fs:
                if f.endswith((".java", ".kt")):
                    with open(os.path.join(root, f), encoding="utf-8", errors="replace") as fh:
                        pkg = re.search(r"^\s*package\s+([\w.]+)", fh.read(4000), re.M)
                    if pkg:
                        packages.add(pkg.group(1))
                        roots.add(pkg.group(1).split(".", 1)[0])
    QUALIFIED = re.compile(rf"(?<![\w.$])((?:{'|'.join(sorted(roots))})\.(?:[a-z_]\w*\.)*)([A-Za-z_$][\w$]*)")
    sources, fresh["sources"] = cache.get("sources", {}), {}
    for base in (SRC, STUBS):
        for root, _, fs in os.walk(base):
            for f in fs:
                if f.endswith((".java", ".kt")):
                    p = os.path.join(root, f)
                    st = os.stat(p)
                    key = (p, st.st_mtime_ns, st.st_size, QUALIFIED.pattern)
                    fresh["sources"][key] = sources[key] if key in sources else vars(parse(p))
                    files[os.path.relpath(p, ROOT)] = s = Source()
                    vars(s).update(fresh["sources"][key])
    if fresh != cache:
        os.makedirs(os.path.dirname(cache_file), exist_ok=True)
        with open(cache_file, "wb") as fh:
            pickle.dump(fresh, fh)
    listed = set()
    with open(os.path.join(ROOT, "out-of-build.txt")) as fh:
        for line in fh:
            line = line.strip()
            if line and not line.startswith("#") and line in files:
                listed.add(line)
    defined = defaultdict(set)  # fq name -> files
    lower_types = set()  # lowercase names that a project file declares as a type
    for rel, s in files.items():
        for d in s.decls | s.top:
            defined[f"{s.pkg}.{d}" if s.pkg else d].add(rel)
        lower_types.update(d for d in s.decls if re.fullmatch(OB, d))
    lower_types -= KEYWORDS
    all_roots = {n.split(".", 1)[0] for n in cp if "." in n} | {s.pkg.split(".", 1)[0] for s in files.values()}
    pieces = {r for r in files if re.search(r"\.\d+\.(java|kt)$", r)}
    needs = {}  # file -> [(name, definers)] for names that project files define
    missing_of = {}  # file -> names that nothing defines

    def resolve(rel, s, imports, n):
        """None when n is found on the class path or in the file, a set of project files that
        define it, or the fq name that is missing."""
        if n in imports:
            fq, static = imports[n]
            cands = [fq.rsplit(".", 1)[0]] if static else [fq, fq.rsplit(".", 1)[0]]
        else:
            if n in s.decls or n in s.local:
                return None
            fq = f"{s.pkg}.{n}" if s.pkg else n
            if f"java.lang.{n}" in cp or (s.kotlin and (n in KOTLIN_NAMES or any(f"{k}.{n}" in cp for k in KOTLIN_DEFAULT))):
                return None
            cands = [fq] + [f"{w}.{n}" for w, _ in s.wildcards]
            for sup in s.supers:  # a nested class inherited from a supertype (library: of its package)
                sfq = s.imports[sup][0] if sup in s.imports else f"{s.pkg}.{sup}"
                if any(n in files[d].nested for d in defined.get(sfq, ())):
                    return None
                sfq = sfq if sup in s.imports else f"java.lang.{sup}"
                if sfq in cp and (sfq.rsplit(".", 1)[0], n) in nested:
                    return None
        for c in cands:
            if c in cp or (c.replace("$", ".") in cp and c.split("$")[0] not in defined):
                return None  # javac finds Outer$Inner in class files, not in sources
            if c in defined:
                return {f for f in defined[c] if f not in pieces and f != rel}
        return fq

    for rel, s in files.items():
        if rel in pieces:
            continue
        names = set(s.used) | (s.strong - all_roots)
        names |= {n for n in s.weak - all_roots if re.search(r"\d", n) or n in lower_types}
        names |= set(s.imports)  # an import of a missing name fails even when nothing uses it
        needs[rel], missing_of[rel] = [], set()
        imports = dict(s.imports)  # and pkg.Name written out: as if imported
        for pkg, n in s.qualified:
            if pkg in packages and f"{pkg}.{n}" not in cp and pkg != s.pkg:
                imports[f"{pkg}.{n}"] = (f"{pkg}.{n}", False)
                names.add(f"{pkg}.{n}")
        for n in sorted(names):
            r = resolve(rel, s, imports, n)
            if isinstance(r, str):
                missing_of[rel].add(r)
            elif r:
                needs[rel].append((r, n))
    # Files in the build compile; a file of the list is out while it lacks a name, or while every
    # file that defines a name it needs is out.
    out = set(pieces) | {r for r in listed if missing_of.get(r)}
    reasons = {r: "a piece of another file" for r in pieces}
    for r in out - pieces:
        ms = sorted(missing_of[r])
        reasons[r] = f"lacks {len(ms)}: " + ", ".join(ms[:15]) + (" ..." if len(ms) > 15 else "")
    changed = True
    while changed:
        changed = False
        for rel in sorted(listed - out):
            for defs, n in needs[rel]:
                if defs <= out:
                    out.add(rel)
                    reasons[rel] = f"needs {sorted(defs)[0]} (for {n})"
                    changed = True
                    break

    return files, listed, pieces, needs, missing_of, out, reasons


def main():
    args = sys.argv[1:]
    files, listed, pieces, needs, missing_of, out, reasons = analyse()
    if "--why" in args:
        f = args[args.index("--why") + 1]
        if f not in files:
            sys.exit(f"{f}: no such source file")
        if f not in listed:
            blind = sorted(missing_of.get(f, ()))
            print(f"{f}: in the build" + (f"; names the estimate can't resolve: {', '.join(blind)}" if blind else ""))
            return
        if f not in out:
            print(f"{f}: may compile now")
            return
        waits = sorted({(sorted(d)[0], n) for d, n in needs[f] if d <= out})
        if waits and missing_of[f]:
            print(f"{f}: waits for " + ", ".join(f"{d} ({n})" for d, n in waits[:10])
                  + (" ..." if len(waits) > 10 else ""))
        seen = set()
        while f in reasons and f not in seen:
            seen.add(f)
            print(f"{f}: {reasons[f]}")
            nxt = re.match(r"needs (\S+)", reasons[f])
            if not nxt:
                break
            f = nxt.group(1)
        return
    if "--missing" in args:
        missing = Counter(m for r in listed for m in missing_of.get(r, ()))
        for name, n in sorted(missing.items(), key=lambda x: (-x[1], x[0])):
            print(n, name)
        return
    if "--clusters" in args:
        return clusters(listed - pieces, needs, missing_of, files, "--all" in args)
    src_files = [r for r in files if r.startswith("src/")]
    blind = [r for r in files if r not in listed and r not in pieces and missing_of.get(r)]
    print(f"{len(src_files) - len(out)} of {len(src_files)} files may compile "
          f"({len(listed - out)} of the {len(listed)} on out-of-build.txt); "
          f"{len(blind)} files in the build use names that the estimate can't resolve",
          file=sys.stderr)
    for r in sorted(src_files):
        if r in out:
            print(r)


def clusters(nodes, needs, missing_of, files, full):
    edges = {}
    for r in nodes:
        edges[r] = set()
        for defs, _ in needs[r]:
            if defs <= nodes:  # no file in the build defines it
                edges[r] |= defs
    comps = tarjan(sorted(nodes), edges)  # dependencies first
    comp_of = {f: i for i, c in enumerate(comps) for f in c}
    deps = [set() for _ in comps]
    for i, c in enumerate(comps):
        for f in c:
            deps[i] |= {comp_of[g] for g in edges[f]}
        deps[i].discard(i)
    level = []
    for i in range(len(comps)):
        level.append(1 + max((level[d] for d in deps[i]), default=-1))
    # Files that can come in only after a component: itself and all that reach it.
    users = [set() for _ in comps]
    for i in range(len(comps)):
        for d in deps[i]:
            users[d].add(i)
    blocks, lacks_all = [], []
    for i in range(len(comps)):
        seen, todo = {i}, [i]
        while todo:
            for d in deps[todo.pop()]:
                if d not in seen:
                    seen.add(d)
                    todo.append(d)
        lacks_all.append(len({m for x in seen for f in comps[x] for m in missing_of[f]}))
        seen, todo = {i}, [i]
        while todo:
            for u in users[todo.pop()]:
                if u not in seen:
                    seen.add(u)
                    todo.append(u)
        blocks.append(sum(len(comps[u]) for u in seen))
    order = sorted(range(len(comps)), key=lambda i: (-len(comps[i]), -blocks[i], comps[i][0]))
    label = {i: n + 1 for n, i in enumerate(order)}
    big = [i for i in order if len(comps[i]) > 1]
    print(f"{len(nodes)} files out of the build in {len(comps)} components; "
          f"{len(big)} cycles hold {sum(len(comps[i]) for i in big)} files; "
          f"{sum(1 for i in range(len(comps)) if level[i] == 0)} components wait for no other "
          f"out file, {sum(1 for i in range(len(comps)) if level[i] == 0 and not any(missing_of[f] for f in comps[i]))} of them lack no name either")
    for i in order:
        c = comps[i]
        miss = Counter(m for f in c for m in missing_of[f])
        d = sorted(label[x] for x in deps[i])
        print(f"\n#{label[i]}: {len(c)} file{'s' if len(c) > 1 else ''}, level {level[i]}, "
              f"{blocks[i]} out files wait for it; waits for "
              + (" ".join(f"#{x}" for x in d[:30]) + (f" (+{len(d) - 30})" if len(d) > 30 else "") if d else "no other out file")
              + f"; lacks {len(miss)} name{'' if len(miss) == 1 else 's'}"
              + (f", {lacks_all[i]} with what it waits for" if d else ""))
        shown = c if full else c[:20]
        for f in shown:
            print(f"  {f}")
        if len(shown) < len(c):
            print(f"  ... (+{len(c) - len(shown)} files)")
        ms = sorted(miss.items(), key=lambda x: (-x[1], x[0]))
        ms = ms if full else ms[:40]
        if ms:
            print("  lacks: " + ", ".join(f"{n} {m}" for m, n in ms)
                  + (f" ... (+{len(miss) - len(ms)} names)" if len(ms) < len(miss) else ""))


if __name__ == "__main__":
    signal.signal(signal.SIGPIPE, signal.SIG_DFL)  # quiet when piped into head
    main()
