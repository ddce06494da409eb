package unnamed

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.PreviewContextConfigurationEffect

/**
 * Hands on to Compose resources' context set-up (the file of its AndroidContextProvider), under the
 * name that NavigationScreens.SharedViewModelHost calls first: in a preview or inspection it gives
 * the resources the composition's context; in the running app the provider already has it.
 */
object ProviderHelper {
    @OptIn(ExperimentalResourceApi::class)
    @JvmStatic
    fun initialize(@Suppress("UNUSED_PARAMETER") changed: Int, composer: Any?) = emit(composer) { PreviewContextConfigurationEffect() }
}
