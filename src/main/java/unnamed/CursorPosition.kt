package unnamed

import androidx.compose.ui.text.style.ResolvedTextDirection

/**
 * One end of a text selection (Compose foundation's Selection.AnchorInfo): the text direction at
 * the offset, the offset in the text, and the id of the selectable layout that holds it.
 */
data class CursorPosition(
    @JvmField val direction: ResolvedTextDirection,
    @JvmField val offset: Int,
    @JvmField val layoutId: Long,
)
