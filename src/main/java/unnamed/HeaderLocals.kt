package unnamed

/**
 * The collapsing header's state as composition locals, read by Checks' header sizes. Where no
 * screen provides them they read as an expanded header with no toolbar and no tabs.
 */
object HeaderLocals {
    @JvmField val collapsed = DispatcherHolder { false }
    @JvmField val pinned = DispatcherHolder { false }
    @JvmField val showTabs = DispatcherHolder { false }
    @JvmField val showToolbar = DispatcherHolder { false }
    @JvmField val scrollFraction = DispatcherHolder { 0f }
}
