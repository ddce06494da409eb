/*
 * Suspend function object that advances its DefaultStep with the given state, scope and input and
 * completes with the anchor pair's ends.
 */
package unnamed

class StepSuspendLambda(
    val anchor: Anchor,
    val step: Step,
) : suspend (StepState, StepToken, StepScope, StepInput) -> Unit {
    override suspend fun invoke(state: StepState, token: StepToken, scope: StepScope, input: StepInput) {
        val pair = anchor as AnchorPair
        val second = pair.second
        val first = pair.first
        val source = step as DefaultStep
        Instant2.BUFFER_SIZE.complete(first, second, source.advance(null, state, scope, input), null, scope)
    }
}
