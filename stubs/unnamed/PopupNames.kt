package unnamed

import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

/*
 * androidx.compose.ui.window's Popup parts under the names DispatchLambda2 (kind 0, Popup's restart
 * block, see ListComposables.ListContent) gives them: ListState is the popup's position provider,
 * ListAdapter its properties.
 */

/** A PopupPositionProvider. */
class ListState(@JvmField val real: PopupPositionProvider) : Wrapped {
    override fun unwrap(): Any = real
}

/** PopupProperties. */
class ListAdapter(@JvmField val real: PopupProperties) : Wrapped {
    override fun unwrap(): Any = real
}
