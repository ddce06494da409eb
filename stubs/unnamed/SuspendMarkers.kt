package unnamed

/**
 * The script engine's "nothing here" value: what a property lookup gives for a key that no object
 * on the prototype chain has, and an object's prototype when it has none.
 */
object SuspendMarkers : JsObject {
    @JvmStatic
    val instance: SuspendMarkers
        get() = this
}
