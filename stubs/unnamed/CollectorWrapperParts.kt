package unnamed

import android.content.SharedPreferences
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

// Stand-ins for the short-named classes that CollectorWrapper's kinds 0, 1, 6, 9, 12 and 14 read
// (code of libraries the app bundles, under a shrunk build's names): only the members the
// collector reads, each holding what it is handed. Nothing in the app's own code builds them.

/** Kind 0's state: [v] is set once the awaited value has come; until then a true value runs the callback. */
class l82 {
    @JvmField var v: Any? = null
}

/** Kind 1's holder of the widgets' entitlement preferences ("earthquake_widget_entitlement"). */
class ts8(@JvmField val b: SharedPreferences)

/** Kind 6's source: [e] tells whether the sun is part of the times being labelled. */
class et6(@JvmField val e: Flag) {
    fun interface Flag {
        fun h(): Boolean
    }
}

/** Kind 6's labelled times: a name, its times and whether the sun is involved. */
data class ffa(val name: String, val times: List<*>, val sunInvolved: Boolean)

/** Kind 9's raw field: [b] its JSON payload, [c] and [d] the values its sources are looked up with. */
class vg3(@JvmField val b: String, @JvmField val c: Any?, @JvmField val d: Any?)

/** Kind 9's decoder: [b] reads the payload; [d] gives the sources valid for a time span. */
class zu8(@JvmField val b: Json) {
    companion object {
        /** The sources of ([c], [d]) from [origin], each kept for [maxAgeMillis]. */
        @JvmStatic
        fun d(origin: Any?, c: Any?, d: Any?, maxAgeMillis: Long): Any? = listOf(origin, c, d, maxAgeMillis)
    }
}

/** Json.decodeFromString under the short name the collector calls. */
fun <T> Json.b(deserializer: DeserializationStrategy<T>, string: String): T = decodeFromString(deserializer, string)

/** Kind 9's decoded payload. */
@Serializable
class ah3

/** Kind 9's conversion of the decoded payload into its fields. */
object yjd {
    @JvmStatic
    fun c(raw: ah3): Any = ug3(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
}

/** Kind 9's fields, each null when the payload lacks it. */
data class ug3(
    val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?, val g: Any?, val h: Any?,
    val i: Any?, val j: Any?, val k: Any?, val l: Any?, val m: Any?, val n: Any?, val o: Any?,
)

/** Kind 9's origin of the sources. */
object by9 {
    @JvmStatic
    fun a(): Any? = null
}

/** Kind 9's result: the fields and their sources. */
data class xt0(val fields: ug3, val sources: Any?)

/** Kind 12's source of the value emitted on each signal. */
fun interface mu9 {
    fun b(): Any?
}

/** Kind 14's value. */
class zf1(@JvmField val value: Any?)

/** Kind 14's target, handed to the delegate with each value. */
class f4b

/** Kind 14's delegate: gets the target and each value. */
fun interface iq6 {
    fun a(target: f4b, value: zf1)
}
