/*
 * Holds an earthquake feed screen's state and builds its reactive pipeline once, in the
 * constructor. Saved minimum-magnitude and time-window preferences become eagerly shared state
 * flows. Their combination and refresh channels trigger feed and nearby loads on a background
 * dispatcher. The feed, the nearby list, the summary, an extra refresh state and the loading flag
 * merge into uiState. The public methods work only by restarting jobs or offering a signal on a
 * channel, so the pipeline does the loading. refreshJob, initialized and the two timestamps are
 * shared by refresh, throttleRefresh and onResume, while translation lives apart in
 * translationState and is gated by active.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class QuakeFeedViewModel extends BaseViewModel {
    public static final int MIN_MAG_FILTER_DEFAULT;
    /**
     * How long after the last accepted refresh onResume waits before refreshing again: two
     * minutes.
     */
    public static final long EARTHQUAKE_TIME_WINDOW_DEFAULT;
    /**
     * Minimum gap between two refreshes that throttleRefresh accepts: five seconds.
     */
    public static final long STALE_ITEM_REFRESH_INTERVAL;
    /**
     * Gates translation: translateItems launches work only while this is true, and
     * setTranslationEnabled flips it.
     */
    public boolean active;
    public Job translationJob;
    /**
     * False until the first onResume; that call only sets it and does not refresh.
     */
    public boolean initialized;
    public Job notificationJob;
    public final FeedRepository repository;
    public final SettingsHolder settings;
    public final EarthquakeRepository locationSource;
    public final LocationFetcher languageSource;
    public final LastLocationStore locationProvider;
    public final SettingsRepository preferences;
    public final InitialNotificationSetup networkMonitor;
    public final MostDiscussedRepository analytics;
    public final TranslationManager clock;
    /**
     * translationFlow is a read-only view of this map; translateItems and setTranslationEnabled
     * reset it to empty before any new work.
     */
    public final MutableStateFlow translationState;
    public final StateFlow translationFlow;
    /**
     * Starts true and is one of the five sources combined into uiState.
     */
    public final MutableStateFlow loadingState;
    /**
     * Signal channels: offering a Unit on one re-runs the part of the pipeline that listens to it;
     * minMagRefresh replays the feed loads and timeWindowRefresh the nearby loads.
     */
    public final DataSource minMagRefresh;
    public final DataSource timeWindowRefresh;
    public final DataSource filterRefresh;
    public final DataSource detailRefresh;
    public Job refreshJob;
    public final StateFlow uiState;
    /**
     * lastRefreshTime is set by the constructor and by each accepted throttleRefresh;
     * lastThrottleTime holds Long.MIN_VALUE until the first accepted throttleRefresh.
     */
    public long lastRefreshTime;
    public long lastThrottleTime;

    static {
        MIN_MAG_FILTER_DEFAULT = 0;
        EARTHQUAKE_TIME_WINDOW_DEFAULT = DurationFactory.of(2, TimeUnitKind.MINUTES);
        STALE_ITEM_REFRESH_INTERVAL = DurationFactory.of(5, TimeUnitKind.SECONDS);
    }

    public QuakeFeedViewModel(FeedRepository repository, SettingsHolder settings, EarthquakeRepository locationSource,
            LocationFetcher languageSource, LastLocationStore locationProvider, SettingsRepository preferences,
            InitialNotificationSetup networkMonitor, MostDiscussedRepository analytics, TranslationManager clock) {
        this.repository = repository;
        this.settings = settings;
        this.locationSource = locationSource;
        this.languageSource = languageSource;
        this.locationProvider = locationProvider;
        this.preferences = preferences;
        this.networkMonitor = networkMonitor;
        this.analytics = analytics;
        this.clock = clock;
        translationState = StateFlows.create(Collections.emptyMap());
        translationFlow = ReadOnlyStates.of(translationState);
        loadingState = StateFlows.create(Boolean.TRUE);
        minMagRefresh = Channels.create(-1, 6, null);
        timeWindowRefresh = Channels.create(-1, 6, null);
        filterRefresh = Channels.create(-1, 6, null);
        detailRefresh = Channels.create(-1, 6, null);
        Integer savedMinMag = preferences.readInt("minMagFilterIndex");
        // The saved index is clamped to 0..6 and shifted by one, so the initial value is 1 to 7:
        // nothing saved gives 1, and a saved 9 gives 7. This value holds only until the mapped
        // preference flow emits.
        int minMag = Clamp.clamp(savedMinMag != null ? savedMinMag.intValue() : 0, 0, 6) + 1;
        Flow minMagSource = preferences.observeInt(0, "minMagFilterIndex");
        Flow minMagFlow = FlowUtils.distinctUntilChanged(new MappedFlow(minMagSource, 7));
        CoroutineScope minMagScope = ViewModelScopes.scopeOf(this);
        Integer minMagInitial = minMag;
        SharingStarted started = SharingStarted.Companion.getEagerly();
        // The eager start means every combination below begins from minMag instead of waiting for
        // the preference flow.
        StateFlow minMagState = FlowUtils.stateIn(minMagFlow, minMagScope, started, minMagInitial);
        Flow timeWindowSource = preferences.observeInt(1, "earthquake_time_window_index");
        Flow timeWindowFlow = FlowUtils.distinctUntilChanged(new MappedFlow(timeWindowSource, 8));
        CoroutineScope timeWindowScope = ViewModelScopes.scopeOf(this);
        Integer savedTimeWindow = preferences.readInt("earthquake_time_window_index");
        // A missing index falls back to 1, and the index is capped at the table's last index: a
        // saved 9 with a five-entry table reads entry 4. That table entry becomes the initial
        // window.
        int timeWindowIndex = savedTimeWindow != null ? savedTimeWindow.intValue() : 1;
        int[] timeWindows = ColorIndexTable.VALUES;
        StateFlow timeWindowState = FlowUtils.stateIn(timeWindowFlow, timeWindowScope, started,
                timeWindows[Clamp.atMost(timeWindowIndex, ArrayUtils.lastIndex(timeWindows))]);
        FilterPairLambda filterPair = new FilterPairLambda(3, null, 0);
        Flow filterFlow = FlowUtils.distinctUntilChanged(new FlowOperator(minMagState, timeWindowState, filterPair, 1));
        MappedFlow filterMapped = new MappedFlow(filterFlow, 5);
        FilterFlow filtered = new FilterFlow(filterMapped, 1);
        MappedFlow filterChanges = new MappedFlow(filterFlow, 4);
        // Feed loads are triggered by filter changes and also, on each minMagRefresh signal, by a
        // reload of the current filter value.
        Flow feedTriggers = FlowUtils.merge(filtered, new CollectorDispatch(7, filterChanges),
                FlowUtils.switchMap(new ReceiveFlow(minMagRefresh), new ReloadLambda(null, filterFlow, 0)));
        LocationSnapshot lastLocation = locationProvider.getLastLocation();
        // The last known location seeds locationState only when it passes isValidLocation;
        // otherwise the state starts null.
        MutableStateFlow locationState = StateFlows.create(lastLocation == null || !isValidLocation(lastLocation) ? null : lastLocation);
        Job previousRefresh = this.refreshJob;
        if (previousRefresh != null) {
            previousRefresh.cancel(null);
        }
        // Starts the refresh job the same way refresh() does, with its flag false.
        this.refreshJob = Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new RefreshLambda(1, null, this, false), 3);
        MutableStateFlow extraRefresh = StateFlows.create(null);
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new CollectLambda(this, locationState, null, 1), 3);
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new WorkCoroutine(locationState, extraRefresh, this, null, 17), 3);
        MutableStateFlow summaryState = StateFlows.create(new Summary());
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new CollectLambda(this, summaryState, null, 3), 3);
        DataTransformer summaryCombine = new DataTransformer(3, null, 2);
        StateFlow summaryFlow = FlowUtils.stateIn(new FlowOperator(summaryState, timeWindowState, summaryCombine, 1),
                ViewModelScopes.scopeOf(this), started, new Summary());
        // The nearby key combines the mapped location with both filters, and only distinct keys
        // pass, so an unchanged location and filter cause no reload.
        Flow nearbyQuakeFlow = FlowUtils.distinctUntilChanged(FlowUtils.combine(
                FlowUtils.distinctUntilChanged(new MappedFlow(locationState, 6)), minMagState, timeWindowState,
                new TripleCombineLambda(4, null, 0)));
        // Each timeWindowRefresh signal replays the current nearby key, so a forced refresh
        // reloads even when the key has not changed.
        Flow nearbyTriggers = FlowUtils.merge(nearbyQuakeFlow,
                FlowUtils.switchMap(new ReceiveFlow(timeWindowRefresh), new ReloadLambda(null, nearbyQuakeFlow, 1)));
        NearbyTransformLambda nearbyTransform = new NearbyTransformLambda(this, null);
        FlowCollector nearbyTransformed = new FlowCollector(nearbyTriggers, nearbyTransform, 2);
        CoroutineDispatcher background = AppDispatchers.background;
        Flow combinedFlow = FlowUtils.flowOn(nearbyTransformed, background);
        // The transformed nearby stream runs on the background dispatcher and is collected in a
        // coroutine of the view model's scope.
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new LocalityCallback(combinedFlow, null, 10), 3);
        Flow feedLoads = FlowUtils.switchMap(feedTriggers, new FeedLoadLambda(null, this, 0));
        Flow feedFlow = FlowUtils.flowOn(new CollectorDispatch(8, feedLoads), background);
        CoroutineScope feedScope = ViewModelScopes.scopeOf(this);
        RankedItems loading = new RankedItems(Collections.emptyList(), null);
        // The feed starts as an empty ranked list until the first load emits.
        StateFlow feedState = FlowUtils.stateIn(feedFlow, feedScope, started, new ListResultB(loading, null));
        Flow nearbyLoads = FlowUtils.flowOn(FlowUtils.switchMap(nearbyQuakeFlow, new FeedLoadLambda(null, this, 1)), background);
        DelayLambda delay = new DelayLambda(2, null, 2);
        Flow delayedNearby = FlowUtils.distinctUntilChanged(new FlowCollector(delay, nearbyLoads));
        CoroutineScope nearbyScope = ViewModelScopes.scopeOf(this);
        List emptyList = Collections.emptyList();
        // The nearby list merges three inputs through MergeLambda: the key, the delayed nearby
        // loads (which start empty) and the feed state. It runs on the background dispatcher and
        // starts as an empty list.
        StateFlow nearbyState = FlowUtils.stateIn(FlowUtils.distinctUntilChanged(FlowUtils.flowOn(FlowUtils.combine(nearbyQuakeFlow,
                FlowUtils.stateIn(delayedNearby, nearbyScope, started, emptyList), feedState, new MergeLambda(this, null)),
                background)), ViewModelScopes.scopeOf(this), started, emptyList);
        UiStateLambda uiStateLambda = new UiStateLambda(null);
        Flow[] sources = {feedState, nearbyState, summaryFlow, extraRefresh, loadingState};
        // UiStateLambda recomputes the bundle from the five sources, and distinctUntilChanged
        // drops equal bundles.
        Flow combinedDataFlow = FlowUtils.distinctUntilChanged(new SwitchingFlow(4, sources, uiStateLambda));
        CoroutineScope uiScope = ViewModelScopes.scopeOf(this);
        // The initial bundle holds empty lists, so uiState.getValue() already has a bundle before
        // the first load.
        uiState = FlowUtils.stateIn(combinedDataFlow, uiScope, started,
                new ItemBundle(true, emptyList, emptyList, null, emptyList, SortMode.DEFAULT, null, true, null));
        FlowSource2 languageCodes = preferences.observeString("effective_language_code");
        Flow languageBackfill = FlowUtils.distinctUntilChanged(new MappedFlow(languageCodes, 1));
        SwitchingSuspendLambda languageTask = new SwitchingSuspendLambda(this, null, 3);
        FlowCollector languageFlow = new FlowCollector(languageTask, languageBackfill);
        Flow uiChanges = FlowUtils.distinctUntilChanged(new CollectorDispatch(6, uiState));
        // One coroutine collects changes of the saved language code together with distinct uiState
        // changes.
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new WorkCoroutine(languageFlow, uiChanges, this, null, 18), 3);
        lastRefreshTime = TimeProvider.now();
        // Long.MIN_VALUE marks that throttleRefresh has not yet run, so its first call is never
        // throttled.
        lastThrottleTime = Long.MIN_VALUE;
    }

    // Finite coordinates inside the valid latitude and longitude ranges.
    public static boolean isValidLocation(LocationSnapshot point) {
        double latitude = point.latitude;
        double longitude = point.longitude;
        return Math.abs(latitude) <= Double.MAX_VALUE && Math.abs(longitude) <= Double.MAX_VALUE && -90.0 <= latitude
                && latitude <= 90.0 && -180.0 <= longitude && longitude <= 180.0;
    }

    /**
     * Rejects blank text and the words null and unknown in any letter case: "Unknown" gives false
     * and "Tokyo" gives true.
     */
    public static boolean isMeaningfulValue(String value) {
        return !StringChecks.isBlank(value) && !value.equalsIgnoreCase("null") && !value.equalsIgnoreCase("unknown");
    }

    /**
     * Restarts the refresh job and signals filterRefresh. An automatic refresh (manual false) also
     * runs the notification task when the get_notification preference is true. A manual one starts
     * the notification job unless one is still active.
     */
    public final void refresh(boolean manual) {
        Job previous = this.refreshJob;
        if (previous != null) {
            previous.cancel(null);
        }
        this.refreshJob = Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new RefreshLambda(1, null, this, false), 3);
        filterRefresh.offer(UnitValue.INSTANCE);
        // Comparing with Boolean.TRUE makes a missing preference count as off.
        if (!manual && Equality.equal(preferences.readBoolean("get_notification"), Boolean.TRUE)) {
            Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new LocalityCallback(this, null, 19), 3);
        }
        if (manual) {
            Job notification = this.notificationJob;
            if (notification == null || !notification.isActive()) {
                this.notificationJob = Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new SwitchingSuspendLambda(this, null, 4), 3);
            }
        }
    }

    /**
     * Drops calls that come within five seconds of the last accepted one: after a call accepted at
     * 1000 ms, a call at 4000 ms returns early (3000 < 5000) and one at 6000 ms runs. An accepted
     * call updates both timestamps and signals minMagRefresh, timeWindowRefresh and detailRefresh.
     */
    public final void throttleRefresh() {
        long now = TimeProvider.now();
        long lastThrottle = this.lastThrottleTime;
        if (lastThrottle != Long.MIN_VALUE && now - lastThrottle < Durations.inWholeMilliseconds(STALE_ITEM_REFRESH_INTERVAL)) {
            return;
        }
        this.lastThrottleTime = now;
        // Updating lastRefreshTime here restarts the two-minute wait that onResume checks.
        lastRefreshTime = now;
        DataSource minMag = this.minMagRefresh;
        UnitValue unit = UnitValue.INSTANCE;
        minMag.offer(unit);
        timeWindowRefresh.offer(unit);
        detailRefresh.offer(unit);
    }

    /**
     * After a failed load the feed refreshes at once (throttled); the first resume only sets
     * initialized; later resumes refresh only after two minutes.
     */
    public final void onResume() {
        Job previous = this.refreshJob;
        if (previous != null) {
            previous.cancel(null);
        }
        // Unlike refresh() and the constructor, this starts the refresh job with its flag set to
        // true.
        this.refreshJob = Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new RefreshLambda(1, null, this, true), 3);
        if (((ItemBundle) uiState.getValue()).error != null) {
            initialized = true;
            throttleRefresh();
            return;
        }
        if (!initialized) {
            initialized = true;
            return;
        }
        // With the last refresh at 0 s, a resume at 90 s does nothing and a resume at 130 s
        // refreshes.
        if (TimeProvider.now() - lastRefreshTime >= Durations.inWholeMilliseconds(EARTHQUAKE_TIME_WINDOW_DEFAULT)) {
            throttleRefresh();
        }
    }

    /**
     * Replaces any running translation: the old job is cancelled and the map cleared before
     * deciding on new work. So a call for "en", with enabled false, while inactive or with no
     * items leaves no translations shown.
     */
    public final void translateItems(String languageCode, List items, boolean enabled) {
        Job previous = this.translationJob;
        if (previous != null) {
            previous.cancel(null);
        }
        MutableStateFlow state = this.translationState;
        // No translations are shown until the new ones arrive.
        state.setValue(Collections.emptyMap());
        if (active && enabled && !Equality.equal(languageCode, "en") && !items.isEmpty()) {
            // The translation work runs on the background dispatcher.
            this.translationJob = Coroutines.launch(ViewModelScopes.scopeOf(this), AppDispatchers.background, null,
                    new TranslateLambda(this, languageCode, items, null, 24), 2);
        }
    }

    public final void setTranslationEnabled(boolean enabled) {
        // Does nothing when the flag already matches.
        if (this.active == enabled) {
            return;
        }
        this.active = enabled;
        if (!enabled) {
            Job previous = this.translationJob;
            if (previous != null) {
                previous.cancel(null);
            }
            MutableStateFlow state = this.translationState;
            state.setValue(Collections.emptyMap());
            return;
        }
        ItemBundle value = (ItemBundle) uiState.getValue();
        String savedCode = preferences.readString("effective_language_code");
        // A missing saved code falls back to "en" before it is normalized.
        String languageCode = LocaleTags.normalize(savedCode == null ? "en" : savedCode);
        List collected = ListUtils.newList();
        // Items are gathered in this order: top items, the highlighted one if present, recent
        // items, then more items.
        collected.addAll(value.topItems);
        Earthquake highlighted = value.highlighted;
        if (highlighted != null) {
            collected.add(highlighted);
        }
        collected.addAll(value.recentItems);
        collected.addAll(value.moreItems);
        List allItems = ListUtils.build(collected);
        // Keep the first item for each id, at most 80 of them are translated.
        HashSet seenIds = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        ListIterator iterator = allItems.listIterator(0);
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (seenIds.add(((Earthquake) item).id)) {
                unique.add(item);
            }
        }
        // The enabled argument comes from clock.isEnabled(); active is already true at this point.
        translateItems(languageCode, CollectionUtils.take(unique, 80), clock.isEnabled());
    }

    /**
     * The latest screen's permission check (PermissionPromptCheck) reports whether every permission
     * it asked about is granted; once they are, the reader's location is fetched again (kind 1 of
     * CollectLambda reads it on each filterRefresh signal), so the nearby list can follow it.
     */
    public final void setPermissionsGranted(boolean granted) {
        // A false argument sends nothing.
        if (granted) {
            filterRefresh.offer(UnitValue.INSTANCE);
        }
    }
}
