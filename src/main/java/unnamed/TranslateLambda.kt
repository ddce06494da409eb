package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Translates the titles of the feed's quakes into [language] (kind 24) and puts them, by quake
 * id, into the view model's translationState; a title that fails to translate is left out.
 */
@Suppress("UNCHECKED_CAST")
class TranslateLambda(
    @JvmField val viewModel: QuakeFeedViewModel,
    @JvmField val language: String,
    @JvmField val items: List<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val translated = LinkedHashMap<String, String>()
        for (item in items) {
            val quake = item as Earthquake
            viewModel.clock.translate(quake.title, language).onSuccess { translated[quake.id] = it }
        }
        (viewModel.translationState as MutableStateFlow<Any?>).value = translated
    }
}
