package unnamed

/** The script engine's value lists; an empty expression list is worth undefined. */
object FrameList {
    @JvmField
    val EMPTY: Any = Undefined
}
