package unnamed

/**
 * The home screen's layout for its window (HomeSectionsFunction): its [style], how many recent
 * quakes and grid columns it shows, its text scale, and its horizontal padding and spacing.
 */
class ScreenConfig(
    @JvmField val style: Style,
    @JvmField val maxRecent: Int,
    @JvmField val columns: Int,
    @JvmField val scale: Float,
    @JvmField val horizontalPadding: Float,
    @JvmField val spacing: Float,
)

/** The home screen's styles by window width. */
enum class Style { Compact, Medium, Expanded }
