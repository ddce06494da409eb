/*
 * Reads the element at a fixed index from a list, and tries a list resolved from the fallback when
 * the first lookup misses; SuspendMarkers.instance marks a miss.
 */
package unnamed

public class ElementAccessor(public val index: Int) : SuspendElementAccessor {
    override suspend fun elementAtOrNull(
        target: JsObject,
        value: Any?,
        context: CallContext,
        fallback: AwaitableValue?
    ): Any? {
        val position: Int = index
        var element: Any?
        if (value is List<*>) {
            // Out-of-range indices miss: index 3 on a three-element list yields the marker.
            if (position >= 0 && position < value.size) {
                element = value.get(position)
            } else {
                element = SuspendMarkers.instance
            }
        } else if (value == null) {
            // Indexing into null raises a script error instead of yielding a value.
            throw construct(realmOf(context).errorType(), ArgumentList(jsString("null is not iterable")), context) as Throwable
        } else {
            element = SuspendMarkers.instance
        }
        // A null stored in the list counts as a hit and is returned as is.
        if (element != SuspendMarkers.instance || fallback == null) {
            return element
        }
        val resolved = fallback.get(context)
        if (resolved is List<*>) {
            if (position >= 0 && position < resolved.size) {
                return resolved.get(position)
            }
        }
        return SuspendMarkers.instance
    }
}
