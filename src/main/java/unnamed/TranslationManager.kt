package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The app's on-device translation: translates quake texts into the reader's language with the
 * translation engine's language model for that language.
 */
class TranslationManager(
    private val engine: OnDeviceTranslator = OnDeviceTranslator(),
    /** The app's settings, where the two flags are kept as "true"/"false" (as MainApplication's migration stores them). */
    private val settings: PreferenceStore? = null,
) {
    /** Where the translation settings' writes run: the app's scope, so they outlive the screen that asked. */
    @JvmField
    val scope: CoroutineScope = AppScope.scope

    /** Whether the feed shows quake texts translated without being asked (off until the reader turns it on). */
    @JvmField
    val showByDefault = MutableStateFlow(settings?.getString(SHOW_BY_DEFAULT) == "true")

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

    /** Whether language models are fetched only over Wi-Fi. */
    @JvmField
    val wifiOnly = MutableStateFlow(settings?.getString(WIFI_ONLY) == "true")

    /** Sets [showByDefault] (else [wifiOnly]) and keeps it in the settings. */
    fun setFlag(showByDefault: Boolean, value: Boolean) {
        (if (showByDefault) this.showByDefault else wifiOnly).value = value
        settings?.putString(if (showByDefault) SHOW_BY_DEFAULT else WIFI_ONLY, value.toString())
    }

    private val downloads = java.util.concurrent.ConcurrentHashMap<String, kotlinx.coroutines.Job>()

    /** Fetches [language]'s model in the app's scope; a download already running for it goes on, a failed one is logged. */
    fun download(language: String) {
        downloads[language]?.takeIf { it.isActive }?.let { return }
        val job = scope.launch(start = kotlinx.coroutines.CoroutineStart.LAZY) {
            try {
                engine.download(language, wifiOnly.value)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.w("TranslationManager", "The $language model was not downloaded", e)
            } finally {
                downloads.remove(language, coroutineContext[kotlinx.coroutines.Job]!!)
            }
        }
        downloads[language] = job
        job.start()
    }

    /** Stops [language]'s download, if one runs. */
    fun cancel(language: String) {
        downloads.remove(language)?.cancel()
    }

    /** Drops [language]'s model (its download first). */
    suspend fun delete(language: String) {
        cancel(language)
        engine.delete(language)
    }

    /** Whether quake texts can be translated on this device at all. */
    fun isEnabled(): Boolean = engine.isAvailable()

    companion object {
        /** The backend's quake texts are in English. */
        const val SOURCE_LANGUAGE = "en"
        private const val SHOW_BY_DEFAULT = "translation_show_by_default"
        private const val WIFI_ONLY = "translation_wifi_only"
    }
}
