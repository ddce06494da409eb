/*
 * Loads one earthquake news item by the id in saved state and exposes it as Compose state,
 * optionally swapping its title and description for a machine translation. The init block starts a
 * translate pass and an IO load, and both write newState on the main dispatcher. translate cancels
 * any earlier pass, toggles showTranslate, and then either restores saved untranslated text or
 * sends the title and description to the translator. originalTitle and originalDes keep the
 * untranslated text so that a later call can put it back.
 */
package com.pridatra.app.earthquake.presentation.ui.featured.newsDetail

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.mlkit.nl.translate.TranslateLanguage
import com.pridatra.app.earthquake.data.mappers.toQuakeNew
import com.pridatra.app.earthquake.domain.reposoitory.QuakeNewsRepository
import com.pridatra.app.earthquake.domain.usecases.TranslationUseCase
import com.pridatra.app.earthquake.presentation.ui.featured.newsDetail.data.NewsState
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class NewsDetailScreenViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val repository: QuakeNewsRepository,
    val sharedPreferences: SharedPreferences,
    private val translator: TranslationUseCase
) : ViewModel() {


    /**
     * Compose state backing newState, so reads of newState in composables recompose when it is
     * replaced.
     */
    private val newStateHolder = mutableStateOf(NewsState())

    var newState: NewsState
        get() = newStateHolder.value
        private set(value) {
            newStateHolder.value = value
        }

    /**
     * The only translate pass in flight. Each call cancels it first, so only the newest toggle
     * writes state.
     */
    private var job: Job? = null
    var originalTitle = ""
    var originalDes = ""

    init {
        val newsId = savedStateHandle.get<String>("newsId")
        // Runs before the news has loaded. If news is still null after the 700 ms wait, this pass
        // only flips showTranslate and resets isTranslated.
        translate(true)
        if (!newsId.isNullOrEmpty()) {
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    val news = repository.getNewsById(newsId)
                    val qn = news?.toQuakeNew()
                    delay(500)
                    withContext(Dispatchers.Main.immediate) {
                        // isLoading is cleared even when the id was not found and news stays null.
                        newState = newState.copy(isLoading = false, news = qn)
                    }
                }
            }
        }



    }

    fun translate(showTranslate: Boolean) {
        job?.cancel()
        job = viewModelScope.launch {
            withContext(Dispatchers.IO) {
                delay(700)
                // The language comes from the saved "language" preference, then the device locale,
                // then "en". For example, with no preference and a "de" locale, it resolves to
                // "de".
                val language = sharedPreferences.getString("language", null) ?: Locale.getDefault().language ?: "en"
                // ML Kit returns null for a tag it cannot translate, which falls back to English.
                val lan = TranslateLanguage.fromLanguageTag(language) ?: "en"
                withContext(Dispatchers.Main.immediate) {
                    // showTranslate is inverted whatever the argument is. isTranslated marks the
                    // pass as in progress.
                    newState = newState.copy(isTranslated = true, showTranslate = !newState.showTranslate)
                }
                val quakeNews = newState.news ?: run {
                    withContext(Dispatchers.Main.immediate) {
                        newState = newState.copy(isTranslated = false)
                    }
                    return@withContext
                }
                // When turning translation off, the saved originals are restored only if an
                // earlier pass stored them.
                if (!showTranslate) {
                    withContext(Dispatchers.Main.immediate) {
                        newState =
                            newState.copy(
                                isTranslated = false,
                                news = if (originalTitle.isEmpty() && originalDes.isEmpty()) newState.news
                                else newState.news!!.copy(title = originalTitle, description = originalDes)
                            )
                    }
                    return@withContext
                }

                try {
                    // The title and description are joined with " | " so that one request
                    // translates both. In the reply, the text before the first pipe becomes the
                    // title and the text between the first and second pipe becomes the
                    // description.
                    translator.translator(lan, (quakeNews.title + " | " + quakeNews.description)).collect {

                        it.data?.let { data ->
                            withContext(Dispatchers.Main.immediate) {
                                val title = data.split("|")[0].trim()
                                // A reply with no pipe throws here, and the catch below handles
                                // it.
                                val des = data.split("|")[1].trim()
                                // These are captured from the untranslated item so a later
                                // translate(false) can restore them.
                                originalTitle = quakeNews.title
                                originalDes = quakeNews.description
                                newState = newState.copy(
                                    isTranslated = false, news =
                                    quakeNews.copy(title = title, description = des)
                                )
                            }
                        }
                    }

                } catch (e: Exception) {
                    e.stackTrace
                    // On failure, the text captured at the start of this pass is put back and the
                    // toggle is forced off.
                    withContext(Dispatchers.Main.immediate) {
                        newState =
                            newState.copy(
                                isTranslated = false,
                                news = newState.news!!.copy(title = quakeNews.title, description = quakeNews.description),
                                showTranslate = false
                            )

                    }
                }
            }
        }
    }

}
