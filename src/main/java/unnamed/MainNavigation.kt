package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList

/*
 * The main screen's navigation (NavigationScreens.ScreenContent): each bottom tab keeps its own
 * back stack of routes; the tab shown and the route on top of its stack are Compose state.
 */

/** One tab's back stack; it never runs empty. */
class RouteStack(routes: List<ShareEvent>) {
    @JvmField
    val entries: SnapshotStateList<ShareEvent> = routes.toMutableStateList()
}

/**
 * The tabs' back stacks (keyed by each tab's root route), the tab shown, and onTabChange, told
 * of each tab opened (it keeps the tab's key for the next start).
 */
class MapState(
    @JvmField val root: ShareEvent,
    @JvmField val stacks: Map<ShareEvent, RouteStack>,
    initialTab: ShareEvent,
    @JvmField val onTabChange: ValueCallback,
) {
    var tab: ShareEvent by mutableStateOf(if (stacks.containsKey(initialTab)) initialTab else root)
        private set

    /** The shown tab's back stack. */
    fun backStack(): RouteStack = stacks[tab] ?: stacks.getValue(root)

    /** The route on top of the shown tab's stack. */
    fun currentRoute(): ShareEvent = backStack().entries.last()

    /**
     * How often the shown tab was selected again (the bar's reselect, ActionDispatcher kind 6);
     * NavigationLambda hands it to the home route.
     */
    @JvmField val reselects = CounterState(0L)

    /** The tab the bar shows as selected. */
    fun displayedRoute(): ShareEvent = tab

    fun selectTab(route: ShareEvent) {
        tab = route
        onTabChange.invoke(route)
    }

    companion object {
        @JvmField
        val stableFlags: Int = 0
    }
}

/** The screens' navigator over a MapState. */
class NavigationHolder(@JvmField val state: MapState) {
    /** A tab's root opens that tab; any other route goes on top of the shown tab's stack. */
    fun navigate(route: ShareEvent) {
        if (state.stacks.containsKey(route)) {
            state.selectTab(route)
            return
        }
        val entries = state.backStack().entries
        if (entries.last() != route) entries.add(route)
    }

    /** The bar's tab: opens it, or, when it is shown already, goes back to its root. */
    fun selectTab(route: ShareEvent) {
        if (state.tab != route) {
            navigate(route)
            return
        }
        val entries = state.backStack().entries
        while (entries.size > 1) entries.removeAt(entries.lastIndex)
    }

    /** Pops the shown tab's stack; at its root, goes back to the root tab. */
    fun goBack() {
        val entries = state.backStack().entries
        if (entries.size > 1) {
            entries.removeAt(entries.lastIndex)
        } else if (state.tab != state.root) {
            state.selectTab(state.root)
        }
    }

    companion object {
        @JvmField
        val stableFlags: Int = 0
    }
}
