/*
 * Provides a set of native JavaScript built-in constructors in one class, and the integer kind
 * chooses which one an instance acts as: kind 0 builds arrays, 1 converts to a boolean, 5 builds
 * maps, 8 builds promises, 9 builds regexps, 10 builds sets and 11 builds symbols. The kind-only
 * constructor sets up the Iterator (4), RegExp (9) or, for any other kind, Date name, prototype
 * and statics. The call, construct, allocate and hasInstance methods each switch on kind and pass
 * any kind they don't handle to BuiltinFunction. construct reuses call where a plain call and new
 * give the same result. For kinds 2 and 6 it creates the object first and then attaches this
 * function's prototype property.
 */
package unnamed

import java.util.LinkedHashMap

// ════════════════════════════════════════════════════════════════
//  Standalone native builtin functions
// ════════════════════════════════════════════════════════════════

class NativeBuiltins : BuiltinFunction {
    /**
     * Selects the behavior of every overridden method; it is set once at construction and read by
     * each when block.
     */
    val kind: Int

    /**
     * Only the Date configuration gets a "date" parameter, a DateFactoryFn-backed constructor spec
     * and static members. Each of the three gets its own prototype, passed in the closureEnv slot,
     * and the statics go in the privateBindings slot. Example: kind 9 yields name RegExp, null
     * params, a null spec and regExpPrototype().
     */
    constructor(kind: Int) : this(
        when (kind) {
            4 -> "Iterator"
            9 -> "RegExp"
            else -> "Date"
        },
        if (kind == 4 || kind == 9) null else listOf(paramSpec("date")),
        if (kind == 4 || kind == 9) null else LambdaConstructorSpec(DateFactoryFn(2, null, 0)),
        false,
        false,
        null,
        when (kind) {
            4 -> iteratorPrototype()
            9 -> regExpPrototype()
            else -> datePrototype()
        },
        null,
        if (kind == 4 || kind == 9) null else dateStatics(),
        if (kind == 4 || kind == 9) 446 else 184,
        kind
    )

    /**
     * Passes every value except kind straight to BuiltinFunction; kind is only stored here.
     */
    constructor(
        name: String, params: List<FuncParam>?, ctor: ConstructorSpec?,
        isGenerator: Boolean, isAsync: Boolean,
        innerFn: BuiltinFunction?, closureEnv: JsArrayLike,
        homeObject: JsObject?, privateBindings: java.util.LinkedHashMap<JsObject, BuiltinFunction>?,
        isAnonymous: Int, kind: Int
    ) : super(name, params, ctor, isGenerator, isAsync, innerFn, closureEnv, homeObject, privateBindings, isAnonymous) {
        this.kind = kind
    }

    /**
     * Answers instanceof for this constructor, with a few kinds deciding by host type alone.
     */
    override fun hasInstance(rr: JsObject, sq: CallContext, dt: CallFrame): Any {
        when (kind) {
            // instanceof Array → true for lists
            0 -> return rr is List<*>
            // Kind 6 reports any ContextHolder as not an instance without running the inherited
            // check; other objects go through that check.
            6 -> return if (rr !is ContextHolder) super.hasInstance(rr, sq, dt) else false
            // Kind 7 counts any JsArrayLike as an instance without consulting the inherited check;
            // other objects go through it.
            7 -> return if (rr !is JsArrayLike) super.hasInstance(rr, sq, dt) else true
        }
        return super.hasInstance(rr, sq, dt)
    }

