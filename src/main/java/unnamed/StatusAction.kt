package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * A status choice's click (ComposeLambda5 kind 17): kind 13 picks "complete", kind 14 "pending".
 * Kind 0 is ItemRow's arrow layer: it mirrors the arrow for a right-to-left layout direction.
 */
class StatusAction private constructor(private val kind: Int, private val onSelect: Callback1?, private val direction: SelectionState2?) :
    Callback0, Function1 {
    constructor(kind: Int, onSelect: Callback1) : this(kind, onSelect, null)
    constructor(kind: Int, direction: SelectionState2) : this(kind, null, direction)

    override fun invoke(): Any? = onSelect!!.invoke(if (kind == 13) "complete" else "pending")

    override fun invoke(layer: Any?): Any? {
        (layer as GraphicsLayerScope).scaleX = if (direction == LayoutDirection.Rtl) -1f else 1f
        return Unit
    }
}

/** Whether an action is running, which disables its button (ComposeLambda5 kind 0). */
fun interface ProgressState {
    fun inProgress(): Boolean
}

/** A labelled radio option: the whole row selects it. */
object RadioOptions {
    @JvmStatic
    fun option(label: String, selected: Boolean, onClick: Callback0, composer: Composer, changed: Int) = emit(composer) {
        Row(Modifier.selectable(selected, onClick = { onClick.invoke() }), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected, { onClick.invoke() })
            Text(label)
        }
    }
}

/** The contents of ComposeLambda5's toggle (kind 10) and confirm (kind 13) buttons: a check mark. */
object ButtonContents {
    private val check = { _: Any?, composer: Any?, _: Any? -> emit(composer) { Icon(Icons.Filled.Check, null) } }
    @JvmField val toggleContent: (Any?, Any?, Any?) -> Unit = check
    @JvmField val confirmContent: (Any?, Any?, Any?) -> Unit = check
}
