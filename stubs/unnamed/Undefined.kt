package unnamed

/** The script engine's undefined value. */
object Undefined : JsObject {
    override val type: String
        get() = "undefined"

    override fun toString(): String = "undefined"
}
