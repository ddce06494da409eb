/*
 * Draws the map screen inside constrained bounds. From the maximum width and height it picks
 * paddings and decides whether a supporting list pane fits, then emits a row node holding the map
 * content and, when it fits, the list. It may then show a sheet for the selected segment.
 * Callbacks built from the captured view models and state holders are cached in the composer's
 * remembered slots and rebuilt only when their inputs report a change. Groups opened here must be
 * closed in nested order.
 */
package unnamed;

import java.util.List;

public final class MapPaneContent implements TriFunction {
    public final float startPadding;
    public final boolean expanded;
    public final float endPadding;
    public final boolean showSupportingPane;
    public final boolean showDetails;
    public final MapViewModel mapViewModel;
    public final FaultLineViewModel retryCallback;
    public final boolean showLoading;
    public final Func1 onBackClick;
    public final Lambda3 bottomContent;
    public final float bottomHeight;
    public final boolean hasFilter;
    public final Lambda1 onMapClick;
    public final Func1 onMarkerClick;
    /**
     * Going by the reads below, titleState feeds the filter action, subtitleState holds the
     * selected String passed to the list, selectionState feeds the selection handler, listState
     * holds the MapUiState, mapState the FaultLineState and detailState the MapStyle.
     */
    public final ObservedState titleState;
    public final ObservedState subtitleState;
    public final ObservedState selectionState;
    public final ObservedState listState;
    public final ObservedState mapState;
    public final ObservedState detailState;

    public MapPaneContent(float f, boolean z, float f2, boolean z2, boolean z3, MapViewModel mapViewModel, FaultLineViewModel retryCallback, boolean z4, Func1 function1, Lambda3 triFunction, float f3, boolean z5, Lambda1 function12, Func1 function13, ObservedState stateFlowSource, ObservedState stateFlowSource2, ObservedState stateFlowSource3, ObservedState stateFlowSource4, ObservedState stateFlowSource5, ObservedState stateFlowSource6) {
        this.startPadding = f;
        this.expanded = z;
        this.endPadding = f2;
        this.showSupportingPane = z2;
        this.showDetails = z3;
        this.mapViewModel = mapViewModel;
        this.retryCallback = retryCallback;
        this.showLoading = z4;
        this.onBackClick = function1;
        this.bottomContent = triFunction;
        this.bottomHeight = f3;
        this.hasFilter = z5;
        this.onMapClick = function12;
        this.onMarkerClick = function13;
        this.titleState = stateFlowSource;
        this.subtitleState = stateFlowSource2;
        this.selectionState = stateFlowSource3;
        this.listState = stateFlowSource4;
        this.mapState = stateFlowSource5;
        this.detailState = stateFlowSource6;
    }

