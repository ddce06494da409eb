/*
 * Small helpers. destructurePair takes the first two values from a Kotlin Iterable or an
 * array-like object. parseLong turns a date string into epoch milliseconds, or null on failure.
 * applyTextAlpha maps a 0..1 opacity onto a paint's 0..255 alpha.
 */
package unnamed

import android.text.TextPaint
import java.io.Serializable

suspend fun destructurePair(source: JsObject, context: CallContext): Serializable {
    if (source is Iterable<*>) {
        val it = source.iterator()
        // An iterable with fewer than two elements makes next() throw.
        return Pair(it.next(), it.next())
    }
    if (!IterationOps.isArrayLike(source, context)) {
        throw ErrorFactory.construct(
            LocationCheck.realmOf(context).typeError(),
            ErrorWrapper(Identifiers.of("Failed to cast $source to array-like")),
            context
        )
    }
    val first = IterationOps.nextResult(source, context).getProperty(Identifiers.of("value"), context)
    val second = IterationOps.nextResult(source, context).getProperty(Identifiers.of("value"), context)
    return Pair(first, second)
}

fun parseLong(s: String): Long? {
    return runCatching { DateFormats.parse(s).toEpochMillis() }.getOrNull()
}

fun applyTextAlpha(paint: TextPaint, f: Float) {
    if (!f.isNaN()) {
        var f4 = f
        if (f < 0.0f) {
            f4 = 0.0f
        }
        // The value is clamped to 0..1, then scaled: 0.5 gives round(127.5) = 128, and 1.7 gives
        // 255. NaN leaves the alpha unchanged.
        paint.setAlpha(Math.round((if (f4 > 1.0f) 1.0f else f4) * 255.0f))
    }
}
