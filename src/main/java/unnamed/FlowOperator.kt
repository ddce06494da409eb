/*
 * Implements collect for five flow shapes selected by variant, casting the untyped subject,
 * upstream and operation fields to what each branch needs. Variant 0 emits subject first, keeps it
 * in a box as the latest value, and then collects upstream through a wrapper holding that box and
 * operation. Variant 1 combines upstream and subject through CombineUtils.combine, with operation
 * inside a FlowTransform. Variant 2 collects upstream through a wrapper carrying a StateSelector.
 * Variant 3 collects a SourceFlow, and any other value a KeyValueStoreFlow, through a wrapper
 * built from upstream and operation. Frames hold progress where a branch must resume after
 * suspending.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.flow.Flow

/**
 * Fields are untyped because their meaning changes with variant; a value that does not match the
 * casts of the chosen branch fails with ClassCastException only when collect runs.
 */
class FlowOperator(val variant: Int, val subject: Any?, val upstream: Any?, val operation: Any?) : ContinuationFlow {

    /**
     * Secondary form only reorders arguments, so upstream lands in the upstream field and the
     * operation is kept untyped.
     */
    constructor(upstream: Flow<Any?>, subject: Any?, operation: FunctionBase, variant: Int) :
        this(variant, subject, upstream, operation)

    override fun collect(collector: FlowCollector2, continuation: Continuation<Any?>): Any? {
        when (variant) {
            // Emits the subject first, then collects the upstream.
            0 -> {
                val frame: EmitFirstFrame
                if (continuation is EmitFirstFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = EmitFirstFrame(this, continuation)
                }
                val result = frame.result
                var target = collector
                var savedInt = 0
                val latest: ResultBox2
                when (frame.label) {
                    0 -> {
                        // The box is seeded with subject, so the wrapper already sees subject as
                        // the latest value before any upstream item arrives.
                        latest = RefUtils.checkedBox(result)
                        latest.value = subject
                        frame.collector = collector
                        frame.latest = latest
                        frame.savedInt = 0
                        frame.label = 1
                        // If emitting subject suspends, the frame already holds the collector and
                        // the box, so label 1 can go on to the upstream step.
                        if (collector.emit(subject, frame) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        savedInt = frame.savedInt
                        latest = frame.latest
                        // On resume the collector and box are read back from the frame saved at
                        // label 0.
                        target = frame.collector
                        ResultUtils.throwOnFailure(result)
                    }

                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val source = upstream as Flow<Any?>
                val wrapper = FlowCollector2Wrapper(
                    5, latest,
                    operation as Function3<Any?, Any?, Continuation<Any?>, Any?>,
                    target
                )
                // References are dropped from the frame before upstream collection, since label 2
                // only checks the result and returns.
                frame.collector = null
                frame.latest = null
                frame.savedInt = savedInt
                frame.label = 2
                if (source.collect(wrapper, frame) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            1 -> {
                // Upstream is placed first and subject second in the array handed to combine.
                val flows = arrayOf<Flow<Any?>>(upstream as Flow<Any?>, subject as Flow<Any?>)
                val outcome = CombineUtils.combine(
                    continuation, collector, CommonUtils.arrayFactory,
                    FlowTransform(
                        operation as Function3<Any?, Any?, Continuation<Any?>, Any?>,
                        null,
                        5
                    ), flows
                )
                return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }

            2 -> {
                val outcome = (upstream as Flow<Any?>).collect(
                    FlowCollector2Wrapper(
                        6,
                        collector,
                        subject as StateSelector,
                        operation as Function1<Continuation<Any?>, Any?>
                    ), continuation
                )
                return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }

            3 -> {
                val frame: SourceCollectFrame
                if (continuation is SourceCollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = SourceCollectFrame(this, continuation)
                }
                val result = frame.result
                // Label 1 means collection of the subject already finished, so only a failure is
                // rethrown; any label other than 0 or 1 is an invalid resume.
                if (frame.label != 0) {
                    if (frame.label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = subject as SourceFlow
                    val wrapper = FlowCollector2Wrapper(
                        8,
                        collector,
                        upstream as ValueHolder,
                        operation
                    )
                    // Label is set before collect so that a suspension resumes into the label 1
                    // branch.
                    frame.label = 1
                    if (source.collect(wrapper, frame) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            else -> {
                val frame: StoreCollectFrame
                if (continuation is StoreCollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = StoreCollectFrame(this, continuation)
                }
                val result = frame.result
                if (frame.label != 0) {
                    if (frame.label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Same shape as variant 3, but the subject is a KeyValueStoreFlow and the
                    // wrapper gets an EntryStore and an EntryHandler.
                    val store = subject as KeyValueStoreFlow
                    val wrapper = FlowCollector2Wrapper(
                        10,
                        collector,
                        upstream as EntryStore,
                        operation as EntryHandler
                    )
                    frame.label = 1
                    if (store.collect(wrapper, frame) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }

    }
}
