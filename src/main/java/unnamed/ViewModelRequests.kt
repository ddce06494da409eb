package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs a view model's request from a hand-written suspend frame: the outcome is the request's
 * value, or a FailureResult when it failed (cancellation is rethrown); COROUTINE_SUSPENDED while
 * it suspends.
 */
open class RequestRunner {
    @Suppress("UNCHECKED_CAST")
    fun execute(task: suspend () -> Any?, continuation: Continuation<*>): Any? =
        (suspend {
            try {
                task()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                FailureResult(e)
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The onboarding's requests (SwitchingSuspendLambda kind 23). */
object OnboardingRequests : RequestRunner()

/** The profile's requests (SwitchingSuspendLambda kinds 28 and the last). */
object ProfileRequests : RequestRunner()

/**
 * A view model's request as a task (kinds 11, onboarding, and 13, profile): [first], a compiled
 * suspend function, called with [second].
 */
class ViewModelTaskLambda(@JvmField val first: Any?, @JvmField val second: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = (first as suspend (Any?) -> Any?).invoke(second)
}
