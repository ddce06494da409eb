package unnamed

import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TranslationViewModel(
    s: String,
    val prefs: QuakeNewsRepository,
    val config: SettingsRepository,
    val translator: TranslationManager
) : BaseViewModel() {

    var job: Job? = null

    val mutableState = MutableStateFlow(ArticleState(loading = true, translating = false, item = null, message = "", showingOriginal = true))

    var srcTxt: String = ""
    var trnsltdTxt: String = ""

    @JvmField
    val state = mutableState.asStateFlow()

    /** The stored article, and its translation once one was made. */
    private var original: NewsItem? = null
    private var translation: NewsItem? = null

    init {
        // Runs in viewModelScope, so the launched work is cancelled when the model is cleared.
        viewModelScope.launch {
            // The article by its id among the stored news (or by its link, as a card may name it).
            val stored = prefs.getNewsById(s) ?: prefs.getAllQuakes().find { it.url == s }
            val item = stored?.let { prefs.toItem(it) }
            original = item
            srcTxt = item?.content.orEmpty()
            mutableState.update { it.copy(loading = false, item = item) }
        }
    }

    /**
     * Shows the article in the reader's language, or the stored text again. Ignored while the
     * article loads or a translation runs; English (or no language) needs no translation.
     */
    fun onTranslateToggle() {
        val current = mutableState.value
        val item = original ?: return
        if (current.loading || current.translating) return
        if (!current.showingOriginal) {
            mutableState.update { it.copy(item = item, message = "", showingOriginal = true) }
            return
        }
        // "pt-BR " reads as "pt"; no stored code reads as English.
        val language = config.readString(LANGUAGE_KEY)?.trim()?.lowercase(Locale.ROOT)?.substringBefore('-') ?: "en"
        if (language.isBlank() || language == "en") return
        translation?.let { done ->
            mutableState.update { it.copy(item = done, message = "", showingOriginal = false) }
            return
        }
        mutableState.update { it.copy(translating = true, message = "") }
        job = viewModelScope.launch {
            val title = translate(item.title, language)
            val body = translate(item.content, language)
            // A title error is reported ahead of a body error; either one fails the translation.
            val error = title.exceptionOrNull() ?: body.exceptionOrNull()
            if (error != null) {
                mutableState.update { it.copy(translating = false, message = error.message ?: "Translation unavailable") }
                return@launch
            }
            // A blank translation falls back to the stored text.
            val translated = item.copy(
                title = title.getOrNull()?.takeUnless { it.isBlank() } ?: item.title,
                content = body.getOrNull()?.takeUnless { it.isBlank() } ?: item.content,
            )
            translation = translated
            trnsltdTxt = translated.content
            mutableState.update { it.copy(translating = false, item = translated, message = "", showingOriginal = false) }
        }
    }

    private suspend fun translate(
        translatedText: String,
        source: String
    ): Result<String> {
        // A blank input skips the translator and yields an empty success.
        if (translatedText.isBlank()) {
            return Result.success("")
        }
        return try {
            translator.translate(translatedText, source)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    override fun onCleared() {
        job?.cancel()
    }

    private companion object {
        const val LANGUAGE_KEY = "effective_language_code"
    }
}
