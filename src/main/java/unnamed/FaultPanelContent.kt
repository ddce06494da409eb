package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The fault-line panel's content lambdas (FaultComposables): the loading notice, the dialog's
 * title and close button, and the layer card's row.
 */

private fun text(source: ResourceProvider, composer: Any?): String = Strings.resolve(source.invoke() as StringResource, Composer.of(composer))

/** The panel's fixed content: c the loading notice (in its AnimatedVisibility), e the more-faults dialog's title. */
object h4c {
    @JvmField val c: Any = object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
            val label = text(EarthquakeStringResources8(5), composer) // fault_lines_loading
            emit(composer) {
                Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text(label, style = MaterialTheme.typography.bodySmall)
                    LinearProgressIndicator(Modifier.fillMaxWidth())
                }
            }
            return Unit
        }
    }

    @JvmField val e: Any = object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any {
            val title = text(StringResources2(29), composer) // fault_lines_data_sources_title
            emit(composer) { Text(title) }
            return Unit
        }
    }
}

/** The more-faults dialog's close button: it closes the dialog. */
class DialogTitleContent(private val expanded: gc6, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val label = text(CommentStringResources(8), composer) // close
        emit(composer) { TextButton({ expanded.setValue(false) }) { Text(label) } }
        return Unit
    }
}

/** The fault-line layer card's row: its label, the pro badge while it is locked, and its switch. */
class ActionCardContent(private val enabled: Boolean, private val isSelected: Boolean) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val label = text(EarthquakeStringResources8(4), composer) // fault_lines_layer
        val badge = if (enabled) null else text(EarthquakeStringResources8(10), composer) // fault_lines_pro_badge
        emit(composer) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(label, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                if (badge != null) Text(badge, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelSmall)
                Switch(checked = isSelected, onCheckedChange = null, enabled = enabled)
            }
        }
        return Unit
    }
}
