package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Content lambdas of EarthquakeUi's search field (its leading and trailing icons) and of its
 * ActionCard.
 */

private fun text(source: ResourceProvider, composer: Any?): String = kud.h(source.invoke() as StringResource, Composer.of(composer))

/** The search field's leading icon (a): a magnifier. */
object kdb {
    @JvmField val a: Any = object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any {
            emit(composer) { Icon(Icons.Filled.Search, null) }
            return Unit
        }
    }
}

/** The search field's trailing icon: while there is text, a button that clears it. */
class td(private val text: String, private val onClear: zj3) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        if (text.isEmpty()) return Unit
        val description = text(CommentStringResources(7), composer) // clear_search
        emit(composer) { IconButton({ onClear.invoke() }) { Icon(Icons.Filled.Close, description) } }
        return Unit
    }
}

/** ActionCard's content: its title over a row with the secondary (cancel) and the primary (ok) action. */
class jd(private val title: String, private val onPrimary: zj3, private val onSecondary: zj3, @Suppress("unused") private val kind: Int) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val cancel = text(StringResourceIndex(23), composer) // cancel
        val ok = text(ComposeStringResources2(24), composer) // ok
        emit(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
                    TextButton({ onSecondary.invoke() }) { Text(cancel) }
                    Button({ onPrimary.invoke() }) { Text(ok) }
                }
            }
        }
        return Unit
    }
}
