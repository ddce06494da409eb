/*
 * Suspendable task that clamps a requested index and puts it into the settings state held by
 * holder. A first run (label 0) clamps the index and may take a session snapshot. When there is no
 * snapshot, it writes the value to settingsStore under a key chosen by variant. It then retries a
 * compare-and-set on settingsFlow until the matching index field is replaced. A resume at label 1
 * restores the clamped index and snapshot saved before the write.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Clamps and applies a notification index setting: variant 0 updates the distance index,
// variant 1 the minimum magnitude index.
class IndexSettingUpdater(
    val index: Int,
    val variant: Int,
    completion: Continuation<*>?,
    val holder: Settings3,
) : SuspendLambda(2, completion), Function2 {

    /**
     * These carry the local values across the store write, so a resume at label 1 can finish the
     * state update.
     */
    var savedIndex: Int = 0
    var savedSnapshot: SettingsSnapshotDto? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = this.holder.settingsFlow
        var snapshot: SettingsSnapshotDto? = null
        val clampedIndex: Int
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            clampedIndex = savedIndex
            snapshot = savedSnapshot
            throwOnFailure(result)
        } else {
            throwOnFailure(result)
            // Variant 0 clamps to the last index of DISTANCE_VALUES, any other variant to 0..6;
            // for example index 9 with variant 1 becomes 6, and -2 becomes 0.
            clampedIndex = if (variant == 0) {
                Clamp.coerceIn(this.index, 0, ListUtils.lastIndex(Settings3.DISTANCE_VALUES))
            } else {
                Clamp.coerceIn(this.index, 0, 6)
            }
            // A snapshot is taken only when notifications are on and permitted, and it is then
            // saved through scheduleSave instead of written to the store.
            if (state.value.notificationPermissionGranted && state.value.notificationEnabled) {
                snapshot = this.holder.refreshSession()
            }
            // Without a snapshot the value goes straight to the settings store.
            if (snapshot == null) {
                val store = this.holder.settingsStore
                savedIndex = clampedIndex
                savedSnapshot = snapshot
                label = 1
                store.writeInt(clampedIndex, if (variant == 0) "distanceIndex" else "minMagNotifIndex")
                if (Unit === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        // Each pass rereads the current value, so a change between the read and compareAndSet only
        // causes another attempt rather than a lost update.
        while (true) {
            val oldValue = state.value
            val newValue = if (variant == 0) {
                oldValue.copy(distanceIndex = clampedIndex)
            } else {
                oldValue.copy(minMagIndex = clampedIndex)
            }
            if (state.compareAndSet(oldValue, newValue)) {
                if (snapshot != null) {
                    // The snapshot is handed off only after the new index is in the state, and
                    // without a store write.
                    holder.scheduleSave(snapshot, false)
                }
                return Unit
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return IndexSettingUpdater(index, variant, completion, holder)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation<*>) as IndexSettingUpdater).invokeSuspend(Result.success(Unit))
    }

}
