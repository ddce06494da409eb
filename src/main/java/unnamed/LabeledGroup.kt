package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A label over its content in a padded column: the composable that ContentLambda's last kind
 * restarts, drawn as ContentLambda's column kind draws it.
 */
object LabeledGroup {
    @JvmStatic
    fun render(label: String, content: Function2?, composer: Composer, changed: Int) = emit(composer) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(label, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.Medium)
            slot(content)()
        }
    }
}
