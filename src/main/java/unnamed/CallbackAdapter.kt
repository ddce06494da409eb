package unnamed

/** The top bar's button (kind 7): opens the purchase route through the bar's navigate callback. */
class CallbackAdapter(@Suppress("UNUSED_PARAMETER") kind: Int, private val navigate: ValueCallback) : ResourceProvider {
    override fun invoke(): Any? = navigate.invoke(ShareEventHandled)
}
