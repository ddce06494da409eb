package unnamed

/**
 * Stand-in for the on-device translation engine (ML Kit's translate, which no served registry
 * has): it holds no language models, so each translation fails as unavailable and the app shows
 * the text untranslated.
 */
class OnDeviceTranslator {
    /** No language model is held, so the engine can't translate. */
    fun isAvailable(): Boolean = false

    /** No model source is reachable here: a download fails as unavailable. */
    suspend fun download(language: String, wifiOnly: Boolean): Unit =
        throw IllegalStateException("No translation model for $language can be downloaded on this device")

    /** No model is held, so there is nothing to drop. */
    suspend fun delete(language: String) {}

    suspend fun translate(text: String, sourceLanguage: String, targetLanguage: String): String =
        throw IllegalStateException("No translation model for $sourceLanguage to $targetLanguage on this device")
}
