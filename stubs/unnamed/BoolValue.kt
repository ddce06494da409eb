package unnamed

/** A script boolean value. */
data class BoolValue(val value: Boolean) : JsObject {
    override val type: String
        get() = "boolean"

    override fun toObject(context: CallContext): Any? = value

    override fun toString(): String = value.toString()
}
