package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.context.GlobalContext

/*
 * The steps of LanguageSettingsViewModel's quake list (the list screen's view model): the combines
 * of its inputs into the screen's WrapperRecord and its first value.
 * The constructors keep the compiled callers' arguments; their kinds pick nothing here.
 */

/** The dialog's region, visibility and error, combined into one value. */
class DialogStateCombiner(kind: Int, continuation: Any?, flags: Int) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(region: Any?, visible: Any?, error: Any?): Any? = Triple(region, visible, error)
}

/**
 * The list: the stored quakes whose place, title or source holds the search text or whose magnitude
 * begins with it (the field's hint, search_by_location_magnitude_or_source), at least as strong as
 * the stored minimum magnitude (option index i is magnitude i + 1, as the feed reads it) and the
 * filter's, as the status card's choice (StatusType) names them: newest first (most_recent; also under
 * most_discussed, whose ranking the content shows); significant ones, M 4.0 or more (LocationFetcher2's
 * fetches of the latest 250 and of the reader's surroundings), the latest 250 strongest first
 * (most_significant_recent); within 1380 km of the reader's place in 7 days
 * (nearby_significant_7_days; the place as the feed's view model reads it: the device's fix, else the
 * last one kept; none without a place); anywhere in 30 days (worldwide_significant_30_days);
 * all strongest first (the_biggest_earthquakes).
 */
class QuakeListCombiner(continuation: Any?) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(quakes: Any?, query: Any?, sort: Any?, filter: Any?, minMagIndex: Any?): Any? {
        val text = (query as String).trim()
        val minMagnitude = maxOf((minMagIndex as Number).toInt().coerceIn(0, 6) + 1.0, (filter as QuakeFilter).minMagnitude)
        val matching = (quakes as List<*>).map { it as Earthquake }.filter { quake ->
            quake.mag >= minMagnitude &&
                (text.isEmpty() || quake.location.contains(text, ignoreCase = true) || quake.title.contains(text, ignoreCase = true) ||
                    quake.auth.contains(text, ignoreCase = true) || quake.mag.toString().startsWith(text))
        }
        val newest = matching.sortedByDescending { it.updated }
        val sorted = when (sort) {
            StatusType.SIGNIFICANT -> newest.filter { it.mag >= SIGNIFICANT }.take(250).sortedByDescending { it.mag }
            StatusType.NEARBY -> {
                val koin = GlobalContext.get()
                val place = koin.get<LocationFetcher>().fetchLocation() ?: koin.get<LastLocationStore>().getLastLocation()
                if (place == null) emptyList() else newest.filter { it.mag >= SIGNIFICANT && it.updated >= FeedRepository.cutoff(7) &&
                    FeedRepository.distanceKm(GeoPoint(place.latitude, place.longitude), it) <= FeedRepository.NEARBY_RADIUS_KM }
            }
            StatusType.WORLDWIDE -> newest.filter { it.mag >= SIGNIFICANT && it.updated >= FeedRepository.cutoff(30) }
            StatusType.BIGGEST -> matching.sortedByDescending { it.mag }
            else -> newest
        }
        return sorted.toImmutableList()
    }

    private companion object {
        const val SIGNIFICANT = 4.0
    }
}

/** The screen's state from the list, the status, the refresh flags (the stored quakes' refresh, and the pull's: the flag refresh() sets) and the dialog's state. */
class FlowHolderB(kind: Int, continuation: Any?) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(items: Any?, sort: Any?, refreshing: Any?, dialog: Any?): Any? {
        val (region, visible, error) = dialog as Triple<Any?, Any?, Any?>
        return WrapperRecord(items as ImmutableList<Earthquake>, false, refreshing as Boolean || visible as Boolean, sort as StatusType,
            region as RegionFilter, visible as Boolean, error as String?)
    }
}

/** Emits the loading state first, so the screen shows it before the list's inputs have all arrived. */
class UiStateMapper(kind: Int, continuation: Any?, flags: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(WrapperRecord(isLoading = true))
}

/** A flow that runs [start] on each collector before it collects [upstream] (kotlinx's onStart). */
class InitialValueFlow(private val upstream: Flow<Any?>, private val start: suspend (FlowCollector<Any?>) -> Unit, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        start(collector)
        upstream.collect(collector)
    }
}

/** Hands on to kotlinx.coroutines' SharingStarted.WhileSubscribed (stop delay and replay expiration in ms). */
class SubscriptionPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) : SharingStarted {
    private val policy = SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = policy.command(subscriptionCount)
}
