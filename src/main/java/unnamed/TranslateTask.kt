package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Translates the places of the listed quakes into [language] with the on-device translator and
 * publishes them by quake id as the view model's translation state; places that fail to translate
 * are left out.
 */
class TranslateTask(
    private val language: String,
    private val items: ImmutableList<*>,
    private val viewModel: LanguageSettingsViewModel,
    continuation: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val translated = LinkedHashMap<String, String>()
        for (item in items) {
            val quake = item as Earthquake
            viewModel.networkMonitor.translate(quake.location, language).onSuccess { translated[quake.id] = it }
        }
        if (scope.isActive) viewModel.translationState.value = translated.toImmutableMap()
    }
}
