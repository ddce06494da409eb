package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Where the quake list view model's background loads (SuspendLoadCoroutine) put what they
 * collect: kind 0 the language code, kind 1 whether translations are shown, kind 2 each minimum
 * magnitude filter ("minMagFilterIndex"), for which the stored quakes are refreshed from the backend (a failure's message goes
 * to errorMessage).
 */
class ViewModelCollector(@JvmField val viewModel: LanguageSettingsViewModel, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (viewModel.languageCode as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = value
            1 -> viewModel.setActive(value as Boolean)
            else -> {
                val refreshing = viewModel.isRefreshing as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                refreshing.value = true
                try {
                    // The filter is the stored index; magnitude = index + 1, as the feed reads it.
                    viewModel.repository.refreshEarthquakes((value as Number).toInt().coerceIn(0, 6) + 1)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (viewModel.errorMessage as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = e.message ?: ""
                    try {
                        Log.e("QuakeListViewModel", "Refresh failed", e)
                    } catch (ignored: Throwable) {
                    }
                } finally {
                    refreshing.value = false
                }
            }
        }
    }
}
