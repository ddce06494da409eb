package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** kotlinx.coroutines' map of a flow, with a compiled suspend function of each value (SwitchingSuspendLambda kind 10). */
@Suppress("UNCHECKED_CAST", "unused")
fun FlowOps.transform(flow: Any?, mapper: suspend (Any?) -> Any?): Flow<Any?> = (flow as Flow<Any?>).map { mapper(it) }

/** The mapping of SwitchingSuspendLambda kind 10 (kind 11): each value through [target], a compiled suspend function. */
class MappingLambda(completion: Continuation<*>?, @JvmField val target: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? = (target as suspend (Any?) -> Any?).invoke(value)
}
