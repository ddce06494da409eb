package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Hands on to Compose's AwaitPointerEventScope.awaitPointerEvent in the form hand-written frames call it. */
object EventAwaiting {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitEvent(scope: AwaitPointerEventScope, continuation: Continuation<*>): Any? =
        (suspend { scope.awaitPointerEvent() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
