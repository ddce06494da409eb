package unnamed

// Reduces the receiver's iterable value (prefixed with args[1] when present) with the function in args[0].
suspend fun CallContext.foldCollectionCoroutine(args: List<LSLExpression>): LSLExpression {
    // With args[1], it seeds the accumulator, so args[1]=0 and [a, b] call the function with index
    // 1 for a and 2 for b.
    val sequence: Iterable<LSLExpression> = if (args.size > 1) {
        val initial = listOf(args[1])
        val iterable = thisValue() as? Iterable<LSLExpression>
            ?: fail(ErrorMessageBuilder.typeError("Cannot convert ", thisValue(), " to ", Iterable::class))
        initial + iterable
    } else {
        thisValue() as? Iterable<LSLExpression>
            ?: fail(ErrorMessageBuilder.typeError("Cannot convert ", thisValue(), " to ", Iterable::class))
    }

    val source = thisValue()
    val function = asCallable(args[0], this)
    val thisArg = if (1 < args.size) args[1] else thisValue()

    // Throws "Empty collection can't be reduced." when there is no element
    return sequence.reduceIndexed { index, accumulator, element ->
        function.call(
            thisArg,
            listOf(
                accumulator,
                element,
                ErrorMessageBuilder.number(index),
                source
            ),
            this
        )
    }
}

// Copies every element of args[1] into args[0] under the same key.
suspend fun CallContext.copyPropertiesCoroutine(args: List<LSLExpression>): LSLExpression {
    // Both casts throw unless each argument is an LSLObject, and fewer than two arguments also
    // throws.
    val target = args[0] as LSLObject
    val source = args[1] as LSLObject

    for (key in source.elements(this)) {
        val value = source.get(key, this)
        target.set(key, value, this)
    }

    return Undefined
}
