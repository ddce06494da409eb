package unnamed

import kotlin.coroutines.Continuation
import kotlin.Function2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * A suspend lambda over an owner and an argument; [case] picks the body. Case 12 asks the safety
 * view model's flashlight check again and, when the flashlight can be used, starts the mode the
 * user picked.
 */
class ByteLoader(
    val owner: Any?,
    val argument: Any?,
    completion: Continuation<Any?>?,
    val case: Int,
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // 1 once the body has started; a resume then carries its result.
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ByteLoader(owner, argument, completion as Continuation<Any?>, case)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as ByteLoader).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        throwOnFailure(result)
        if (label == 1) return result.getOrThrow()
        label = 1
        val viewModel = owner as EarthquakeSafetyViewModel
        val mode = argument as CheckInMode
        val body: suspend () -> Unit = {
            val granted = viewModel.checkPermission()
            viewModel.uiState.update {
                it.copy(locationPermissionState = if (granted) PermissionState.GRANTED else PermissionState.UNAVAILABLE)
            }
            if (granted) viewModel.startCountdown(mode)
        }
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}
