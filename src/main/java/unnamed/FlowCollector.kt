/*
 * Implements collect in three ways, chosen by variant. Variant 0 keeps its progress in an
 * OnStartFrame. Label 0 runs action against a SafeFlowCollector wrapped around the downstream
 * collector. Label 1 resumes after that action suspended. Both then release the safe collector and
 * collect upstream straight into the downstream collector under label 2, whose resumption only
 * rethrows a failure and returns Unit. Variants 1 and 2 hand upstream a wrapping collector built
 * from the downstream collector and action, and return COROUTINE_SUSPENDED or Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.flow.Flow

// Variant 0 runs the action on a checked collector before collecting the upstream;
// variants 1 and 2 collect the upstream through a wrapping collector.
class FlowCollector : ContinuationFlow {

    val variant: Int
    val action: Function2<FlowCollector2, Continuation<Any?>, Any?>
    val upstream: Flow<Any?>

    /**
     * Two-argument form always selects variant 0.
     */
    constructor(action: Function2<FlowCollector2, Continuation<Any?>, Any?>, upstream: Flow<Any?>) {
        variant = 0
        this.action = action
        this.upstream = upstream
    }

    /**
     * The caller picks the variant; any value other than 0 or 1 takes the CollectorWrapper path.
     */
    constructor(upstream: Flow<Any?>, action: Function2<FlowCollector2, Continuation<Any?>, Any?>, variant: Int) {
        this.variant = variant
        this.upstream = upstream
        this.action = action
    }

    override fun collect(collector: FlowCollector2, continuation: Continuation<Any?>): Any? {
        when (variant) {
            0 -> {
                val frame: OnStartFrame
                // A frame of this type whose label has the top bit set is treated as a resume: the
                // bit is cleared and the frame is reused. Anything else gets a fresh frame
                // wrapping the caller's continuation.
                if (continuation is OnStartFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = OnStartFrame(this, continuation)
                }
                val result = frame.result
                var target = collector
                val safeCollector: SafeFlowCollector
                val savedInt: Int
                when (frame.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        safeCollector = SafeFlowCollector(collector, frame.context)
                        savedInt = 0
                        try {
                            // Collector and safe collector are stored before calling action so
                            // that a resume at label 1 can read them back.
                            frame.collector = collector
                            frame.safeCollector = safeCollector
                            frame.savedInt = 0
                            frame.label = 1
                            if (action.invoke(safeCollector, frame) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // On failure the safe collector is released before rethrowing, the
                            // same cleanup the normal path performs before collecting upstream.
                            safeCollector.releaseIntercepted()
                            throw e
                        }
                    }

                    1 -> {
                        savedInt = frame.savedInt
                        safeCollector = frame.safeCollector
                        val saved = frame.collector
                        try {
                            ResultUtils.throwOnFailure(result)
                            target = saved
                        } catch (e: Throwable) {
                            safeCollector.releaseIntercepted()
                            throw e
                        }
                    }

                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Release happens before upstream is collected. The saved references are cleared
                // so the frame holds nothing from the first step while label 2 is pending.
                safeCollector.releaseIntercepted()
                frame.collector = null
                frame.safeCollector = null
                frame.savedInt = savedInt
                frame.label = 2
                // Upstream values go to the original collector, not to the safe wrapper used by
                // action.
                if (upstream.collect(target, frame) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            1 -> {
                // A fresh BoolRef starting at 0 is made per collect call, so each collection gets
                // its own flag.
                val flag = BoolRef(0)
                val outcome = upstream.collect(
                    FlowCollector2Wrapper(
                        3,
                        flag,
                        collector,
                        action
                    ), continuation
                )
                return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }

            else -> {
                val outcome = upstream.collect(CollectorWrapper(4, collector, action), continuation)
                return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }
        }

    }
}
