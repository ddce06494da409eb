package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Stores one of the quake list's filter choices and shows it in the settings' state: kind 1 the
 * minimum magnitude option ("minMagFilterIndex"), kind 0 the time window option
 * ("earthquake_time_window_index"), both as option indexes (SettingsChangeHandler kinds 20, 21).
 */
class PreferenceUpdateTask(
    private val index: Int,
    private val kind: Int,
    continuation: Any?,
    private val holder: Settings3,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            holder.settingsStore.writeInt(index, "minMagFilterIndex")
            holder.settingsFlow.update { it.copy(minMagFilterIndex = index) }
        } else {
            holder.settingsStore.writeInt(index, "earthquake_time_window_index")
            holder.settingsFlow.update { it.copy(timeWindowIndex = index) }
        }
    }
}
