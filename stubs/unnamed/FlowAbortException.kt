package unnamed

import kotlinx.coroutines.CancellationException

/**
 * kotlinx.coroutines' AbortFlowException: a collector throws it to stop collecting early (take,
 * takeWhile, first ...); the operator that owns the collector catches only its own.
 */
class FlowAbortException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
