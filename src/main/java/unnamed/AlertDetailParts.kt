package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The names DetailSectionRenderer (an alert's detail sections) reads besides AlertScreensKt: a
 * forecast chip and its card's content, the risk score's progress, and the score's digits in the
 * language shown.
 */

/** One of the next forecasts an insight lists: its window and what it expects. */
data class ChipItem(@JvmField val title: String, @JvmField val detail: String?)

/** A chip's card content (kind 10): its title and, when given, its detail. */
class DetailAlertStatsRenderer(@Suppress("unused") private val kind: Int, private val chip: ChipItem) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any {
        emit(composer) {
            Column(Modifier.padding(12.dp)) {
                Text(chip.title, style = MaterialTheme.typography.titleSmall)
                chip.detail?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
        }
        return Unit
    }
}

/** The risk score's bar (kind 24): the item's risk score as a share of 100. */
class ProgressProvider(@Suppress("unused") private val kind: Int, private val item: ItemModel) : Function0 {
    override fun invoke(): Any = (item.scores.id / 100.0f).coerceIn(0.0f, 1.0f)
}

/** The language the composition shows (its digits are the ones numbers are written in). */
object IdFactory {
    @JvmStatic fun rememberId(composer: Any?): String = LocaleProvider.currentLanguage(composer)
}

/** A number's text in a language's digits. */
object TextJoiner {
    @JvmStatic fun join(text: String, language: String): String = StringUtils.localizeDigits(text, language)
}