    /**
     * Runs the built-in as a plain function call; kinds whose constructors need new throw a
     * TypeError here.
     */
    override suspend fun call(list: List<JsObject?>, t: CallContext): Any? {
        when (kind) {
            // Array(length) or Array(...items)
            0 -> {
                // No arguments give an empty array.
                if (list.isEmpty()) return jsArray(emptyList())
                // Two or more arguments become the elements in order, so Array(1, 2) holds 1 and
                // 2.
                if (list.size != 1) return jsArray(list)
                val rr = list[0]
                // Only a number is a length; any other single argument becomes the only element
                if (rr?.type != "number") return jsArray(list)
                val number = t.toNumber(rr)
                if (number !is Long) {
                    // NaN also fails the finiteness test, because any comparison with NaN is
                    // false, so Array(NaN) throws RangeError.
                    val isDouble = number is Double
                    // A non-integral or infinite Double is rejected; any other non-Long number falls
                    // through as a single element. Example: 3.0 passes as length 3, 3.5 throws
                    // RangeError.
                    if (!isDouble || !(Math.abs(number.toDouble()) <= Double.MAX_VALUE)
                        || !(Math.abs(number.toDouble() - number.toDouble().toInt()) < Float.MIN_VALUE)
                    ) {
                        // Only a Double reaching here is a bad length; another kind of number is
                        // kept as an element.
                        if (isDouble) throw JsError("Invalid array length", "RangeError", null)
                        // A number that is neither Long nor Double becomes the only element
                        return jsArray(list)
                    }
                }
                // Only a Long or an integral, finite Double reaches here; -2.0 passes the integral
                // test but is rejected just below.
                val n = number.toInt()
                if (n < 0) throw JsError("Invalid array length", "RangeError", null)
                // Preallocates capacity n and fills every slot with JsUndefined, so Array(3) holds
                // three undefined entries.
                val items = ArrayList<JsObject?>(n)
                for (i in 0 until n) {
                    items.add(JsUndefined)
                }
                return jsArray(items)
            }

            // Converts the first argument to a boolean
            1 -> return JsBoolean(!t.isFalsy(list.getOrNull(0)))

            // throwTypeError returns Nothing, so this branch never yields a value.
            4 -> throwTypeError("Constructor Iterator requires 'new'", t)

            // Builds a map from a map, an iterable, an iterator or an array-like of entries
            5 -> {
                // With no argument the result is an empty map.
                if (list.isEmpty()) return jsMap(emptyMap())
                val rr = list[0]
                // An existing map is copied into a LinkedHashMap, which keeps insertion order and
                // does not share the source map.
                if (rr is Map<*, *>) return jsMap(LinkedHashMap(rr))
                if (rr is Iterable<*>) {
                    // Each non-null element is turned into a pair by toEntryPair. Null elements,
                    // and elements for which toEntryPair gives null, are dropped.
                    return jsMap(rr.mapNotNull { item -> (item as JsObject?)?.let { toEntryPair(it, t) } }.toMap())
                }
                // Anything that is not a map or an Iterable must pass isIterator; otherwise a
                // TypeError is thrown before any entry is read.
                if (rr == null || !isIterator(rr, t)) {
                    throwTypeError("Failed to cast $rr to array-like", t)
                }
                // Collects pairs from whichever shape the argument has, trying in order a host
                // Iterator, an Iterable, the next-method protocol and then a length-indexed
                // array-like. If none matches, the list stays empty.
                val entries = buildList {
                    if (rr is Iterator<*>) {
                        while (rr.hasNext()) {
                            val item = rr.next() as JsObject?
                            if (item != null) toEntryPair(item, t)?.let { add(it) }
                        }
                    } else if (rr is Iterable<*>) {
                        val iterator = rr.iterator()
                        while (iterator.hasNext()) {
                            val item = iterator.next() as JsObject?
                            if (item != null) toEntryPair(item, t)?.let { add(it) }
                        }
                    } else if (isIterator(rr, t) || rr.hasProperty(jsString("next"), t)) {
                        // Steps the object through iteratorNext until a result reports a truthy
                        // done; that is the only exit, so an iterator that never finishes keeps
                        // this loop running.
                        while (true) {
                            val step = iteratorNext(rr, t)
                            // A missing "done" counts as not done
                            if (step.hasProperty(jsString("done"), t)
                                && !t.isFalsy(step.getProperty(jsString("done"), t))
                            ) {
                                break
                            }
                            // A null value is skipped rather than added.
                            val value = step.getProperty(jsString("value"), t)
                            if (value != null) toEntryPair(value, t)?.let { add(it) }
                        }
                    } else if (rr.hasProperty(jsString("length"), t)) {
                        // The length is converted to a number and truncated to Int, and elements
                        // are read by numeric index starting at 0.
                        val length = t.toNumber(rr.getProperty(jsString("length"), t)).toInt()
                        for (index in 0 until length) {
                            val item = rr.getProperty(jsNumber(index), t)
                            if (item != null) toEntryPair(item, t)?.let { add(it) }
                        }
                    }
                }
                // Duplicate keys keep the value of their last pair, as Kotlin's toMap does.
                return jsMap(entries.toMap())
            }

            // Promise works only with new; see construct.
            8 -> throwTypeError("Promise constructor cannot be invoked without 'new'", t)

            // RegExp(pattern, flags); without flags a RegExp argument keeps its own
            9 -> {
                // With no arguments the result is a fresh SetWrapper, built without a pattern or
                // flags.
                if (list.isEmpty()) return SetWrapper()
                val u = list[0]
                // With one argument, flags are kept only when that argument is a SetWrapper. When
                // a second argument is present, it is always stringified and parsed, and the first
                // argument's flags are ignored.
                val v = if (list.size < 2) {
                    if (u is SetWrapper) u.flags else emptySet()
                } else {
                    parseRegExpFlags(t.stringify(list[1]))
                }
                // The pattern is always the stringified first argument, even when that argument is
                // a SetWrapper.
                return createRegExp(t.stringify(u), v)
            }

            // Set as a plain call throws; new Set is handled in construct.
            10 -> throwTypeError("Constructor Set requires 'new'", t)

            // Symbol(description)
            11 -> {
                // Uses Kotlin's toString rather than the context's stringify. No argument gives an
                // empty description, and a null first argument gives "null".
                val s = (if (list.size > 0) list[0] else "").toString()
                return JsSymbol(s)
            }
        }
        // Every kind not handled above, including 2, 6 and 7, uses the inherited call.
        return super.call(list, t)
    }

