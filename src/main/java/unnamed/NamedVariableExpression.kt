package unnamed

class NamedVariableExpression(
    val target: Expression?,
    val name: String,
    val optional: Boolean
) : Expression() {
    /**
     * Wrapped once at construction so every evaluation reuses the same key object.
     */
    val key: JsObject = Dispatchers.wrap(name)

    // Member access on the target when there is one, otherwise a lookup of the name in the context.
    override suspend fun compute(context: CallContext): Any? {
        if (target != null) {
            // A target that evaluates to something other than a JsObject fails here with a cast
            // exception.
            val value = target.evaluate(context) as JsObject

            return accessor.access(value, optional, key, context)
        } else {
            // Checks definition separately, because a defined name may still hold a null value
            // that must be returned rather than raising an error.
            return if (context.isDefined(key)) {
                context.lookup(key)
            } else {
                val msg = Dispatchers.wrap("$key is not defined")
                context.throwError(msg)
            }
        }
    }

    companion object {
        val accessor: Boxing = Boxing(18)
    }
}
