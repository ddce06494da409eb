/*
 * Binds one named parameter into a CallContext and reads it back. bind picks a value from the
 * argument list by position, or falls back to the parameter default when the slot is out of range
 * or holds a marker, and stores it under key. load then looks the value up under that same key.
 * resolveDefault runs the default through CallContext.execute, or returns IntrinsicsHolder when
 * there is none.
 */
package unnamed

class ArgSpec(
    private val default: ConstructorSpec?,
    private val key: String,
    private val isExactKeyResolution: Boolean,
) : ParamSpec {
    override suspend fun bind(
        stringJoiner: Int,
        values: List<*>,
        defaultArgs: CallContext
    ): Any? {
        var element: Expression?

        if (isExactKeyResolution) {
            // In exact mode, the list passed through CollectionUtils.drop with stringJoiner
            // becomes one expression, and no default is consulted.
            element = Expressions.fromValues(CollectionUtils.drop(values, stringJoiner))
        } else if (stringJoiner >= 0 && stringJoiner < values.size) {
            // An entry equal to DefaultInstance2 is treated as absent and resolved from the parameter default.
            val rawValue = values[stringJoiner]
            element = (if (rawValue == DefaultInstance2) IntrinsicsHolder else rawValue) as Expression?
            if (element == IntrinsicsHolder) {
                element = resolveDefault(defaultArgs)
            }
        } else {
            // An index that is negative or past the end also falls back to the default, e.g.
            // stringJoiner 3 with only two values.
            element = resolveDefault(defaultArgs)
        }
        // The value is stored under key with Token.Local, so load on the same context returns it.
        defaultArgs.assign(Expressions.fromString(key), element, Token.Local)
        return Unit
    }

    override suspend fun load(sq: CallContext): Any? = sq.lookup(Expressions.fromString(key))

    suspend fun resolveDefault(sq: CallContext): Expression {
        if (default != null) {
            return CallContext.execute(
                sq,
                null,
                null,
                false,
                false,
                false,
                AuthSuspendLambda(this, sq, null, 18)
            ) as Expression
        }
        // With no default, the result is IntrinsicsHolder, the same marker that bind treats as an
        // absent argument.
        return IntrinsicsHolder
    }

    override fun getDefault(): ConstructorSpec? = default
}
