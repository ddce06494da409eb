package unnamed

/** The script engine's key objects for property names (see CallContext). */
object JsObjects {
    @JvmStatic
    fun create(name: String): JsObject = JsString(name)
}