    /**
     * Handles new for each kind, throwing a TypeError for kinds that can't be constructed.
     */
    @Throws(InterpreterException::class)
    override suspend fun construct(list: List<JsObject?>, t: CallContext): Any? {
        when (kind) {
            // For these kinds new and a plain call produce the same result.
            0, 1, 5, 9 -> return call(list, t)

            2 -> {
                // Creates the object from the arguments, then sets its prototype to this
                // function's own prototype property as it stands when new runs.
                val instance = createObject(t, list) as JsArrayLike
                setPrototype(instance, t, getProperty(prototypeKey, t))
                return instance
            }

            4 -> throwTypeError("Abstract class Iterator not directly constructable", t)

            6 -> {
                // Goes through allocate, which for kind 6 wraps the numeric conversion of the
                // first argument, then attaches the prototype the same way as kind 2.
                val instance = allocate(list, t) as JsArrayLike
                setPrototype(instance, t, getProperty(prototypeKey, t))
                return instance
            }

            // new Promise(executor)
            8 -> {
                val rr = list.getOrNull(0)
                // The first argument is turned into the executor through toCallable.
                val qu = toCallable(rr, t)
                // A single RequestLock is shared by the resolve and reject functions and is also
                // passed to the job below.
                val g = RequestLock()
                val ui = namedFunction("resolve", arrayOf("value"), ResolverFunctionImpl(g, null, 1))
                val ui1 = namedFunction("reject", arrayOf("value"), ResolverFunctionImpl(g, null, 0))
                // The executor, both resolvers, the context and the lock go into a
                // PromiseJobCoroutine started through startDeferred, and jsPromise wraps what
                // startDeferred returns.
                return jsPromise(startDeferred(t, null, PromiseJobCoroutine(qu, ui, ui1, t, g, null, 14)))
            }

            // new Set(iterable)
            10 -> {
                // With no argument the set is empty.
                if (list.isEmpty()) return jsSet(LinkedHashSet<Any?>())
                val rr = list[0]
                // An Iterable is copied with toMutableSet, which keeps first-seen order and drops
                // duplicates by equals.
                if (rr is Iterable<*>) return jsSet(rr.toMutableSet())
                if (rr == null || !isIterator(rr, t)) {
                    throwTypeError("$rr is not iterable", t)
                }
                // Any other iterator is drained through its own toArray method, called with the
                // iterator as this and no arguments.
                val toArray = toCallable(rr.getProperty(jsString("toArray"), t), t)
                val array = toArray.callWith(rr, emptyList(), t)
                if (array is Iterable<*>) {
                    // The resulting Iterable is wrapped as the argument list and construct runs
                    // again, so the Iterable branch above copies it.
                    return construct(PromiseWrapper(array), t)
                }
                // A toArray result that is not Iterable raises a TypeError.
                throwTypeError("Failed to cast $array to array-like", t)
            }

            11 -> throwTypeError("Symbol is not a constructor", t)
        }
        // Remaining kinds use the inherited construct.
        return super.construct(list, t)
    }

