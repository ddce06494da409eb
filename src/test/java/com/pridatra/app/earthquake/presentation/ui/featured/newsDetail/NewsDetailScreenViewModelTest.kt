/*
 * Stores one article through a news repository and builds the detail view model with that
 * article's id in its SavedStateHandle and "de" stored as the language. The test waits until the
 * article shows and the view model's first translation job has completed, then asks for a
 * translation again and waits for that job as well. Afterwards the article must be unchanged, with
 * the loading, translated and show-translate flags all false.
 */
package com.pridatra.app.earthquake.presentation.ui.featured.newsDetail

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.pridatra.app.earthquake.data.database.QuakeNews
import com.pridatra.app.earthquake.domain.usecases.TranslationUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ApiService
import unnamed.NewsDao_Impl
import unnamed.QuakeDatabaseRule
import unnamed.QuakeNewsRepository
import unnamed.awaitOnMainLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewsDetailScreenViewModelTest {
    @get:Rule val quakeDb = QuakeDatabaseRule()

    @Test
    fun loadsTheOpenedArticleAndKeepsItsTextWhenTheTranslationFails() {
        val repository = QuakeNewsRepository(ApiService("https://backend.example").client, NewsDao_Impl(quakeDb.database))
        val article = QuakeNews("n1", "https://news.example/n1", 1_700_000_000_000, "Quake felt in Izmir",
            "Buildings shook along the coast.", "https://news.example/n1.jpg", 38.4, 27.1)
        // insertAll is a suspend call, so it is run in runBlocking before the view model exists.
        runBlocking { repository.insertAll(article) }
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("news-test", 0)
        prefs.edit().putString("language", "de").commit()

        // The "newsId" entry is the key under which the view model is expected to find the
        // article's id.
        val vm = NewsDetailScreenViewModel(SavedStateHandle(mapOf("newsId" to "n1")), repository, prefs, TranslationUseCase())

        // Both conditions are needed, because the first translation job starts when the view model
        // is built and could still change the state after the article appears.
        awaitOnMainLooper { vm.newState.news != null && translationEnded(vm) }
        // The translation into German, asked for once the article shows; no language model is held here.
        vm.translate(true)
        awaitOnMainLooper { translationEnded(vm) }
        assertEquals(article, vm.newState.news)
        assertFalse(vm.newState.isLoading)
        assertFalse(vm.newState.isTranslated)
        assertFalse(vm.newState.showTranslate)
    }

    /** Whether the view model's last translation job has ended (the first starts as it is made). */
    private fun translationEnded(vm: NewsDetailScreenViewModel): Boolean =
        (NewsDetailScreenViewModel::class.java.getDeclaredField("job").apply { isAccessible = true }.get(vm) as Job?)?.isCompleted == true
}
