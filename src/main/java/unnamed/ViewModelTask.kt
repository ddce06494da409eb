package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * What the quake list's language flow emits first (SuspendLoadCoroutine kind 0, kind 3 here): the
 * stored language code, normalized, "en" when none is stored.
 */
class ViewModelTask(
    @JvmField val viewModel: LanguageSettingsViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(LocaleTags.normalize(viewModel.preferences.readString("effective_language_code") ?: "en"))
    }
}
