package unnamed

import kotlin.jvm.functions.Function3
import kotlin.coroutines.Continuation

/**
 * One async task of WorkCoroutine kind 0 (kind 0 here too): applies [block], a compiled suspend
 * lambda of two values, to one pair's [first] and [second]; its result is the task's value.
 */
@Suppress("UNCHECKED_CAST")
class ItemTask(
    @JvmField val block: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function3<Any?, Any?, Continuation<*>, Any?>).invoke(first, second, continuation as Continuation<*>)
}
