package unnamed

/*
 * Two routes that the main screen's top bar names (ComposableLambda2 kind 0, TopBarActions), among the app's
 * routes (ProviderFactory's Route list: SearchRoute, PurchasePaywallRoute …).
 */

/** The search route: the bar's "search" action opens it. */
object SearchRequested : ShareEvent() {
    override fun toString() = "Search"
}

/**
 * The purchase route: its bar has no back arrow and offers "restore" (restore purchases); the
 * bar's own button opens it (CallbackAdapter kind 7).
 */
object ShareEventHandled : ShareEvent() {
    override fun toString() = "Purchase"
}
