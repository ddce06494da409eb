/*
 * Bundles several unrelated suspendable jobs into one class. `invoke` switches on `kind`, and each
 * branch casts `primary` and `secondary` to the types it expects, using `delayMillis` as its
 * duration or parameter. The secondary constructors only reorder arguments: the `ProcessorContext`
 * one fixes `kind` to 1, and the three-argument one leaves `primary` null. A `kind` paired with
 * values of the wrong types fails at the cast with a ClassCastException. Every branch except kind
 * 1 returns Unit.
 */
package unnamed

import android.net.Network
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Suspendable task whose work is selected by [kind]; [primary] and [secondary] hold the
 * values the selected work operates on.
 */
class CoroutineTask(
    val primary: Any?,
    val delayMillis: Long,
    val secondary: Any?,
    val kind: Int
) {

    /**
     * Routes to `runProcessor`, with the context as `primary` and the request as `secondary`.
     */
    constructor(processorContext: ProcessorContext, requestData: RequestData, delayMillis: Long) :
        this(processorContext, delayMillis, requestData, 1)

    constructor(delayMillis: Long, primary: Any?, secondary: Any?, kind: Int) :
        this(primary, delayMillis, secondary, kind)

    /**
     * Because `primary` stays null, this suits only kinds whose branch never reads it, which are 0
     * and 3.
     */
    constructor(secondary: Any?, delayMillis: Long, kind: Int) :
        this(null, delayMillis, secondary, kind)

    /**
     * Only kinds 0 and 3 read the receiver: kind 0 casts it to a CoroutineScope and kind 3 to a
     * collector. Any `kind` outside 0..5, including negatives, falls through to `runNetwork`.
     */
    suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> runTimeoutConfig(receiver as CoroutineScope)
            1 -> runProcessor()
            2 -> runRequestTimeout()
            3 -> runFlowSource(receiver as FlowCollector2<Any?>)
            4 -> runFetch()
            5 -> runAutoRefresh()
            else -> runNetwork()
        }
    }

    private suspend fun runTimeoutConfig(scope: CoroutineScope): Any {
        val configuration = secondary as TimeoutConfig
        // The handler gets the caller's scope and the delay wrapped as a `DistanceValue`.
        configuration.timeoutHandler.invoke(scope, DistanceValue(delayMillis))
        return Unit
    }

    private suspend fun runProcessor(): Any? {
        val processorContext = primary as ProcessorContext
        val loadContext = secondary as RequestData
        // The processor's result is returned from `invoke` unchanged, which makes this the only
        // branch that yields something other than Unit.
        return processorContext.processor.process(loadContext, LoadParams(3, delayMillis))
    }

    private suspend fun runRequestTimeout(): Any {
        // Suspends for the full delay first, so if the waiting coroutine is cancelled, the cancel
        // below never runs.
        Delay2.delay(delayMillis)

        // Once the delay has passed, cancel the request's job with a timeout cause.
        val requestContext = secondary as RequestContext
        // The timeout cause carries the header's description and the metadata label, which is null
        // when the request has no metadata attribute.
        Checks.cancel(
            Checks.jobOf(primary as CoroutineContext),
            "Request is timed out",
            TimeoutException2(
                (requestContext.header as RequestHeader).description,
                (requestContext.attribute(MetadataKey) as RequestMetadata?)?.label,
                null
            )
        )
        return Unit
    }

    private suspend fun runFlowSource(collector: FlowCollector2<Any?>): Any {
        // The empty emission goes out before the scoped work starts, so the collector receives a
        // first value even if the source produces nothing.
        collector.emit(EmptyEmission(null, null))
        ComposeScreens.runScoped(CoroutineTaskLambda(collector, secondary as FlowSource, delayMillis, null))
        return Unit
    }

    private suspend fun runFetch(): Any {
        val fetchContext = secondary as FetchContext
        val slot = primary as PoolEntry
        val fetchParams = FetchParams(delayMillis)

        val result = slot.fetcher.fetch(fetchParams, fetchContext.options) as FetchResult
        result.body
        return Unit
    }

    private suspend fun runAutoRefresh(): Any {
        // Waits only for a positive delay; zero or a negative value goes straight to the flag
        // check.
        if (DurationOps.compare(delayMillis, 0L) > 0) {
            Delay2.delayFor(delayMillis)
        }

        val cacheManager = primary as dramerex.ek2
        val config = cacheManager.c
        // The flag defaults to false, so without an explicit setting the branch returns here
        // without tracing or refreshing.
        val enabled = config.a("gads:pc:enable_auto_refresh", false, dramerex.ir.a) as Boolean
        if (!enabled) return Unit

        dramerex.ek2.a(cacheManager)

        val staleEntry = secondary as dramerex.ko
        // Elapsed milliseconds from the entry's `f` value to now; this is written into the trace
        // message below.
        val ageMillis = System.currentTimeMillis() - staleEntry.f
        val eventType = dramerex.s11.CUI_NAME_PERSISTENT_CACHE_AUTO_REFRESH
        val attributes = EmptyAttributes
        val requestChain = dramerex.ks3(
            dramerex.n03(),
            dramerex.tn1(),
            dramerex.m33(),
            dramerex.zb()
        )
        // Start a new trace when none is active, otherwise open one on the current trace.
        val trace = if (dramerex.hs3.b().a == null) {
            dramerex.g83.a(cacheManager.d, eventType, attributes, requestChain)
        } else {
            dramerex.hs3.a(eventType, attributes, true)
        }
        trace.use {
            try {
                val current = dramerex.hs3.a()
                val existing = current.a.b.f
                // An existing message is turned back into a builder so its other fields survive
                // the age update; otherwise a fresh builder is started.
                val builder = if (existing != null) {
                    existing.u() as ProtoBuilder
                } else {
                    dramerex.nm2.v()
                }
                builder.setAge(ageMillis)
                current.a.b.f = builder.build() as dramerex.nm2
                (cacheManager.b.get() as dramerex.al2).a(staleEntry.b, staleEntry.c, staleEntry.d, staleEntry.e)
            } catch (e: Throwable) {
                // Record the failure on the trace, then rethrow it in the SDK's wrapper types.
                trace.b(e)
                // The order of these checks matters. `PropagatedException` escapes before
                // `trace.a` is called. Expected and cancellation exceptions skip `trace.a` and are
                // wrapped. Any other `w01` is rethrown as is, and everything else is wrapped in
                // `b01`.
                if (e is PropagatedException) {
                    throw e
                }
                if (e !is ExpectedException && e !is CancellationException) {
                    trace.a(e)
                }
                if (e is ExpectedException) {
                    throw dramerex.i21(e)
                }
                if (e is CancellationException) {
                    throw dramerex.wz0(e)
                }
                if (e is dramerex.w01) {
                    throw e
                }
                throw dramerex.b01(e)
            }
        }
        return Unit
    }

    private suspend fun runNetwork(): Any {
        val handler = primary as dramerex.ca2
        val network = secondary as Network

        handler.a(delayMillis, network, null, false)
        return Unit
    }
}
