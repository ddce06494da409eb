package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * The news route's screen (NewsTab), which no first-commit file lays out, in its plainest form from the parts the
 * first commit holds: NewsViewModel's news as the news cards (EarthquakePreviews.EventCard, dated in the reader's
 * calendar and language), a spinner while they load, the load's message when it fails; a card's tap opens its article
 * page (NewsComposables2.showTranslateToggle, over a TranslationViewModel of that article), which the back closes.
 */
object NewsTabScreen {
    @Composable
    fun Show(viewModel: NewsViewModel, settings: Settings3, contentStyle: ContentStyle?) {
        var opened by rememberSaveable { mutableStateOf<String?>(null) }
        val article = opened
        if (article != null) {
            BackHandler { opened = null }
            ArticlePage(article, contentStyle)
            return
        }
        val state by viewModel.uiState.collectAsState()
        val news = state as NewsUiState
        val preferences by settings.uiStateFlow.collectAsState()
        val onOpen = remember { Action1 { id -> opened = id as String; Unit } }
        when {
            news.error != null -> Text(
                news.error.ifBlank { Strings.resolve(StringResources.fallbackMessage.value as StringResource, Composer.of(currentComposer)) },
                Modifier.padding(32.dp), style = MaterialTheme.typography.bodyLarge,
            )
            news.isLoading -> Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            else -> LazyColumn(
                Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                items(news.items, key = { it.id }) { item ->
                    EarthquakePreviews.EventCard(Mod.of(Modifier.fillMaxWidth()), item, onOpen, preferences.calendar, preferences.languageCode,
                        contentStyle, null, Composer.of(currentComposer), 0, 0)
                }
            }
        }
    }

    /** One article's page, with its own view model store, so that each article opened gets its own TranslationViewModel. */
    @Composable
    private fun ArticlePage(id: String, contentStyle: ContentStyle?) {
        val owner = remember(id) { object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() } }
        DisposableEffect(owner) { onDispose { owner.viewModelStore.clear() } }
        CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
            NewsComposables2.showTranslateToggle(id, null, null, contentStyle, null, Composer.of(currentComposer), 0)
        }
    }
}
