package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function4
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn

/**
 * Hands on to kotlinx.coroutines' flow operators under the names the feed's view model calls
 * them by; the suspend functions it passes are compiled lambdas (a Function with the
 * continuation last).
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class, kotlinx.coroutines.FlowPreview::class)
object FlowUtils {
    @JvmStatic
    fun <T> asReadOnly(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()

    @JvmStatic
    fun distinctUntilChanged(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** distinctUntilChanged under the shorter name the quake list's view model calls. */
    @JvmStatic
    fun distinct(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    fun debounce(flow: Flow<Any?>, timeoutMillis: Long): Flow<Any?> = flow.debounce(timeoutMillis)

    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initial)

    @JvmStatic
    fun merge(vararg flows: Flow<Any?>): Flow<Any?> = kotlinx.coroutines.flow.merge(*flows)

    /** flatMapLatest: each value starts the flow that transform gives, cancelling the one before. */
    @JvmStatic
    fun switchMap(flow: Flow<Any?>, transform: Function2<Any?, Continuation<Any?>, Any?>): Flow<Any?> =
        flow.flatMapLatest { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(value, it) } as Flow<Any?>
        }

    @JvmStatic
    fun combine(
        first: Flow<Any?>,
        second: Flow<Any?>,
        third: Flow<Any?>,
        transform: Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>,
    ): Flow<Any?> = kotlinx.coroutines.flow.combine(first, second, third) { a, b, c ->
        suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(a, b, c, it) }
    }

    /** emitAll as compiled code calls it: collector, flow and the caller's continuation. */
    @JvmStatic
    fun emitAll(collector: kotlinx.coroutines.flow.FlowCollector<Any?>?, flow: Flow<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { collector!!.emitAll(flow) }).startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun flowOn(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)
}
