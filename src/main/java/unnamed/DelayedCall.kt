package unnamed

import kotlin.jvm.functions.Function1
import kotlin.coroutines.Continuation

/**
 * The call that WorkCoroutine kind 2 starts before its 400 ms wait (kind 2 here): runs [call], a
 * compiled suspend function without arguments, and gives its result.
 */
@Suppress("UNCHECKED_CAST")
class DelayedCall(@JvmField val kind: Int, completion: Continuation<*>?, @JvmField val call: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (call as Function1<Continuation<*>, Any?>).invoke(continuation as Continuation<*>)
}
