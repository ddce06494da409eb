/*
 * Fills a ContentBuilder with keyed sections for an insight screen: context, heading and filters
 * are always added, then the load state in uiState picks loading, error, empty or the loaded
 * content. In the loaded state the shown items decide between an empty-filtered notice and a
 * forecast grid, and a locked section follows when a non-premium user has fewer shown items than
 * uiState.allItems holds. Each section is a small lambda object that captures only the fields it
 * needs, wrapped in a ComposableFunction.
 */
package unnamed;

import java.util.List;

public final class InsightScreenRenderer implements Function1 {
    public final AlertListState uiState;
    /**
     * Items actually shown; the list is also compared by size with uiState.allItems to decide on
     * the locked section.
     */
    public final List items;
    public final ItemModel resources;
    public final Function1 contextRenderer;
    public final Function1 gridRenderer;
    public final SizeClass weatherData;
    public final ResourceProvider onSelect;
    public final Function1 filterOptions;
    public final Function1 onFilterChange;
    public final ResourceProvider errorHandler;
    public final CalendarType gridConfig;
    public final String unitLabel;
    public final ResourceProvider onUnlock;

    public InsightScreenRenderer(AlertListState uiState, List items, ItemModel resources, Function1 contextRenderer, Function1 gridRenderer, SizeClass weatherData, ResourceProvider onSelect, Function1 filterOptions, Function1 onFilterChange, ResourceProvider errorHandler, CalendarType gridConfig, String unitLabel, ResourceProvider onUnlock) {
        this.uiState = uiState;
        this.items = items;
        this.resources = resources;
        this.contextRenderer = contextRenderer;
        this.gridRenderer = gridRenderer;
        this.weatherData = weatherData;
        this.onSelect = onSelect;
        this.filterOptions = filterOptions;
        this.onFilterChange = onFilterChange;
        this.errorHandler = errorHandler;
        this.gridConfig = gridConfig;
        this.unitLabel = unitLabel;
        this.onUnlock = onUnlock;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentBuilder contentBuilder = (ContentBuilder) obj;
        List list = this.items;
        InsightContextSection contextSection = new InsightContextSection(list, this.resources, this.contextRenderer, this.gridRenderer, this.weatherData, this.onSelect);
        ContentBuilder.addItem(contentBuilder, "insight_context", new ComposableFunction(contextSection, true, -2080979139), 2);
        // The int passed to InsightStatusSection picks its variant here: 0 heading, 1 loading, 2
        // empty, 3 empty-filtered.
        InsightStatusSection headingSection = new InsightStatusSection(this.weatherData, 0);
        ContentBuilder.addItem(contentBuilder, "insight_heading", new ComposableFunction(headingSection, true, -1510754010), 2);
        AlertListState state = this.uiState;
        InsightFilterSection filterSection = new InsightFilterSection(state, this.filterOptions, this.onFilterChange, 0);
        ContentBuilder.addItem(contentBuilder, "insight_filters", new ComposableFunction(filterSection, true, 852256005), 2);
        LoadState loadState = state.loadState;
        // Loading, empty and loaded are singletons compared by equality, while any ErrorState
        // instance takes the error branch.
        if (Objects2.areEqual(loadState, LoadingState.INSTANCE)) {
            InsightStatusSection loadingSection = new InsightStatusSection(this.weatherData, 1);
            ContentBuilder.addItem(contentBuilder, "loading", new ComposableFunction(loadingSection, true, -168785851), 2);
        } else {
            if (loadState instanceof ErrorState) {
                DualCaptureLambda errorSection = new DualCaptureLambda(11, this.weatherData, this.errorHandler);
                ContentBuilder.addItem(contentBuilder, "error", new ComposableFunction(errorSection, true, -431065156), 2);
            } else if (Objects2.areEqual(loadState, EmptyState.INSTANCE)) {
                InsightStatusSection emptySection = new InsightStatusSection(this.weatherData, 2);
                ContentBuilder.addItem(contentBuilder, "empty", new ComposableFunction(emptySection, true, -374251715), 2);
            } else {
                // An unknown state is reported through ErrorReporter and returns null instead of
                // UnitValue, after the three header sections have already been added.
                if (!Objects2.areEqual(loadState, ListLoaded.INSTANCE)) {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                // A loaded state with an empty shown list gets the empty-filtered notice instead
                // of the grid; the locked check below still runs.
                if (list.isEmpty()) {
                    InsightStatusSection emptyFilteredSection = new InsightStatusSection(this.weatherData, 3);
                    ContentBuilder.addItem(contentBuilder, "empty-filtered", new ComposableFunction(emptyFilteredSection, true, 1917934915), 2);
                } else {
                    MultiCaptureLambda gridSection = new MultiCaptureLambda(list, this.weatherData, this.gridRenderer, this.gridConfig, this.unitLabel, 6);
                    ContentBuilder.addItem(contentBuilder, "forecast_grid", new ComposableFunction(gridSection, true, 960916122), 2);
                }
                // Items hidden behind the lock are shown as a locked section for non-premium users.
                if (!state.isPremium && state.allItems.size() > list.size()) {
                    // Example: not premium, with 12 items in allItems and 5 shown, adds the
                    // section; premium, or 5 shown out of 5, adds nothing.
                    SingleCaptureLambda lockedSection = new SingleCaptureLambda(5, this.onUnlock);
                    ContentBuilder.addItem(contentBuilder, "locked", new ComposableFunction(lockedSection, true, 1746712108), 2);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
