/*
 * Holds a call context and three SyncQueue instances, and exposes two static suspending sequences.
 * Each sequence runs a fixed chain of tasks through RoomLoader.performSuspending with that
 * context. Each call is awaited before the next one starts, so the steps run strictly in order.
 * syncLists runs the same steps as syncPhases, but first adds a ForecastHistoryQueryTask built
 * from the query key.
 */
package unnamed

public class SyncCoordinator(public val context: CallArgs) {

    public val cacheQueue: SyncQueue = SyncQueue(4)
    public val retryQueue: SyncQueue = SyncQueue(5)
    public val dispatchQueue: SyncQueue = SyncQueue(6)

    public companion object {

        @JvmStatic
        public suspend fun syncPhases(
            coordinator: SyncCoordinator,
            query: ForecastHistoryQuery?,
            firstList: ArrayList<Any>?,
            secondList: ArrayList<Any>?,
            step: Long,
        ) {
            // firstList is paired with index 0 and secondList with index 1; the parameter types
            // allow either list to be null.
            RoomLoader.performSuspending(coordinator.context, false, true, SyncPhaseTask(coordinator, firstList, 0))
            RoomLoader.performSuspending(coordinator.context, false, true, SyncPhaseTask(coordinator, secondList, 1))
            RoomLoader.performSuspending(coordinator.context, false, true, SyncStepAction(29, coordinator, query))
            RoomLoader.performSuspending(coordinator.context, false, true, WaitAction(19))
            // step reaches only this final DelayAction, which runs after the wait action.
            RoomLoader.performSuspending(coordinator.context, false, true, DelayAction(6, step))
        }

        @JvmStatic
        public suspend fun syncLists(
            coordinator: SyncCoordinator,
            query: ForecastHistoryQuery,
            firstList: ArrayList<Any>?,
            secondList: ArrayList<Any>?,
            step: Long,
        ) {
            // Here, unlike in syncPhases, query must be non-null, because its queryKey is read
            // before any phase runs.
            RoomLoader.performSuspending(coordinator.context, false, true, ForecastHistoryQueryTask(query.queryKey, 17))
            RoomLoader.performSuspending(coordinator.context, false, true, SyncPhaseTask(coordinator, firstList, 0))
            RoomLoader.performSuspending(coordinator.context, false, true, SyncPhaseTask(coordinator, secondList, 1))
            RoomLoader.performSuspending(coordinator.context, false, true, SyncStepAction(29, coordinator, query))
            RoomLoader.performSuspending(coordinator.context, false, true, WaitAction(19))
            RoomLoader.performSuspending(coordinator.context, false, true, DelayAction(6, step))
        }
    }
}