    @Override
    public final Object invoke(Object nullableObj, Object nullableObj2, Object nullableObj3) {
        ConstraintsScope am = (ConstraintsScope) nullableObj;
        UiComposer km = (UiComposer) nullableObj2;
        int intValue = (Integer) nullableObj3;
        am.getClass();
        // If neither bit of mask 6 is set, the composer compares the scope and records 4 when it
        // changed or 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= km.changed(am) ? 4 : 2;
        }
        // The second argument is false only when the flags masked with 19 equal 18, meaning bits 2
        // and 16 are set and bit 1 is clear. The composer decides from both arguments, and when it
        // declines, skipToGroupEnd below skips the body.
        if (km.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // landscape on a small screen: wider than tall, under 600dp high, at least 480dp wide
            int compactLandscape = Float.compare(am.getMaxWidth(), am.getMaxHeight()) > 0 && Float.compare(am.getMaxHeight(), 600.0f) < 0 && Float.compare(am.getMaxWidth(), 480.0f) >= 0 ? 1 : 0;
            float startPadding = this.startPadding;
            // Example: a 700 by 400 bound is compact landscape, so start padding drops to 0 and
            // end padding becomes 56 when expanded or 52 otherwise. A 400 by 800 bound with 16
            // start and 8 end gets 44 + 16 + 8 = 68.
            float paddingStart = compactLandscape != 0 ? 0.0f : startPadding;
            float endPadding = this.endPadding;
            float paddingEnd = compactLandscape != 0 ? this.expanded ? 56.0f : 52.0f : 44.0f + startPadding + endPadding;
            float maxWidth = am.getMaxWidth();
            float maxHeight = am.getMaxHeight();
            int widthCompare = Float.compare(maxWidth, 800.0f);
            PaneState supportingPane = PaneState.SupportingPane;
            PaneState paneState;
            // The list pane needs at least 800 of width and 480 of height: 900 by 500 qualifies,
            // while 1000 by 400 stays compact.
            if (widthCompare >= 0 && Float.compare(maxHeight, 480.0f) >= 0) {
                paneState = supportingPane;
            } else {
                paneState = PaneState.Compact;
            }
            float f3 = am.getMaxWidth() * 0.32f;
            // The pane takes 32 percent of the width, clamped to 280..380: 1000 gives 320, 800
            // gives 256 raised to 280, and 1400 gives 448 cut to 380.
            float maxSupportingWidth = kotlin.ranges.RangesKt.coerceIn(f3, 280.0f, 380.0f);
            UiModifier modifier = SizeModifiers.fillMaxSize;
            LayoutPolicy layoutPolicy = LayoutMeasure.rowMeasurePolicy(SpacedArrangement.START, WindowHelper.START_TOP_EDGE, km, 0);
            int storedInt = Long.hashCode(km.compoundKeyHash);
            LocalValueMap locals = km.currentLocals();
            Modifier2 materialized = FloatUtils.materialize(km, modifier);
            Icons.INSTANCE.getClass();
            // The node is created when inserting or reused otherwise. The setters that follow
            // apply to it, and its group stays open until endGroup(true) below, so the map content
            // and the list become its children.
            km.startReusableNode();
            if (km.inserting) {
                km.createNode(ViewNode.FACTORY);
            } else {
                km.useNode();
            }
            ComposeNode.set(WindowHelper.SET_MEASURE_POLICY, km, layoutPolicy);
            ComposeNode.set(WindowHelper.SET_LOCALS, km, locals);
            Integer keyHash = storedInt;
            ComposeNode.set(WindowHelper.SET_COMPOSITE_KEY_HASH, km, keyHash);
            ComposeNode.applyKeyHash(km);
            ComposeNode.set(WindowHelper.SET_MODIFIER, km, materialized);
            // In the two-pane layout the map content receives this object instead of fillMaxSize.
            if (paneState == supportingPane) {
                modifier = new TextIndent(1.0f, true);
            }
            List items = ((MapUiState) this.listState.getValue()).items;
            CameraTarget camera = ((MapUiState) this.listState.getValue()).camera;
            FaultLineState faultLineState = (FaultLineState) this.mapState.getValue();
            MapStyle mapStyle = (MapStyle) this.detailState.getValue();
            MapViewModel mapViewModel = this.mapViewModel;
            boolean viewModelChanged = km.changedInstance(mapViewModel);
            // rememberedValue takes no key, so each cached callback relies on these reads running
            // in the same order on every pass. The EMPTY sentinel means nothing has been stored
            // yet.
            Object styleSetter = km.rememberedValue();
            Sentinel empty = ComposerConstants.EMPTY;
            if (viewModelChanged || styleSetter == empty) {
                // Builds a callable bound to the view model's setMapStyle, replaced when a
                // different view model instance arrives.
                styleSetter = new SettingsChangeHandler(1, mapViewModel, MapViewModel.class, "setMapStyle",
                        "setMapStyle(Lcom/pridatra/app/earthquake/screens/map/MapStyle;)V", 0, 0, 5);
                km.updateRememberedValue(styleSetter);
            }
            Lambda1 styleRef = (Lambda1) styleSetter;
            FaultLineViewModel retryCallback = this.retryCallback;
            boolean retryChanged = km.changedInstance(retryCallback);
            Object retry = km.rememberedValue();
            if (retryChanged || retry == empty) {
                retry = new SwitchFunction(0, retryCallback, FaultLineViewModel.class, "retry", "retry()V", 0, 0, 29);
                km.updateRememberedValue(retry);
            }
            ResourceProvider retryRef = (ResourceProvider) retry;
            boolean loading = ((MapUiState) this.listState.getValue()).isLoading;
            String message = ((MapUiState) this.listState.getValue()).message;
            Func1 onStyleChange = styleRef::invoke;
            boolean hasFilter = this.hasFilter;
            // The non-short-circuit | makes both change checks run every time, keeping the
            // composer's comparisons in step even when the first already reports a change.
            boolean filterChanged = km.changedBoolean(hasFilter) | km.changed(this.titleState);
            Object filterAction = km.rememberedValue();
            if (filterChanged || filterAction == empty) {
                filterAction = new DerivedStateHolder(hasFilter, this.titleState, 1);
                km.updateRememberedValue(filterAction);
            }
            Func0 onFilter = (Func0) filterAction;
            Func0 onRetry = retryRef::invoke;
            boolean showDetails = this.showDetails;
            MapUiHelpers.MapContent(modifier, this.showLoading, items, camera, this.onBackClick, this.bottomContent, this.bottomHeight, showDetails,
                    faultLineState, hasFilter, this.onMapClick::invoke, this.onMarkerClick, mapStyle, paddingStart, endPadding, paddingEnd,
                    onStyleChange, onFilter, onRetry, loading, message, km, 24576);

            if (paneState == supportingPane) {
                // Each branch opens a replace group with its own key. The empty group in the else
                // branch keeps the two branches distinguishable on later passes.
                km.startReplaceGroup(-1662965780);
                List paneItems = ((MapUiState) this.listState.getValue()).items;
                ObservedState subtitleState = this.subtitleState;
                String selected = (String) subtitleState.getValue();
                boolean paneChanged = km.changed(subtitleState) | km.changedInstance(retryCallback);
                ObservedState selectionState = this.selectionState;
                // The selection handler is rebuilt when the subtitle or selection holder or either
                // view model instance changes; | again runs every check.
                boolean selectChanged = paneChanged | km.changed(selectionState) | km.changedInstance(mapViewModel);
                Object onSelect = km.rememberedValue();
                if (selectChanged || onSelect == empty) {
                    onSelect = new DispatchLambda(retryCallback, selectionState, mapViewModel, subtitleState, 8);
                    km.updateRememberedValue(onSelect);
                }
                SupportingList.show(paneItems, selected, (ck3) onSelect, ((MapUiState) this.listState.getValue()).isLoading,
                        SizeModifiers.fillMaxHeight(SizeModifiers.width(EmptyModifier.INSTANCE, maxSupportingWidth), 1.0f), km, 0);
                km.endGroup(false);
            } else {
                km.startReplaceGroup(-1662036493);
                km.endGroup(false);
            }
            km.endGroup(true);
            // The segment sheet needs both flags. The selected segment is collected from the
            // fault-line view model, and a null segment opens only an empty group.
            if (this.showSupportingPane && showDetails) {
                km.startReplaceGroup(-260414199);
                Segment segment = (Segment) StateHelpers.collectState(retryCallback.getSelectedSegment(), km).getValue();
                if (segment == null) {
                    km.startReplaceGroup(517094424);
                    km.endGroup(false);
                } else {
                    km.startReplaceGroup(517094425);
                    boolean og = km.changedInstance(retryCallback);
                    Object onDismiss = km.rememberedValue();
                    if (og || onDismiss == empty) {
                        // The dismiss handler is cached per retryCallback instance and passed as
                        // the sheet's first argument, alongside remembered sheet content for the
                        // segment.
                        onDismiss = new ClickHandler(18, retryCallback);
                        km.updateRememberedValue(onDismiss);
                    }
                    SurfaceHost.show((ResourceProvider) onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                            ComposableLambdas.remember(-853914663, new SegmentSheetContent(segment), km), km, 0, 3072, 8190);
                    km.endGroup(false);
                }
                km.endGroup(false);
            } else {
                km.startReplaceGroup(517348439);
                km.endGroup(false);
            }
        } else {
            km.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
