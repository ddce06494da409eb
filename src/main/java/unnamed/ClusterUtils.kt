/*
 * Holds a debug flag that gates logging, a shared pool, a resolver that reduces wrapped values to
 * a JS object, and index checks that throw IndexOutOfBoundsException with formatted messages.
 * resolveValue delegates to resolveProperty with no receiver. The position checks build their
 * messages through badPositionIndex.
 */
package unnamed

import android.util.Log

var debugEnabled = false
val pool = Pool(7)

fun log(msg: String) { if (debugEnabled) Log.d("ClusterRenderer", msg) }


/**
 * Awaitables are awaited and retried with the same receiver. Property nodes are resolved against
 * recv and then passed on without it. A null from either step returns null. Any other non-object
 * is reported and yields null.
 */
suspend fun resolveProperty(fnObj: Any?, recv: JsObject?, t: CallContext): Any? = when (fnObj) {
    is AwaitableValue -> resolveProperty(fnObj.await(t) as JsObject? ?: return null, recv, t)
    is PropertyNode -> resolveValue(fnObj.resolve(recv, t) as JsObject? ?: return null, t)
    is JsObject -> fnObj
    else -> {
        report(fnObj, " is not a JS object")
        null
    }
}

suspend fun resolveValue(valueObj: JsObject?, t: CallContext): Any? =
    resolveProperty(valueObj, null, t)


/**
 * Valid indexes run from 0 to size-1. For example, index 3 with size 3 throws "index (3) must be
 * less than size (3)".
 */
fun checkIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) return
    if (index >= 0) {
        require(size >= 0) { "negative size: $size" }
        throw IndexOutOfBoundsException(
            StringFormat.format(
                "%s (%s) must be less than size (%s)",
                "index",
                index,
                size
            )
        )
    } else throw IndexOutOfBoundsException(
        StringFormat.format(
            "%s (%s) must not be negative", "index", index
        )
    )
}

/**
 * A position may equal size, so index 3 with size 3 passes.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        ExceptionUtil.throwIndex(badPositionIndex(index, "index", size))
    }
}
fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        // The first failing bound is reported. For example, start 4, end 2, size 5 gives "end
        // index (2) must not be less than start index (4)".
        throw IndexOutOfBoundsException(
            if (start < 0 || start > size) badPositionIndex(start, "start index", size)
            else if (end < 0 || end > size) badPositionIndex(end, "end index", size)
            else StringFormat.format(
                "end index (%s) must not be less than start index (%s)",
                end,
                start
            )
        )
    }
}

/**
 * Returns only the message, and the caller throws.
 */
fun badPositionIndex(index: Int, desc: String, size: Int): String? {
    return if (index < 0) {
        StringFormat.format("%s (%s) must not be negative", desc, index)
    } else {
        require(size >= 0) { "negative size: $size" }
        StringFormat.format(
            "%s (%s) must not be greater than size (%s)",
            desc,
            index,
            size
        )
    }}
