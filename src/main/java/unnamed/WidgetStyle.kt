package unnamed

/**
 * How a widget layout is drawn: its background drawable and its accent, primary text and
 * secondary text colours (colour resources).
 */
data class WidgetStyle(
    @JvmField val backgroundRes: Int,
    @JvmField val accentColor: Int,
    @JvmField val primaryColor: Int,
    @JvmField val secondaryColor: Int,
)
