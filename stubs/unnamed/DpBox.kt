package unnamed

/** The library's boxed Dp for the app's float dp, and back. */
internal object DpBox {
    @JvmStatic fun box(value: Float): Any = androidx.compose.ui.unit.Dp(value)
    @JvmStatic fun value(box: Any?): Float = (box as androidx.compose.ui.unit.Dp).value
}
