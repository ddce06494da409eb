package unnamed

/**
 * Kotlin's collection marker (kotlin.jvm.internal.markers.KMappedMarker) under the name the code
 * gives it, which the code's own list views implement; a holder that wraps a value (the script
 * engine's list wraps its items) says which through value.
 */
interface ValueHolder {
    val value: Any? get() = this
}
