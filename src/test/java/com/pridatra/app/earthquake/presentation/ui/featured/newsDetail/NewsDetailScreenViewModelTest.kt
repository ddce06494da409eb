package com.pridatra.app.earthquake.presentation.ui.featured.newsDetail

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.pridatra.app.earthquake.data.database.QuakeNews
import com.pridatra.app.earthquake.data.repository.QuakeNewsRepositoryImpl
import com.pridatra.app.earthquake.domain.usecases.TranslationUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.NewsDao_Impl
import unnamed.QuakeDatabaseRule
import unnamed.awaitOnMainLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewsDetailScreenViewModelTest {
    @get:Rule val quakeDb = QuakeDatabaseRule()

    @Test
    fun loadsTheOpenedArticleAndKeepsItsTextWhenTheTranslationFails() {
        val repository = QuakeNewsRepositoryImpl(NewsDao_Impl(quakeDb.database))
        val article = QuakeNews("n1", "https://news.example/n1", 1_700_000_000_000, "Quake felt in Izmir",
            "Buildings shook along the coast.", "https://news.example/n1.jpg", 38.4, 27.1)
        runBlocking { repository.insertAll(article) }
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("news-test", 0)
        prefs.edit().putString("language", "de").commit()

        val vm = NewsDetailScreenViewModel(SavedStateHandle(mapOf("newsId" to "n1")), repository, prefs, TranslationUseCase())

        awaitOnMainLooper { vm.newState.news != null }
        // The translation into German starts after the article is shown; no language model is held here.
        awaitOnMainLooper(2_000) { false }
        assertEquals(article, vm.newState.news)
        assertFalse(vm.newState.isLoading)
        assertFalse(vm.newState.isTranslated)
        assertFalse(vm.newState.showTranslate)
    }
}
