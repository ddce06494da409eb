package unnamed

/**
 * Stand-in for the on-device translation engine (ML Kit's translate, which no served registry
 * has): it holds no language models, so each translation fails as unavailable and the app shows
 * the text untranslated.
 */
class OnDeviceTranslator {
    /** No language model is held, so the engine can't translate. */
    fun isAvailable(): Boolean = false

    suspend fun translate(text: String, sourceLanguage: String, targetLanguage: String): String =
        throw IllegalStateException("No translation model for $sourceLanguage to $targetLanguage on this device")
}
