package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text

/** A text context menu's item (the foundation's context menu under the app's names): its label; a click runs it. */
object ContextMenuItems {
    @JvmStatic
    fun Menu(item: MenuItem, modifier: Any?, @Suppress("UNUSED_PARAMETER") changed: Int, onClose: Any?, composer: Any?, flags: Int) = emit(composer) {
        DropdownMenuItem({ Text(item.label) }, {
            item.onClick()
            call(onClose)
        }, if (modifier is ModifierAlias) ModifierAlias.real(modifier) else androidx.compose.ui.Modifier)
    }
}
