package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

/**
 * The helper job that SwitchingSuspendLambda kind 19 runs beside an await (kind 3): it keeps its
 * scope busy until the await ends and cancels it.
 */
class BackgroundLambda(arity: Int, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        awaitCancellation()
    }
}
