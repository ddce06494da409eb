package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's on-device translation: translates quake texts into the reader's language with the
 * translation engine's language model for that language.
 */
class TranslationManager(private val engine: OnDeviceTranslator = OnDeviceTranslator()) {
    /** Where the translation settings' writes run: the app's scope, so they outlive the screen that asked. */
    @JvmField
    val scope: CoroutineScope = AppScope.scope

    /** Whether the feed shows quake texts translated without being asked (off until the reader turns it on). */
    @JvmField
    val showByDefault = MutableStateFlow(false)

    /** The text in [language], or the engine's failure. */
    suspend fun translate(text: String, language: String): Result<String> {
        return try {
            Result.success(engine.translate(text, SOURCE_LANGUAGE, language))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /** Whether quake texts can be translated on this device at all. */
    fun isEnabled(): Boolean = engine.isAvailable()

    companion object {
        /** The backend's quake texts are in English. */
        const val SOURCE_LANGUAGE = "en"
    }
}
