package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx.coroutines' combine of an array of flows into the list of their latest values (the
 * transform of combine(flows) { it.toList() }), as CollectorDispatch's last kind hands it to
 * CombineUtils.
 */
class CombineStep(arity: Int, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Any?>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { collector.emit(values.toList()) }).startCoroutineUninterceptedOrReturn(continuation)
}
