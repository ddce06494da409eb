/*
 * Suspendable block that takes a flow collector, builds a database query flow over the quake table
 * and emits all of its values into that collector. It reads the repository client and turns
 * minMagnitude into a double. It derives the start time from period and the current clock, and
 * bounds latitude around location while passing the longitude bounds through unchanged. create
 * stores the collector given to invoke, and invokeSuspend clears that field before emitting.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2

class QuakeFetchCollector(
    val repository: EarthquakeRepository,
    val minMagnitude: Int,
    val period: Int,
    val location: GeoLocation,
    val minLongitude: Double,
    val maxLongitude: Double,
    completion: Continuation<*>
) : SuspendLambda(2, completion), Function2<FlowCollector2, Continuation<Any?>, Any?> {

    var label: Int = 0
    var collector: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val task =
            QuakeFetchCollector(repository, minMagnitude, period, location, minLongitude, maxLongitude, completion)
        task.collector = value
        return task as Continuation<Unit>
    }

    override fun invoke(
        flowCollector: FlowCollector2,
        completion: Continuation<Any?>
    ): Any? {
        return (create(flowCollector, completion) as QuakeFetchCollector).invokeSuspend(
            Result.success(Unit)
        )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val target = collector as FlowCollector2?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throwOnFailure(result)
        } else {
            throwOnFailure(result)
            val client = repository.client
            val minMag = minMagnitude.toDouble()
            val now = Clock.instance.now().toEpochMilliseconds()
            val sinceTime = CalcUtil.periodStart(period, now)
            val latitude = location.latitude
            // Latitude band around the location, clamped to the poles.
            var southLat = latitude - 12.432432432432432
            if (southLat < -90.0) {
                southLat = -90.0
            }
            var northLat = latitude + 12.432432432432432
            if (northLat > 90.0) {
                northLat = 90.0
            }
            // The negated comparison also rejects NaN, since NaN >= 0.0 is false.
            if (!(minMag >= 0.0)) {
                throw IllegalArgumentException("Minimum magnitude must not be negative")
            }
            val quakes = QueryFlows.createFlow(
                client.storage.database, arrayOf<String>("quake"),
                EarthquakeFilter(
                    minMag,
                    sinceTime,
                    southLat,
                    northLat,
                    minLongitude,
                    maxLongitude
                )
            )
            collector = null
            // Label 1 means emitAll has started; a resume only rethrows a failure and returns
            // Unit.
            label = 1
            if (FlowUtils.emitAll(target, quakes, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
