package unnamed

import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

/*
 * Hands on to androidx.compose.ui.window's Popup under the names DispatchLambda2 (kind 0, Popup's
 * restart block) gives it: ListState is the popup's position provider, ListAdapter its properties.
 */

/** A PopupPositionProvider. */
class ListState(@JvmField val real: PopupPositionProvider) : Wrapped {
    override fun unwrap(): Any = real
}

/** PopupProperties. */
class ListAdapter(@JvmField val real: PopupProperties) : Wrapped {
    override fun unwrap(): Any = real
}

object ListComposables {
    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    @JvmStatic
    fun ListContent(position: ListState, onDismiss: ResourceProvider?, properties: ListAdapter?, content: Any?, composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) = emit(composer) {
        Popup(position.real, onDismiss?.let { { call(it) } }, properties?.real ?: PopupProperties(), slot(content))
    }
}
