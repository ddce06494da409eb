/*
 * Draws the article summary card as a composable content lambda: invoke emits a padded column with
 * the title, a source-and-date line, and a row holding the translate button and, while a
 * translation runs, a small spinner, then the last failure's message when one is set. Everything
 * shown is read from fields fixed at construction, and the button only hands its clicks to
 * onTranslateToggle.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The summary card's content (NewsComposables2.showArticleSummary): the title in [textColor], the
 * source and day of the article in the reader's calendar and language, and the translate switch
 * (the reader's language, or the stored text again) with the last failure's message.
 */
class ArticleSummaryContent(
    private val textColor: Long, private val item: NewsItem, private val calendar: CalendarType, private val language: String?,
    @Suppress("unused") private val contentStyle: ContentStyle?, @Suppress("unused") private val imageShape: ImageShape?,
    private val state: ArticleState, private val onTranslateToggle: ResourceProvider,
) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        emit(composer) {
            // While the stored text is shown the button offers switchLabel, otherwise
            // originalLabel, resolved against the current composer.
            val label = ResourceStrings.stringResource(
                (if (state.showingOriginal) CommonRes.switchLabel else CommonRes.originalLabel).value as StringResource, Composer.of(currentComposer))
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(item.title, style = MaterialTheme.typography.titleLarge, color = Color(textColor.toULong()))
                // Blank parts are dropped before joining, so an article without a source shows
                // only its date, and one with neither shows an empty line; a null language is
                // passed as an empty string.
                Text(listOf(item.source, FormatUtils.formatDate(item.updated, calendar, language.orEmpty())).filter { it.isNotBlank() }.joinToString(" · "),
                    style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The button is disabled while translating, and the spinner beside it marks
                    // that wait.
                    TextButton({ onTranslateToggle.invoke() }, enabled = !state.translating) { Text(label) }
                    if (state.translating) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                }
                if (state.message.isNotBlank()) Text(state.message, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
            }
        }
        return Unit
    }
}
