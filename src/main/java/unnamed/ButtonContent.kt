package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/** The text of a string resource accessor (Res.string's lazy) in the current language. */
@Composable
internal fun text(accessor: Lazy<*>): String = stringResource((accessor.value as StringResource).resource)

/**
 * The content lambdas of the app's buttons, one class for several (kind picks the body): a
 * dialog's dismiss (1) and confirm (2) text buttons with their label, the label of a card's action
 * button that turns into a spinner while the card is busy (5, 6), the save label and the retry label.
 */
class ButtonContent private constructor(
    private val kind: Int,
    private val onClick: Any?,
    private val enabled: Boolean,
    private val label: String?,
) : Function2, Function3, kotlin.jvm.internal.FunctionBase<Any?> {
    /** A dialog's text button: onClick, enabled and its label. */
    constructor(onClick: ResourceProvider?, enabled: Boolean, label: String?, kind: Int) : this(kind, onClick, enabled, label)

    /** A label that shows a spinner instead while busy. */
    constructor(kind: Int, busy: Boolean) : this(kind, null, busy, null)

    /** A dialog's button is content with no receiver; a button's label has the button's row as its receiver. */
    override val arity: Int get() = if (kind == 1 || kind == 2) 2 else 3

    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) { Content() }
        return Unit
    }

    /** As a row's content (a button's content lambda has the row as its receiver). */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    @Composable
    private fun Content() {
        when (kind) {
            1, 2 -> TextButton(onClick = { call(onClick) }, enabled = enabled) { Text(label ?: "") }
            5, 6 -> if (enabled) {
                CircularProgressIndicator(Modifier.size(18.dp), LocalContentColor.current, 2.dp)
            } else {
                Text(text(if (kind == 5) ButtonLabels.retry else ButtonLabels.profileRetry))
            }
            8 -> Text(text(ButtonLabels.retry))
            else -> Text(text(ButtonLabels.save))
        }
    }

    companion object {
        /** The save button's label. */
        @JvmField val label = ButtonContent(7, false)

        /** The retry button's label. */
        @JvmField val retryLabel = ButtonContent(8, false)
    }
}
