package unnamed

/**
 * Opens the purchase route through a navigate callback: the top bar's button (kind 7), and the featured tab's
 * unlock of the insights locked for users who aren't premium (RouteContent).
 */
class CallbackAdapter(@Suppress("UNUSED_PARAMETER") kind: Int, private val navigate: (Any?) -> Any?) : zj3 {
    override fun invoke(): Any? = navigate.invoke(ShareEventHandled)
}
