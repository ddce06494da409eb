package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme

/** The divider between the rows of ExpressiveUi's comment section. */
object SectionDividers {
    @JvmStatic
    fun Divider(changed: Int, composer: Composer) = emit(composer) {
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
    }
}
