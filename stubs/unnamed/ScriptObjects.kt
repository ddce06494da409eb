package unnamed

/**
 * The script engine's object model as ScriptObject implements it (a stand-in, see CallContext):
 * the interface of objects with own property tables, their property slots and keys.
 */
interface JsArrayLike : JsObject {
    val isExtensible: Boolean
    val propertyMap: MapWrapper<JsObject, PropertyEntry>

    suspend fun ownValues(sq: CallContext): MutableList<Any?>

    suspend fun collectValues(sq: CallContext): MutableList<Any?>

    suspend fun deleteProperty(key: JsObject, sq: CallContext): Boolean

    suspend fun isEnumerable(key: JsObject, sq: CallContext): Any?

    suspend fun ownKeys(sq: CallContext, skipSymbols: Boolean): List<Any?>

    suspend fun putProperty(key: JsObject, value: PropertyNode, sq: CallContext, enumerable: Boolean?, configurable: Boolean?, writable: Boolean?)

    suspend fun getOwnProperty(key: JsObject): PropertyEntry?

    suspend fun setWithReceiver(key: JsObject, value: JsObject, sq: CallContext)

    suspend fun hasProperty(key: JsObject, sq: CallContext): Boolean

    suspend fun getPrototypeOf(u: CallContext): Any?

    suspend fun getWithReceiver(key: JsObject, thisValue: JsObject?, sq: CallContext): Any?

    fun preventExtensions()

    /** An inherited property's value: the first prototype up the chain that has the key as its own; undefined when none has. */
    suspend fun get(key: JsObject, u: CallContext): Any? {
        val seen = HashSet<JsArrayLike>()
        var proto = getPrototypeOf(u) as? JsArrayLike
        while (proto != null && proto !== this && seen.add(proto)) {
            val entry = proto.getOwnProperty(key)
            if (entry != null) return entry.node.getValue(this, u)
            proto = proto.getPrototypeOf(u) as? JsArrayLike
        }
        return Undefined
    }
}

/** A script object's class name. */
interface Named {
    val name: String
}

/** A script object's property table. */
class MapWrapper<K, V>(map: MutableMap<K, V>) : MutableMap<K, V> by map

/** An own property: its slot and its descriptor flags (null counts as true). */
data class PropertyEntry(val node: PropertyNode, val writable: Boolean?, val enumerable: Boolean?, val configurable: Boolean?)

/** A property slot that holds a plain value. */
class PlainValueNode(var value: JsObject?) : PropertyNode {
    override suspend fun getValue(receiver: JsObject, context: CallContext): Any? = value

    override suspend fun setValue(receiver: JsObject, value: JsObject, context: CallContext): Any? {
        this.value = value
        return Unit
    }
}

/** A property slot with a getter and setter. */
interface AccessorNode : PropertyNode

/** An integer-like property key with its index, for ordering own keys. */
data class IndexedKey(val key: JsObject, val index: Long)

/** The end of a prototype chain (undefined). */
typealias IntrinsicsHolder = Undefined

/** The script engine's TypeError. */
class TypeError(message: String) : RuntimeException("TypeError: $message")

/** The keys of the prototype properties. */
object Property {
    @JvmField
    val PROTOTYPE: JsObject = JsString("prototype")

    @JvmField
    val PROTO: JsObject = JsString("__proto__")
}

fun toJsValue(value: String): JsObject = JsString(value)

/**
 * What ScriptObject.getProperty gives for a key that isn't its own: whether the key is found up
 * the chain (the non-extensible write check reads the answer as a Boolean).
 */
suspend fun JsObject.Companion.defaultGetProperty(target: JsObject, key: JsObject, context: CallContext): Any? =
    resolveProperty(target, key, context).let { it != SuspendMarkers && it != null }

/** A script value that stands for a Kotlin value. */
interface Lookup {
    val value: Any?

    fun evaluate(context: CallContext): Any?
}
