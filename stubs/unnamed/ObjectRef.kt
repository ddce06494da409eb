package unnamed

/**
 * Kotlin's Ref.ObjectRef (a local that lambdas capture and write) under the name the code gives it; the
 * constructor's number is not used.
 */
class ObjectRef @JvmOverloads constructor(@Suppress("UNUSED_PARAMETER") unused: Int = 0) {
    @JvmField
    var element: Any? = null
}
