/*
 * Gathers conversion helpers: parsing a date-time from call arguments, turning entry lists into
 * primitive arrays, choosing serializers for collection, pair, array and other types, and checking
 * gradient color-stop lengths. parseDateTimeValue checks, in order, for no argument, a string, a
 * DateTimeValue, then a number.
 */
package unnamed

import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.regex.Pattern

internal suspend fun parseDateTimeValue(context: CallContext, args: List<JsObject?>): Any? {
    // zone stays the system default unless a string carries a Z or a numeric offset.
    var zone = OffsetValue.systemDefault()
    if (args.isEmpty()) {
        val ts = TimeUtils.toTimestamp(Clock.now(), zone)
        return ParsedResult(ts, zone)
    }
    val value = args[0]?.getValue2(context)
    if (value is String) {
        // Not a local date-time: read it as an instant; a trailing "Z" or a numeric offset means UTC
        return runCatching {
            // The string is first parsed as a local date-time, and any throwable moves to the
            // instant branch.
            ParsedResult(DateTimeValue.parse(value), zone)
        }.getOrElse {
            val instant = OffsetFactory.parse(value)
            // find() searches anywhere in the string, so any plus or minus sign followed by two
            // digits selects UTC. A lowercase trailing z also counts.
            if (value.endsWith("Z", ignoreCase = true) || Pattern.compile("[+-]\\d{2}").matcher(value).find()) {
                zone = OffsetValue.UTC
            }
            ParsedResult(TimeUtils.toTimestamp(instant, zone), zone)
        }
    }
    if (value is DateTimeValue) {
        return ParsedResult(value, zone)
    }
    // Any other value goes through context.call and is cast to Number, and a non-Number result
    // throws ClassCastException.
    val num = context.call(args[0]) as Number
    // This is false only for infinities and NaN, since NaN fails every comparison. So Infinity and
    // NaN both reach the error below.
    if (kotlin.math.abs(num.toDouble()) <= Double.MAX_VALUE) {
        // toLong truncates, so 1500.9 becomes 1500.
        val offsetVal = OffsetFactory.of(num.toLong())
        val ts = TimeUtils.toTimestamp(offsetVal, OffsetValue.systemDefault())
        return ParsedResult(ts, zone)
    }
    // null is returned only if Diagnostics.error returns normally.
    Diagnostics.error("Unexpected number")
    return null
}
internal fun asResultCall(context: CallContext): ParsedResult {
    // An unchecked cast that throws if the context value is not a ParsedResult.
    return context.getValue() as ParsedResult
}

internal fun List<Entry>.toIntArray(): IntArray {
    val size = this.size
    return IntArray(size) { Converters.toInt(this[it].value) }
}

internal fun List<Any>?.toFloatArray(fallback: List<Any>?): FloatArray? {
    // A null list gives null, and otherwise CollectionUtils converts it.
    return this?.let { list -> CollectionUtils.toFloatArray(list) }
}
internal fun serializerFor(type: KClassRef, args: ArrayList<ValueSerializer>, provider: ResourceProvider): ValueSerializer? {
    // args must hold as many serializers as the type needs: one for lists and sets, two for maps
    // and pairs, three for Triple. Otherwise indexing throws.
    val maybe = when (type) {
        Collection::class, List::class, ArrayList::class -> ListBlock(args[0], 0)
        HashSet::class -> ListBlock(args[0], 1)
        Set::class, LinkedHashSet::class -> ListBlock(args[0], 2)
        HashMap::class -> MapBlock(args[0], args[1], 0)
        Map::class, LinkedHashMap::class -> MapBlock(args[0], args[1], 1)
        Map.Entry::class -> PairBlock(args[0], args[1], 0)
        Pair::class -> PairBlock(args[0], args[1], 1)
        Triple::class -> TripleBlock(args[0], args[1], args[2])
        else -> {
            val isArray = ReflectionHolder.classOf(type).isArray
            if (isArray) {
                // For arrays, provider supplies the element class and args[0] serializes the
                // elements.
                val elem = provider() as KClassRef
                ArrayBlock(elem, args[0])
            } else null
        }
    }
    if (maybe != null) return maybe
    // When no built-in block matched, SerializerLookup.create receives the type with all args
    // spread.
    return SerializerLookup.create(type, *args.toTypedArray())
}

internal fun serializerOrFail(module: SerializerModule, item: ItemDescriptor): ValueSerializer {
    return DateStaticFactory.find(module, item, failOnMissing = true) ?: SerializerErrors.notFound(SerializerErrors.describe(item))
}
internal fun serializerOrThrow(type: KClassRef): ValueSerializer {
    return serializerOrNull(type) ?: SerializerErrors.notFound(type)
}

internal fun serializerOrNull(type: KClassRef): ValueSerializer? {
    // SerializerLookup is tried before the builtin map, and null is returned if neither has the
    // type.
    val s = SerializerLookup.find(type)
    if (s != null) return s
    return BuiltinSerializers.map[type] as ValueSerializer?
}
internal fun serializersFor(module: SerializerModule, types: List<ItemDescriptor>, throwOnError: Boolean): ArrayList<ValueSerializer>? {
    // Both paths are all or nothing. One throws at the first missing serializer, and the other
    // returns null at the first gap.
    if (throwOnError) {
        return ArrayList(types.map { t -> serializerOrFail(module, t) })
    }
    val out = ArrayList<ValueSerializer>(types.size)
    for (t in types) {
        val s = DateStaticFactory.find(module, t, failOnMissing = false)
        if (s == null) return null
        out.add(s)
    }
    return out
}






internal fun List<Entry>.toLongArray(): LongArray {
    val size = this.size
    return LongArray(size) { Converters.toLong(this[it].value) }
}

internal fun checkColorStops(colors: List<Any>, stops: List<Any>?) {
    // Without stops, at least two colors are required. With stops, only equal lengths are checked,
    // so 3 colors with 2 stops fail while 1 color with 1 stop passes.
    if (stops == null) {
        if (colors.size < 2) {
            Checks.invalidArgument("colors must have length of at least 2 if colorStops is omitted.")
        }
    } else if (colors.size != stops.size) {
        Checks.invalidArgument("colors and colorStops arguments must have equal length.")
    }
}
