/*
 * Keeps a script object's own properties in an insertion-ordered map of PropertyEntry records,
 * each holding a value node plus writable, enumerable and configurable flags, where null counts as
 * true. Reads go through the node's getValue with this object, or a given receiver, as this. A
 * missing key falls back to the prototype chain or the default lookup. Writes through
 * setWithReceiver apply strict-mode and extensibility checks, then update an own node, defer to an
 * inherited accessor, or add a new entry. The prototype is the PROTO own property when present,
 * otherwise Object.prototype from the environment.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.LinkedHashSet

open class ScriptObject : JsArrayLike, Named {
    final override val name: String
    final override var isExtensible: Boolean
        internal set
    final override val propertyMap: MapWrapper<JsObject, PropertyEntry>

    constructor(name: String = "Object", map: Map<JsObject, JsObject> = LinkedHashMap()) {
        this.name = name
        isExtensible = true
        // Existing PropertyNodes are kept as they are, and plain values are wrapped in PlainValueNode.
        // All descriptor flags start null, which the checks here treat as true.
        val m = map.mapValues { (_, v) -> PropertyEntry((v as? PropertyNode) ?: PlainValueNode(v), null, null, null) }
        // The copy keeps the caller's insertion order, which ownKeys relies on for its string and
        // symbol groups.
        propertyMap = MapWrapper(LinkedHashMap(m))
    }

    // The constructor with default arguments as Java subclasses call it: bit 0 of defaults takes
    // the default name, bit 1 the default (empty) map.
    constructor(name: String?, map: Map<JsObject, JsObject>?, defaults: Int) :
        this(if (defaults and 1 != 0) "Object" else name!!, if (defaults and 2 != 0) LinkedHashMap() else map!!)

    override suspend fun ownValues(sq: CallContext): MutableList<Any?> {
        // Entries whose enumerable flag is false are skipped; each value is read through its node,
        // so an accessor runs with this object as receiver.
        return propertyMap.filter { it.value.enumerable != false }.values.mapTo(ArrayList()) { it.node.getValue(this, sq) }
    }

    override suspend fun collectValues(sq: CallContext): MutableList<Any?> {
        // Each enumerable entry becomes a two-element list: key "a" holding 1 yields [a, 1], and
        // hidden entries map to null and are dropped.
        return propertyMap.entries.mapNotNullTo(ArrayList()) { (k, v) -> if (v.enumerable != false) listOf(k, v.node.getValue(this, sq)) else null }
    }

    final override suspend fun deleteProperty(key: JsObject, sq: CallContext): Boolean {
        // An absent key counts as deletable, so deleting it returns true; only configurable ==
        // false blocks removal.
        val del = propertyMap.get(key)?.configurable ?: true
        if (del) propertyMap.remove(key)
        return del
    }

    override suspend fun getProperty(key: JsObject, sq: CallContext): Any? {
        val pe = propertyMap.get(key)
        // An own property yields its enumerability flag rather than its value, and a missing one
        // falls back to the default lookup. The non-extensible check below does not use this
        // result.
        return if (pe == null) JsObject.defaultGetProperty(this, key, sq) else pe.enumerable != false
    }

    final override suspend fun isEnumerable(key: JsObject, sq: CallContext): Any? {
        val pe = propertyMap.get(key)
        // An absent key answers false, while a present entry whose flag is null answers true.
        return if (pe == null) false else pe.enumerable != false
    }

    // Integer-like keys come first in ascending order, then other string keys, then symbols
    override suspend fun ownKeys(sq: CallContext, skipSymbols: Boolean): List<Any?> {
        val pairs = propertyMap.entries.filter { if (skipSymbols && it.key is SymbolValue) false else it.value.enumerable != false }
        val names = pairs.map { it.key }
        val integers = ArrayList<IndexedKey>()
        val strings = ArrayList<JsObject>()
        val symbols = ArrayList<JsObject>()
        for (nameObj in names) {
            when {
                nameObj is SymbolValue -> symbols.add(nameObj)
                nameObj !is JsString && nameObj !is NumberValue -> strings.add(nameObj)
                else -> {
                    val prop = nameObj.toString()
                    val l = prop.toLongOrNull()
                    // A key is an index only if its text round-trips through Long within 0 and the
                    // bound: "7" becomes 7, "07" fails because 7 prints as "7", "-1" is negative,
                    // and text with a fraction does not parse, so all of these except "7" go to
                    // strings.
                    if (l == null || l < 0L || l > 9007199254740991L || l.toString() != prop) {
                        strings.add(nameObj)
                    } else {
                        integers.add(IndexedKey(nameObj, l))
                    }
                }
            }
        }
        // The sort is stable, and strings and symbols keep map insertion order; with skipSymbols
        // the symbols were already filtered out.
        return integers.sortedWith(compareBy { it.index }).map { it.key } +
                (strings) +
                (if (skipSymbols) emptyList() else symbols)
    }

    final override suspend fun putProperty(key: JsObject, value: PropertyNode, sq: CallContext, enumerable: Boolean?, configurable: Boolean?, writable: Boolean?) {
        val write = propertyMap.get(key)?.writable
        // Only the existing own entry's writable flag is consulted, and only strict mode raises.
        if (write == false && sq.isStrictMode()) throw TypeError("Cannot assign to read only property '$key' of object $this")
        defineOwn(key, value, enumerable, configurable, writable)
    }

    fun defineOwn(key: JsObject, value: JsObject, enumerable: Boolean? = null, configurable: Boolean? = null, writable: Boolean? = null) {
        val pn = (value as? PropertyNode) ?: PlainValueNode(value)
        // The whole entry is replaced, so any flag not passed becomes null rather than keeping its
        // earlier value.
        propertyMap[key] = PropertyEntry(pn, writable, enumerable, configurable)
    }

    suspend fun findPropertyInChain(key: JsObject, u: CallContext): PropertyEntry? {
        var chain = getPrototypeOf(u) as JsObject?
        val seen = LinkedHashSet<JsObject>()
        // The walk ends at null, an IntrinsicsHolder or an object already seen, so a cyclic chain
        // yields null instead of looping; a link that is not JsArrayLike also yields null.
        while (chain != null && chain !is IntrinsicsHolder && !seen.contains(chain)) {
            seen.add(chain)
            if (chain is JsArrayLike) {
                val prop = chain.getOwnProperty(key)
                if (prop != null) {
                    return prop
                }
                chain = chain.getPrototypeOf(u) as JsObject?
            } else return null
        }
        return null
    }

    open suspend fun getObjectPrototype(u: CallContext): Any? {
        val context = u.environment.Object
        return context.get(Property.PROTOTYPE, u)
    }

    fun defineOwnValue(key: JsObject, value: JsObject) {
        val pn = (value as? PropertyNode) ?: PlainValueNode(value)
        // All three flags are null, so the property is writable, enumerable and configurable.
        propertyMap[key] = PropertyEntry(pn, null, null, null)
    }

    final override suspend fun getOwnProperty(key: JsObject): PropertyEntry? {
        return propertyMap.get(key)
    }

    override suspend fun setWithReceiver(key: JsObject, value: JsObject, sq: CallContext) {
        val current = propertyMap.get(key)
        if (current?.writable == false && sq.isStrictMode()) {
            // The error is built by constructing the environment's TypeError and thrown as a
            // Throwable, unlike putProperty, which throws a Kotlin TypeError.
            throw construct(sq.environment.typeError(), ArgumentList(toJsValue("Cannot assign to read only property '$key' of object $this")), sq) as Throwable
        }
        // On a non-extensible object a write is rejected unless the key is already an own
        // property.
        if (!isExtensible && !propertyMap.containsKey(key)) {
            throw construct(sq.environment.typeError(), ArgumentList(toJsValue("Cannot add property $key, object is not extensible")), sq) as Throwable
        }
        // An existing PROTO key on a non-extensible object is kept, and writes to it are ignored.
        if (!isExtensible && key == Property.PROTO) return
        val own = propertyMap.get(key)
        if (own != null) {
            // In non-strict mode a read-only own entry ignores the write; otherwise the node's
            // setValue runs, so an own accessor receives this object.
            if (own.writable != false) own.node.setValue(this, value, sq)
            return
        }
        // Inherited accessors handle the write; inherited read-only properties block it
        val inherited = findPropertyInChain(key, sq)
        if (inherited != null) {
            val node = inherited.node
            if (node is AccessorNode) {
                node.setValue(this, value, sq)
                return
            }
            if (inherited.writable == false) return
        }
        // The new entry has all flags null, like defineOwnValue.
        propertyMap[key] = PropertyEntry((value as? PropertyNode) ?: PlainValueNode(value), null, null, null)
    }

    override suspend fun hasProperty(key: JsObject, sq: CallContext): Boolean {
        // Only own keys count; the prototype chain is not consulted.
        return propertyMap.containsKey(key)
    }

    override suspend fun getPrototypeOf(u: CallContext): Any? {
        // PROTO is read through get, so an accessor stored there runs.
        return if (propertyMap.containsKey(Property.PROTO)) get(Property.PROTO, u) else getObjectPrototype(u)
    }

    override suspend fun get(key: JsObject, u: CallContext): Any? {
        return if (propertyMap.containsKey(key)) {
            propertyMap.get(key)?.node?.getValue(this, u)
        } else super.get(key, u)
    }

    final override suspend fun getWithReceiver(key: JsObject, thisValue: JsObject?, sq: CallContext): Any? {
        return if (propertyMap.containsKey(key)) {
            // A null receiver falls back to this object, and the same receiver is passed down the
            // chain for absent keys.
            propertyMap.get(key)?.node?.getValue(thisValue ?: this, sq)
        } else JsObject.lookupChain(this, key, thisValue ?: this, sq)
    }

    final override fun preventExtensions() {
        isExtensible = false
    }

    override fun toString(): String {
        // A blank name, such as "" or spaces, gives "[object]", and the default name gives
        // "[object Object]".
        return if (!name.isBlank()) "[object $name]" else "[object]"
    }
}
