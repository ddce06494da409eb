/*
 * Provides two ConstructorSpec variants, chosen by the invoke overload. Custom returns whatever
 * its suspend lambda returns. Simple evaluates the wrapped spec and throws the result inside
 * ThrownValue.
 */
package unnamed

sealed class ThrowingCollector : ConstructorSpec() {

    private class Custom(
        private val delegate: suspend (CallContext) -> Any?
    ) : ThrowingCollector() {
        override suspend fun execute(
            context: CallContext
        ): Any? {
            return delegate(context)
        }
    }

    private class Simple(
        private val delegate: ConstructorSpec
    ) : ThrowingCollector() {
        override suspend fun execute(
            context: CallContext
        ): Any? {
            val result = delegate.evaluate(context)
            // Simple therefore never returns normally, and its value reaches callers only through
            // the thrown ThrownValue.
            throw ThrownValue(result)
        }
    }

    companion object {
        operator fun invoke(
            delegate: ConstructorSpec
        ): ThrowingCollector = Simple(delegate)

        operator fun invoke(
            delegate: suspend (CallContext) -> Any?
        ): ThrowingCollector = Custom(delegate)
    }
}
