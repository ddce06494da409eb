package unnamed

/** The translation screen's state. */
data class MarkerState(
    val showAnimation: Boolean,
    val showDoubleTapZoom: Boolean,
    val step: Int?,
    val selectedListType: String,
    val shrinkTabRow: Boolean,
)
