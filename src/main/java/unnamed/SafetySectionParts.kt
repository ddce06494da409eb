package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/*
 * The safety screen's section parts (ComposeScreens): a section's header and body, its
 * remembered expanded flag, and the dialog's dismiss.
 */

/** A section of the safety screen (showIconScaffold's body): its icon, title and trailing action over its content. */
class ComposeLambdaTheme(
    private val content: Any?,
    private val icon: Any?,
    private val title: StringResource,
    private val trailing: Any?,
) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val text = Strings.resolve(title, Composer.of(composer))
        emit(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    (Wrapped.unwrap(icon) as? ImageVector)?.let { Icon(it, contentDescription = null) }
                    Text(text, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                    if (trailing != null) slot(trailing)()
                }
                slot(content)()
            }
        }
        return Unit
    }
}

/** The remembered flag of a section (kind 0: the tips' expanded flag, kind 1: the numbers dialog's open flag): off at first. */
class DefaultFactory(@JvmField val kind: Int) : ResourceProvider {
    override fun invoke(): Any = StateW(mutableStateOf<Any?>(false))
}

/**
 * Writes a state. As a callback of no argument it turns a section's flag off (kind 11: the
 * numbers dialog's dismiss); as a one-argument callback it stores what it is given: kind 12 a
 * field's focus (the FocusState's isFocused), kind 13 a field's new text.
 */
class StateSetter(private val state: StateAlias, @JvmField val kind: Int) : ResourceProvider, Function1 {
    override fun invoke(): Any {
        state.setValue(false)
        return Unit
    }

    override fun invoke(value: Any?): Any {
        state.setValue(if (kind == 12) (value as androidx.compose.ui.focus.FocusState).isFocused else value)
        return Unit
    }
}
