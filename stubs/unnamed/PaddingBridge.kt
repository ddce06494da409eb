package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection as RealLayoutDirection

/** The library's PaddingValues for padding that the app implements (see Padding). */
object PaddingBridge {
    /**
     * Each call builds a new object that compares by identity, so two bridges of the same Padding
     * are never equal, unlike the PaddingValues that Compose's factories build, which compare by
     * their sides.
     */
    @JvmStatic
    fun real(padding: Padding): PaddingValues = object : PaddingValues {
        override fun calculateLeftPadding(layoutDirection: RealLayoutDirection): Dp = padding.getLeft(LayoutDirection.of(layoutDirection)).dp
        override fun calculateTopPadding(): Dp = padding.top.dp
        override fun calculateRightPadding(layoutDirection: RealLayoutDirection): Dp = padding.getRight(LayoutDirection.of(layoutDirection)).dp
        override fun calculateBottomPadding(): Dp = padding.bottom.dp
        override fun toString(): String = padding.toString()
    }
}
