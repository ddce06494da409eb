package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Deletes a language's translation model for the account screen (SettingsChangeHandler kind 27). */
class TranslationDeleteTask(
    private val viewModel: SignInViewModel,
    private val language: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dispatcher.delete(language)
    }
}
