/*
 * Builds the quake list screen state by combining the repository's quakes, a debounced search
 * query, the sort choice, filter and minimum-magnitude preference, then the sort choice again, the
 * refresh flag and dialog state, and exposes the result as uiState. The list part runs with
 * backgroundContext. refresh and requestTranslation each keep one job field and cancel the
 * previous job before launching another; setActive gates translation.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.collections.immutable.ExtensionsKt;

import kotlinx.collections.immutable.ImmutableList;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class LanguageSettingsViewModel extends BaseViewModel {
    public final EarthquakeRepository repository;
    public final MostDiscussedRepository remoteConfig;
    public final SettingsRepository preferences;
    public final TranslationManager networkMonitor;

    public final CoroutineDispatcher backgroundContext = AppDispatchers.background;

    /**
     * Starts empty; queryFlow is its read-only view.
     */
    public final MutableStateFlow query = StateFlows.create("");

    public final StateFlow queryFlow = FlowUtils.asReadOnly(query);
    /** The status card's choice (StatusType): which quakes the list shows; kind 3 keeps the ranking while it is most discussed. */
    public final MutableStateFlow sortOrder = StateFlows.create(StatusType.RECENT);

    public final StateFlow sortOrderFlow = FlowUtils.asReadOnly(sortOrder);

    /**
     * Enters only the outer combination, not the inner list flow, so changing it re-emits state
     * without rerunning the list computation.
     */
    public final MutableStateFlow isRefreshing = StateFlows.create(Boolean.FALSE);

    public final MutableStateFlow filterState = StateFlows.create(QuakeFilter.DEFAULT);

    public final MutableStateFlow regionFilter = StateFlows.create(RegionFilter.NATIONWIDE);

    public final MutableStateFlow showDialog = StateFlows.create(Boolean.FALSE);

    /**
     * Null means no error; refresh resets it to null.
     */
    public final MutableStateFlow errorMessage = StateFlows.create(null);

    /** The community's most discussed quakes and their comment counts by cluster, for the most-discussed order. */
    public final MutableStateFlow rankedItems = StateFlows.create(ExtensionsKt.persistentListOf());

    public final MutableStateFlow discussionCounts = StateFlows.create(ExtensionsKt.persistentMapOf());

    public final MutableStateFlow translationState = StateFlows.create(Empty.INSTANCE);

    public final StateFlow translationsFlow = FlowUtils.asReadOnly(translationState);

    public final MutableStateFlow languageCode;

    public final StateFlow languageCodeFlow;
    /**
     * While false, requestTranslation clears the translation state but launches nothing.
     */
    public boolean active;
    public final Flow minMagFilter;
    public final StateFlow uiState;
    /**
     * Kept so the next refresh can cancel it.
     */
    public Job refreshJob;
    public Job translationJob;

    public LanguageSettingsViewModel(EarthquakeRepository repository,
            MostDiscussedRepository remoteConfig,
            SettingsRepository preferences,
            TranslationManager networkMonitor) {
        String code;
        this.repository = repository;
        this.remoteConfig = remoteConfig;
        this.preferences = preferences;
        this.networkMonitor = networkMonitor;
        // A missing stored code falls back to en, and either value is normalised before it seeds
        // languageCode.
        code = preferences.readString("effective_language_code");
        if (code == null) {
            code = "en";
        }
        this.languageCode = StateFlows.create(LocaleTags.normalize(code));

        this.languageCodeFlow = FlowUtils.asReadOnly(languageCode);
        Flow minMagIndex = preferences.observeInt(0, "minMagFilterIndex");
        this.minMagFilter = FlowUtils.distinct(new FlowSource2(minMagIndex, 1));

        // Region, dialog visibility and error merge into one input for the outer combination.
        Flow dialogState = FlowUtils.combine(regionFilter, showDialog, errorMessage, new DialogStateCombiner(4, (Object) null, 0));
        // the search query is debounced by 300 ms before it reaches the list
        Flow filtered = FlowUtils.distinct(new SwitchingFlow(3, new Flow[] {
                FlowUtils.flowOn(new SwitchingFlow(4, new Flow[] {
                        repository.observeQuakes(),
                        FlowUtils.distinct(FlowUtils.debounce(query, 300L)),
                        sortOrder,
                        filterState,
                        minMagFilter
                }, new QuakeListCombiner(null)), backgroundContext),
                sortOrder,
        		isRefreshing,
                dialogState }, new FlowHolderB(5, null)));

        // WrapperRecord(null, true, 61) is passed to stateIn as the value uiState holds before the
        // combined flow first emits.
        InitialValueFlow withDefault = new InitialValueFlow(filtered, new UiStateMapper(3, null, 0), 1);
        this.uiState = FlowUtils.stateIn(withDefault, ViewModelScopes.scopeOf(this), new SubscriptionPolicy(5000L, Long.MAX_VALUE), new WrapperRecord(null, true, 61));
        // Three loaders, kinds 0, 1 and 2, start at construction in this view model's scope.
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new SuspendLoadCoroutine(this, null, 0), 3);
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new SuspendLoadCoroutine(this, null, 1), 3);
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new SuspendLoadCoroutine(this, null, 2), 3);
    }

    /**
     * Filters, region and error are reset and the dialog is shown before the reload is launched,
     * so screen state reflects the defaults before kind 3 of SuspendLoadCoroutine starts on
     * backgroundContext.
     */
    public final void refresh() {
        Job job = this.refreshJob;
        if (job != null)
            job.cancel(null);
        RegionFilter nationwide = RegionFilter.NATIONWIDE;
        nationwide.getClass();
        this.filterState.setValue(QuakeFilter.DEFAULT);
        MutableStateFlow mutableStateFlow = this.regionFilter;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(nationwide);
        errorMessage.setValue(null);
        MutableStateFlow mutableStateFlow2 = this.showDialog;
        Boolean bool = Boolean.TRUE;
        mutableStateFlow2.getClass();
        mutableStateFlow2.setValue(bool);
        this.refreshJob = Coroutines.launch(ViewModelScopes.scopeOf(this), backgroundContext, null,
                new SuspendLoadCoroutine(this, null, 3), 2);
    }

    /**
     * translationState is cleared to Empty before the checks, so old translations vanish even when
     * nothing new starts; for example, a target of en, an empty list, isVisible false or an
     * inactive screen each leave it Empty.
     */
    public final void requestTranslation(String targetCode, ImmutableList items, boolean isVisible) {
        Job job = this.translationJob;
        if (job != null)
            job.cancel(null);
        Object empty = Empty.INSTANCE;
        MutableStateFlow stateFlow = this.translationState;
        stateFlow.getClass();
        stateFlow.setValue(empty);
        // English content needs no translation
        if (this.active && isVisible && !Objects2.areEqual(targetCode, "en") && !items.isEmpty()) {
            this.translationJob = Coroutines.launch(ViewModelScopes.scopeOf(this), Dispatchers.getDefault(), null,
                    new TranslateTask(targetCode, items, this, null, 1), 2);
        }
    }

    /**
     * Calling with the current value does nothing. Turning off cancels and clears translation;
     * turning on requests it again for the current language and the items in uiState, using
     * networkMonitor.isEnabled() as the visibility flag.
     */
    public final void setActive(boolean value) {
        if (this.active == value)
            return;
        this.active = value;
        if (!value) {
            Job job = this.translationJob;
            if (job != null)
                job.cancel(null);
            Object empty = Empty.INSTANCE;
            MutableStateFlow mutableStateFlow = this.translationState;
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(empty);
        } else {
            // The cast relies on uiState holding a WrapperRecord, which its initial value is.
            requestTranslation((String) languageCode.getValue(), ((WrapperRecord) uiState.getValue()).items,
                    networkMonitor.isEnabled());
        }
    }

    // blank values and common placeholders count as missing
    public static boolean isValidValue(String str) {
        // The checks for null and unknown ignore case, so NULL is rejected, but the dash must
        // match exactly; whitespace-only strings count as blank.
        return (StringUtils.isBlank(str) == false
                && !str.equalsIgnoreCase("null")
                && !str.equalsIgnoreCase("unknown")
                && !str.equals("-"));
    }
}
