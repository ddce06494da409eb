package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job

/*
 * The quake feed's state and callbacks (QuakeFeedScreens): what RefreshSource hands the screen, and
 * the small lambdas the screen remembers.
 */

/**
 * The feed: the cached quakes, newest first ([entries]), the strongest of the chosen window
 * ([strongest]), and the refresh state: a fetch runs ([isRefreshing]), a manual refresh is allowed
 * ([canRefresh]), the last fetch failed ([failed]).
 */
data class FeedState(
    @JvmField val isRefreshing: Boolean,
    @JvmField val canRefresh: Boolean,
    @JvmField val entries: List<FeedEntry>,
    @JvmField val strongest: DeviceModel,
    @JvmField val failed: Boolean,
) {
    companion object {
        private const val DAY = 86_400_000L
        private val WINDOWS = longArrayOf(DAY, 7 * DAY, 30 * DAY)

        /** The strongest five quakes within the window (0 a day, 1 a week, 2 a month) back from now. */
        @JvmStatic
        fun of(quakes: List<Earthquake>, window: Int, isRefreshing: Boolean, canRefresh: Boolean, failed: Boolean): FeedState {
            val newest = quakes.sortedByDescending { it.updated }
            val since = TimeProvider.now() - WINDOWS[window.coerceIn(0, 2)]
            val strongest = newest.filter { it.updated >= since }.sortedByDescending { it.mag }.take(5)
            return FeedState(isRefreshing, canRefresh, newest.map { FeedEntry(it) }, DeviceModel(window, strongest.toImmutableList()), failed)
        }
    }
}

/** One row of the feed; [entry] is null for a row whose quake is no longer cached (it draws nothing). */
data class FeedEntry(@JvmField val entry: Earthquake?)

/** The strongest quakes' section: the chosen window and its quakes ([spec]). */
data class DeviceModel(@JvmField val window: Int, @JvmField val spec: ImmutableList<Earthquake>)

/** How the feed's rows and sections are laid out: one compact column or stacked panes, and their side padding. */
data class SectionItem(@JvmField val mode: LayoutMode, @JvmField val horizontalPadding: Float)

/** The calendar and language that the feed's dates are written in (Settings3.preferences). */
data class PreferenceSnapshot(@JvmField val calendarType: CalendarType, @JvmField val language: String)

/** The default of QuakeFeedContent's section action (kind 11): a section's action does nothing. */
class g13(@Suppress("UNUSED_PARAMETER") kind: Int) : ck3 {
    override fun invoke(section: Any?): Any = Unit
}

/** The pull's refresh (kind 4): a manual refresh while the cooldown allows one. */
class ph2(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: FeedState, private val onRefresh: zj3) : zj3 {
    override fun invoke(): Any {
        if (state.canRefresh) onRefresh.invoke()
        return Unit
    }
}

/** The feed's start effect (kind 16): while the screen is started, the cooldown of the last manual refresh runs; it stops on stop. */
class eo1(@Suppress("UNUSED_PARAMETER") kind: Int, private val source: RefreshSource) : ck3 {
    override fun invoke(scope: Any?): Any {
        val job: Job = source.startCooldown()
        return LifecycleEffects.onStopOrDispose(scope) { job.cancel(null) }
    }
}

/** The feed's effect while shown (kind 2): a shown feed fetches the latest quakes. */
class v00(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val source: RefreshSource,
          private val isActive: Boolean) : nk3 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        if (isActive) source.refresh()
        return Unit
    }
}

/** A row's tap (kind 2): opens the quake by its id. */
class wd(@Suppress("UNUSED_PARAMETER") kind: Int, private val onQuake: ck3) : ck3 {
    override fun invoke(quake: Any?): Any {
        onQuake.invoke((quake as Earthquake).id)
        return Unit
    }
}

/** The strongest section's action: a section of one quake opens it, a longer one opens the list of its window. */
class SectionAction(private val onWindow: ck3, private val onQuake: ck3) : ck3 {
    override fun invoke(section: Any?): Any {
        val model = section as DeviceModel
        if (model.spec.size == 1) onQuake.invoke(model.spec[0].id) else onWindow.invoke(model.window)
        return Unit
    }
}

/** Keeps the feed's list positions in the source when the screen leaves (the effect's onDispose). */
class FeedListPositions(private val source: RefreshSource, private val list: sh5, private val second: sh5) : ck3 {
    override fun invoke(scope: Any?): Any = object : androidx.compose.runtime.DisposableEffectResult {
        override fun dispose() {
            source.listIndex = list.real.firstVisibleItemIndex
            source.listOffset = list.real.firstVisibleItemScrollOffset
            source.secondListIndex = second.real.firstVisibleItemIndex
            source.secondListOffset = second.real.firstVisibleItemScrollOffset
        }
    }
}

/** A bound reference to RefreshSource.getCharData(Int) (kind 22): picks the strongest quakes' window. */
class SourceReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, extraFlags: Int,
                      @Suppress("UNUSED_PARAMETER") kind: Int) : FunctionReferenceBase(arity, receiver, owner, name, signature, flags, extraFlags), ck3 {
    override fun invoke(index: Any?): Any {
        (receiver as RefreshSource).getCharData((index as Number).toInt())
        return Unit
    }
}
