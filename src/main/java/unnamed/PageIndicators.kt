package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A pager's page mark (ComposeLambdaDispatcher kind 15): a dot, in the primary color when highlighted. */
object PageIndicators {
    @JvmStatic
    fun indicator(page: Int, highlighted: Boolean, composer: Any?, changed: Int) = emit(composer) {
        val color = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
        Box(Modifier.size(8.dp).background(color, CircleShape))
    }
}