    /**
     * Creates the raw instance before any prototype is set. construct calls this for kind 6, while
     * kind 2's construct calls createObject directly.
     */
    override suspend fun allocate(list: List<JsObject?>, sq: CallContext): Any? {
        when (kind) {
            2 -> return createObject(sq, list)
            // A missing first argument reaches toNumber as null through getOrNull.
            6 -> return NumberValue(sq.toNumber(list.getOrNull(0)))
        }
        return super.allocate(list, sq)
    }

    /** Constructs a TypeError with the given message and throws it. */
    private suspend fun throwTypeError(message: String, t: CallContext): Nothing {
        // Looks up the TypeError constructor of the realm tied to this context and constructs it
        // with the message as its only argument. The result is cast to Throwable and thrown.
        val errorConstructor = realmOf(t).typeError()
        throw errorConstructor.construct(PromiseWrapper(jsString(message)), t) as Throwable
    }

    companion object {
        /**
         * Builds the Iterator prototype. Each method is a native body object, and bodies of the
         * same class are told apart by their last constructor argument.
         */
        private fun iteratorPrototype(): JsArrayLike {
            val pn = PrototypeBuilder("Iterator Prototype")
            pn.method(jsString("next"), emptyArray<FuncParam>(), IteratorStepFn(3, null, 6))
            // The same callback parameter object is reused by every method below that takes it.
            val callback = iteratorCallbackParam
            pn.method(jsString("every"), arrayOf<FuncParam>(callback), IteratorTestFn(3, null, 0))
            pn.method(jsString("some"), arrayOf<FuncParam>(callback), IteratorTestFn(3, null, 1))
            pn.method(jsString("filter"), arrayOf<FuncParam>(callback), IteratorTransformFn(3, null, 0))
            pn.method(jsString("forEach"), arrayOf<FuncParam>(callback), IteratorEachFn(3, null, 1))
            pn.method(jsString("map"), arrayOf<FuncParam>(callback), IteratorTransformFn(3, null, 1))
            pn.method(jsString("flatMap"), arrayOf<FuncParam>(callback), IteratorTransformFn(3, null, 2))
            pn.method(jsString("find"), arrayOf<FuncParam>(callback), IteratorFindFn(3, null))
            pn.method(jsString("drop"), arrayOf<FuncParam>(callback), IteratorDropFn(3, null, 1))
            pn.method(jsString("take"), arrayOf<FuncParam>(iteratorLimitParam), NativeBody(3, null, 22))
            pn.method(jsString("toArray"), emptyArray<FuncParam>(), IteratorStepFn(3, null, 5))
            return pn.target
        }

        /**
         * Builds the RegExp prototype. exec, test and the Symbol.match key share one input
         * parameter and the RegExpMatchFn class.
         */
        private fun regExpPrototype(): JsArrayLike {
            val pn = PrototypeBuilder("Object")
            pn.method(jsString("toString"), emptyArray<FuncParam>(), RegExpToStringFn(3, null, 1))
            val input = regExpInputParam
            pn.method(jsString("exec"), arrayOf<FuncParam>(input), RegExpMatchFn(3, null, 0))
            pn.method(jsString("test"), arrayOf<FuncParam>(input), RegExpMatchFn(3, null, 1))
            // The key is a JsSymbol created here with the description "Symbol.match".
            pn.method(JsSymbol("Symbol.match"), arrayOf<FuncParam>(input), RegExpMatchFn(3, null, 2))
            return pn.target
        }

        /**
         * Builds the Date prototype. Getters and string conversions are DateAccessorFn bodies, and
         * setters are registered through namedMethod with one named parameter each.
         */
        private fun datePrototype(): JsArrayLike {
            val pn = PrototypeBuilder("Object")
            pn.method(jsString("getDate"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 10))
            pn.method(jsString("getDay"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 11))
            pn.method(jsString("getFullYear"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 17))
            pn.method(jsString("getYear"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 22))
            pn.method(jsString("getHours"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 23))
            pn.method(jsString("getMilliseconds"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 24))
            pn.method(jsString("getMinutes"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 25))
            pn.method(jsString("getMonth"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 26))
            pn.method(jsString("getSeconds"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 27))
            pn.method(jsString("getTime"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 0))
            pn.method(jsString("getTimezoneOffset"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 1))
            pn.method(jsString("getUTCDate"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 2))
            pn.method(jsString("getUTCDay"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 3))
            pn.method(jsString("getUTCFullYear"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 4))
            pn.method(jsString("getUTCHours"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 5))
            pn.method(jsString("getUTCMilliseconds"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 6))
            pn.method(jsString("getUTCMinutes"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 7))
            pn.method(jsString("getUTCMonth"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 8))
            pn.method(jsString("getUTCSeconds"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 9))
            PrototypeBuilder.namedMethod(pn, jsString("setDate"), arrayOf("day"), DateSetterFn(3, null, 0))
            PrototypeBuilder.namedMethod(pn, jsString("setFullYear"), arrayOf("year"), DateSetterFn(3, null, 1))
            PrototypeBuilder.namedMethod(pn, jsString("setYear"), arrayOf("year"), DateSetterFn(3, null, 2))
            PrototypeBuilder.namedMethod(pn, jsString("setHours"), arrayOf("hour"), DateSetterFn(3, null, 3))
            PrototypeBuilder.namedMethod(pn, jsString("setMinutes"), arrayOf("minute"), DateSetterFn(3, null, 4))
            PrototypeBuilder.namedMethod(pn, jsString("setMonth"), arrayOf("month"), DateSetterFn(3, null, 5))
            PrototypeBuilder.namedMethod(pn, jsString("setSeconds"), arrayOf("second"), DateSetterFn(3, null, 6))
            // setTime is the only setter that uses EpochSetterFn instead of DateSetterFn.
            PrototypeBuilder.namedMethod(pn, jsString("setTime"), arrayOf("epochMilliseconds"), EpochSetterFn(3, null, 9))
            PrototypeBuilder.namedMethod(pn, jsString("setUTCDate"), arrayOf("day"), DateSetterFn(3, null, 7))
            PrototypeBuilder.namedMethod(pn, jsString("setUTCFullYear"), arrayOf("year"), DateSetterFn(3, null, 8))
            PrototypeBuilder.namedMethod(pn, jsString("setUTCYear"), arrayOf("year"), DateSetterFn(3, null, 9))
            PrototypeBuilder.namedMethod(pn, jsString("setUTCHours"), arrayOf("hour"), DateSetterFn(3, null, 10))
            PrototypeBuilder.namedMethod(pn, jsString("setUTCMinutes"), arrayOf("minute"), DateSetterFn(3, null, 11))
            PrototypeBuilder.namedMethod(pn, jsString("setUTCMonth"), arrayOf("month"), DateSetterFn(3, null, 12))
            PrototypeBuilder.namedMethod(pn, jsString("setUTCSeconds"), arrayOf("second"), DateSetterFn(3, null, 13))
            pn.method(jsString("toDateString"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 12))
            pn.method(jsString("toLocaleDateString"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 13))
            pn.method(jsString("toTimeString"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 14))
            pn.method(jsString("toLocaleTimeString"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 15))
            pn.method(jsString("toLocaleString"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 16))
            pn.method(jsString("toISOString"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 18))
            pn.method(jsString("toUTCString"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 19))
            pn.method(jsString("toJSON"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 20))
            // The hint parameter is built with a constant "default" string expression.
            val hint = NamedParam(ConstantExpr(jsString("default")), "hint", false)
            pn.method(JsSymbol("Symbol.toPrimitive"), arrayOf<FuncParam>(hint), NativeBody(3, null, 17))
            pn.method(jsString("valueOf"), emptyArray<FuncParam>(), DateAccessorFn(3, null, 21))
            return pn.target
        }

        /** Static members of the Date constructor, keyed by their names. */
        private fun dateStatics(): java.util.LinkedHashMap<JsObject, BuiltinFunction> {
            // now is built through nativeFunction with no parameters, and parse through
            // namedFunction with an input parameter.
            val functions = listOf(
                nativeFunction(DateNowFn(3, null, 5), "now", *emptyArray<FuncParam>()),
                namedFunction("parse", arrayOf("input"), NativeBody(3, null, 18))
            )
            // Keys are the functions' own names as JS strings, and the LinkedHashMap keeps now
            // ahead of parse.
            return LinkedHashMap(functions.associateBy { jsString(it.name) })
        }
    }
}
