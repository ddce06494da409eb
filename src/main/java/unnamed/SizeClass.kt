package unnamed

/** The window's layout classes (see AlertScreensKt.windowSizeClassOf), in the order its cases assume. */
enum class WindowLayout { Compact, Medium, Expanded, PhoneLandscape }

/**
 * A window's layout class with the values the screens lay out by: the content's max width (null
 * where it fills the window), the padding, the side pane's width and the number of columns.
 */
data class SizeClass(
    @JvmField val sizeClass: WindowLayout,
    @JvmField val maxWidth: Dp?,
    @JvmField val padding: Float,
    @JvmField val paneWidth: Float,
    @JvmField val columns: Int,
)
