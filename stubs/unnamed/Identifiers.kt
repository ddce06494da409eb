package unnamed

/** The script engine's identifier and string values for names (see CallContext). */
object Identifiers {
    @JvmStatic
    fun of(name: String): JsObject = JsString(name)

    @JvmStatic
    fun identifier(name: String): JsObject = JsString(name)

    /** An identifier read from source text: a name that isn't one fails. */
    @JvmStatic
    fun parse(name: String): JsObject {
        if (name.isEmpty() || !(name[0].isLetter() || name[0] == '_' || name[0] == '$') ||
            name.any { !(it.isLetterOrDigit() || it == '_' || it == '$') }
        ) {
            throw ScriptError("SyntaxError", "Invalid identifier $name")
        }
        return JsString(name)
    }
}
