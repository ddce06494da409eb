/*
 * Keeps text given through setText, and when asked to collect state, runs a PromiseJobCoroutine
 * built on itself in the given context.
 */
package unnamed

class StateTextHolder(
    private val scope: MultiStepSuspendLambda,
    private val upstream: Expression,
    private val downstream: Expression,
) : Expression(), Evaluable {
    private var text: String? = null

    override fun setText(text: String) {
        this.text = text
    }

    override suspend fun collectState(context: CallContext) {
        context.execute(block = PromiseJobCoroutine(this, null))
    }
}
