package unnamed

/** A script string value; equal strings are the same property key. */
data class JsString(val value: String) : JsObject {
    override val type: String
        get() = "string"

    override fun toObject(context: CallContext): Any? = value

    override fun toString(): String = value
}
