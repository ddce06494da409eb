/*
 * Deletes the key's translation model through the dispatcher, or builds a ModuleRequest with
 * failures caught.
 */
package unnamed

internal class ModuleLoadCoroutine(
    private val viewModel: SignInViewModel,
    private val key: String
) {
    suspend fun deleteTranslation() {
        viewModel.dispatcher.deleteTranslationModel(key)
    }

    suspend fun loadRequest() = runCatchingSuspend { ModuleRequest(viewModel, key) }
}
