package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * What the feed's view model does with a refresh signal: a flow of one load request made from
 * [source]'s current value. Kind 0 turns the (min magnitude, days) filters into a reload
 * request; kind 1 repeats the nearby request (location, min magnitude, days) as it is.
 */
@Suppress("UNCHECKED_CAST")
class ReloadLambda(completion: Continuation<*>?, @JvmField val source: Flow<Any?>, @JvmField val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(signal: Any?): Any? = flow<Any?> {
        val current = source.first()
        emit(if (kind == 0) (current as Pair<Any?, Any?>).let { Triple(it.first, it.second, true) } else current)
    }
}
