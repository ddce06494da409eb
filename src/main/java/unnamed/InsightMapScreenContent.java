/*
 * Draws one of five Compose screen fragments behind a single three-argument function object, with
 * caseIndex choosing which one. Each constructor fixes caseIndex and stores its eight arguments in
 * the shared Object fields, whose names fit only some cases. invoke reads the fields back and
 * casts them to the types that same constructor took. The first argument is a Boolean, a
 * constraints scope, a column scope or a page Integer; the second is the Composer and the third is
 * a change bitmask. invoke then either emits layout nodes and remembered callbacks or skips the
 * whole group, and returns UnitValue.INSTANCE in every case.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Every field is final and set only by a constructor, and each constructor sets caseIndex along
 * with all eight slots. The casts in each switch branch therefore match the arguments that
 * branch's constructor stored.
 */
public final class InsightMapScreenContent implements TriFunction {
    /**
     * Set to 0 through 4 by the five constructors. invoke's switch handles 0 to 3 explicitly and
     * sends every other value, in practice 4, to the default branch.
     */
    public final int caseIndex;
    /**
     * Holds the inset CameraTarget in case 0, onDone in case 1, onRetry in case 2, the map
     * StateFlowSource in case 3 and onRefresh in case 4.
     */
    public final Object mapVisibleFlag;
    /**
     * Holds onMarkerClick in case 0, onSelect in case 1 (null is allowed and switches the footer
     * mode), onItemClick in case 2, onCancel in case 3 and onPageAction in case 4.
     */
    public final Object viewModelState;
    /**
     * Holds mapReadyState in case 0, onZoomChanged in case 1 (may be null), paginationTrigger in
     * case 2, the count StateFlowSource in case 3 and onLinkAction in case 4.
     */
    public final Object mapCallbackState;
    /**
     * Holds the marker ArrayList in case 0, the CameraStateHolder in case 1, the error message
     * String in case 2, the pan-target LatLng in case 3 and onSortAction in case 4.
     */
    public final Object mapLatLng;
    /**
     * Holds onEntryClick in case 0, the nullable selectedId Integer in case 1, onDismiss in case
     * 2, onSave in case 3 and onItemAction in case 4.
     */
    public final Object mapCameraState;
    /**
     * Holds mapItems in case 0, the MapSection in case 1, headerState in case 2, the
     * MapMarkerRenderer in case 3 and onFilterAction in case 4.
     */
    public final Object selectedItem;
    /**
     * Holds the entry list in case 0, the selectable items in case 1, the PagedListState in case
     * 2, the CameraStateHolder in case 3 and the PagedContentState in case 4.
     */
    public final Object contentList;
    /**
     * Holds fullscreenState in case 0, the nullable ZoomState in case 1, visibleState in case 2,
     * the option StateFlowSource in case 3 and pageState in case 4.
     */
    public final Object mapZoomState;

    /**
     * Case 0: the map preview. invoke expects a Boolean fullscreen flag as its first argument.
     * contents decides whether the map is shown and also supplies the chips.
     */
    public InsightMapScreenContent(List contents, List mapItems, ArrayList markers, CameraTarget inset, Function1 onMarkerClick, StateFlowSource fullscreenState, StateFlowSource mapReadyState, Function1 onEntryClick) {
        this.caseIndex = 0;
        this.contentList = contents;
        this.selectedItem = mapItems;
        this.mapLatLng = markers;
        this.mapVisibleFlag = inset;
        this.viewModelState = onMarkerClick;
        this.mapZoomState = fullscreenState;
        this.mapCallbackState = mapReadyState;
        this.mapCameraState = onEntryClick;
    }

    /**
     * Case 1: a titled sheet with a map section and a footer. invoke expects a ConstraintsScope
     * first. onSelect, selectedId, zoomState and onZoomChanged may each be null, because the body
     * branches on them.
     */
    public InsightMapScreenContent(Function1 onSelect, MapSection mapSection, CameraStateHolder cameraState, ResourceProvider onDone, Integer selectedId, List items, ZoomState zoomState, Function2 onZoomChanged) {
        this.caseIndex = 1;
        this.viewModelState = onSelect;
        this.selectedItem = mapSection;
        this.mapLatLng = cameraState;
        this.mapVisibleFlag = onDone;
        this.mapCameraState = selectedId;
        this.contentList = items;
        this.mapZoomState = zoomState;
        this.mapCallbackState = onZoomChanged;
    }

    /**
     * Case 2: a paged list with loading, error and empty states over a radial glow. invoke expects
     * a ConstraintsScope first, which it uses for the orientation and width checks.
     */
    public InsightMapScreenContent(StateFlowSource visibleState, PagedListState listState, StateFlowSource headerState, String errorMessage, ResourceProvider onRetry, ResourceProvider onDismiss, PaginationTrigger paginationTrigger, Function1 onItemClick) {
        this.caseIndex = 2;
        this.mapZoomState = visibleState;
        this.contentList = listState;
        this.selectedItem = headerState;
        this.mapLatLng = errorMessage;
        this.mapVisibleFlag = onRetry;
        this.mapCameraState = onDismiss;
        this.mapCallbackState = paginationTrigger;
        this.viewModelState = onItemClick;
    }

    /**
     * Case 3: a map settings panel. invoke expects a ColumnScope first, but never reads it.
     */
    public InsightMapScreenContent(CameraStateHolder cameraState, MapMarkerRenderer markerRenderer, StateFlowSource optionState, LatLng panTarget, StateFlowSource countState, StateFlowSource mapState, ResourceProvider onCancel, Function2 onSave) {
        this.caseIndex = 3;
        this.contentList = cameraState;
        this.selectedItem = markerRenderer;
        this.mapZoomState = optionState;
        this.mapLatLng = panTarget;
        this.mapCallbackState = countState;
        this.mapVisibleFlag = mapState;
        this.viewModelState = onCancel;
        this.mapCameraState = onSave;
    }

    /**
     * Case 4: a single page body. invoke expects the page index as an Integer first and hands the
     * page itself to PagedContent.page.
     */
    public InsightMapScreenContent(PagedContentState contentState, Function1 onPageAction, Function1 onItemAction, Function1 onFilterAction, Function1 onSortAction, ResourceProvider onRefresh, Function1 onLinkAction, StateFlowSource pageState) {
        this.caseIndex = 4;
        this.contentList = contentState;
        this.viewModelState = onPageAction;
        this.mapCameraState = onItemAction;
        this.selectedItem = onFilterAction;
        this.mapLatLng = onSortAction;
        this.mapVisibleFlag = onRefresh;
        this.mapCallbackState = onLinkAction;
        this.mapZoomState = pageState;
    }

    /**
     * Copies the shared constants and all eight fields into locals once, then switches on
     * caseIndex. Each branch first recasts the locals it needs, then casts o, o1 and o2 to its
     * scope, the Composer and the change bitmask.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int index = this.caseIndex;
        // Sentinel stored in a slot that has not been written yet. Every rememberedValue result is
        // compared to it by identity to decide whether to build and store a new value.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        NodeFactory nodeFactory = UiNodeFactories.LAYOUT_NODE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object mapZoomState = this.mapZoomState;
        Object mapCallbackState = this.mapCallbackState;
        Object mapVisibleFlag = this.mapVisibleFlag;
        Object mapLatLng = this.mapLatLng;
        Object selectedItem = this.selectedItem;
        Object mapCameraState = this.mapCameraState;
        Object viewModelState = this.viewModelState;
        Object contentList = this.contentList;
        switch (index) {
            case 0:
                {
                    List contents = (List) contentList;
                    List mapItems = (List) selectedItem;
                    ArrayList markers = (ArrayList) mapLatLng;
                    CameraTarget inset = (CameraTarget) mapVisibleFlag;
                    Function1 onMarkerClick = (Function1) viewModelState;
                    StateFlowSource fullscreenState = (StateFlowSource) mapZoomState;
                    StateFlowSource mapReadyState = (StateFlowSource) mapCallbackState;
                    Function1 onEntryClick = (Function1) mapCameraState;
                    boolean fullscreen = (Boolean) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // When bits 1 and 2 are both clear, the caller did not report whether the
                    // argument changed. The composer compares it itself and records 4 for changed
                    // or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(fullscreen) ? 4 : 2;
                    }
                    // The mask 0x13 keeps bits 0, 1 and 4, and skipping is only allowed when that
                    // mask equals 18. For example, a fresh compare that sets bit 1 (value 2) gives
                    // 2, which is not 18, so the body runs. Only 2 combined with bit 4 (16) makes
                    // 18.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        // The root box is clipped to 20-unit rounded corners, so the map, the
                        // placeholder and every overlay share one shape.
                        Modifier rootModifier = ClipModifiers.clip(fillMaxSize, Shapes.roundedCorner(20.0F));
                        MeasurePolicy rootPolicy = Boxes.boxMeasurePolicy(LayoutConstants.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Density locals = composer.currentCompositionLocalMap();
                        Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
                        // Every node follows the same sequence: start a reusable node, create it
                        // while inserting or reuse the existing one, then apply measure policy,
                        // locals, key hash and modifier. Each such node is closed later by
                        // endGroup(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        ComposeNode.set(setMeasurePolicy, composer, rootPolicy);
                        NodeSetter setLocals = LayoutConstants.SET_COMPOSITION_LOCALS;
                        ComposeNode.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
                        ComposeNode.set(setKeyHash, composer, keyHashValue);
                        ComposeNode.finishKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        ComposeNode.set(setModifier, composer, rootMaterialized);
                        // The map appears only when there is at least one entry and the ready flag
                        // is true. An empty list shows the placeholder even if the map is ready.
                        if (!contents.isEmpty() && (Boolean) mapReadyState.getValue()) {
                            composer.startReplaceGroup(-996244411);
                            // This remembered value has no keys, so the callback built on the
                            // first composition is reused for the life of this slot.
                            Object mapCallback = composer.rememberedValue();
                            if (mapCallback == empty) {
                                mapCallback = new MapCallbackLambda(29);
                                composer.updateRememberedValue(mapCallback);
                            }
                            // The string tag passed to the map depends on fullscreen, so the
                            // preview and the fullscreen map get different tags.
                            InsightMapComposables.insightMap(fillMaxSize, mapItems, markers, inset, onMarkerClick, (TriFunction) mapCallback,
                                    fullscreen ? "insight-fullscreen-map" : "insight-overview-map", false, 0.0F, 0.0F,
                                    false, null, null, null, null, composer, 805527558, 0, 32128);
                            // Closes the replace group opened for the map branch. The two branches
                            // use distinct group keys so Compose can tell them apart when the
                            // condition flips.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-996463674);
                            // The placeholder box fills the root with the theme's surfaceVariant
                            // colour on a rectangle, and its content is centred.
                            Modifier placeholderModifier = Backgrounds.background(fillMaxSize, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surfaceVariant, RectangleShapes.RECTANGLE);
                            MeasurePolicy placeholderPolicy = Boxes.boxMeasurePolicy(LayoutConstants.CENTER, false);
                            int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                            Density placeholderLocals = composer.currentCompositionLocalMap();
                            Modifier placeholderMaterialized = ModifierMaterializer.materialize(composer, placeholderModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNode.set(setMeasurePolicy, composer, placeholderPolicy);
                            ComposeNode.set(setLocals, composer, placeholderLocals);
                            // Later nodes set the composite key hash through this helper, while
                            // the root node set it directly and then called finishKeyHash.
                            ComposeHelpers.updateCompositeKeyHash(placeholderKeyHash, composer, setKeyHash, composer);
                            ComposeNode.set(setModifier, composer, placeholderMaterialized);
                            TextComposables.text(StringResources.stringResource((StringResource) InsightMapStrings.MAP_PLACEHOLDER.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 262142);
                            // The order matters: endGroup(true) closes the placeholder box node
                            // and endGroup(false) closes its replace group. Swapping them would
                            // unbalance the groups.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // A full-width strip 96 units tall, aligned to the bottom centre of the
                        // box. It sits behind the chips row drawn later.
                        Modifier gradientSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 96.0F);
                        Alignment bottomCenter = LayoutConstants.BOTTOM_CENTER;
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        Modifier gradientModifier = boxScope.align(gradientSize, bottomCenter);
                        Color[] gradientColors = new Color[2];
                        long transparent = Color.TRANSPARENT;
                        gradientColors[0] = new Color(transparent);
                        CompositionLocal localColorScheme = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                        // The gradient runs from fully transparent at the top to the theme surface
                        // at 0.92 alpha at the bottom, fading the map into the chips area.
                        long fadedSurface = Color.withAlpha(0.92F, ((ColorScheme) composer.consume(localColorScheme)).surface);
                        gradientColors[1] = new Color(fadedSurface);
                        Boxes.box(Backgrounds.backgroundBrush(gradientModifier, Brushes.verticalGradient(ListFactory.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
                        String toggleLabel = StringResources.stringResource((StringResource) InsightMapStrings.FULLSCREEN_TOGGLE.getValue(), composer);
                        // (changed & 0xe) == 4 is true when fullscreen was reported changed. So
                        // the toggle lambda is rebuilt when either fullscreenState or the flag it
                        // captures differs.
                        boolean toggleChanged = composer.changed(fullscreenState) | (changed & 0xe) == 4;
                        Object toggleAction = composer.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            // Captures the current fullscreen value together with fullscreenState.
                            // A stale lambda would act on the old value, which is why the flag is
                            // part of the key.
                            toggleAction = new ToggleStateLambda(fullscreen, fullscreenState, 0);
                            composer.updateRememberedValue(toggleAction);
                        }
                        ResourceProvider onToggle = (ResourceProvider) toggleAction;
                        // The toggle sits in the top-end corner with 8 units of padding, on a
                        // circle filled with surfaceContainer at 0.88 alpha.
                        Modifier toggleModifier = Backgrounds.background(Paddings.padding(boxScope.align(modifier, LayoutConstants.TOP_END), 8.0F), Color.withAlpha(0.88F, ((ColorScheme) composer.consume(localColorScheme)).surfaceContainer), Shapes.CIRCLE);
                        // The semantics lambda captures the localized label, so it is rebuilt
                        // whenever that label string changes.
                        boolean labelChanged = composer.changed(toggleLabel);
                        Object semanticsAction = composer.rememberedValue();
                        if (labelChanged || semanticsAction == empty) {
                            semanticsAction = new DescriptionSemantics(toggleLabel, 21);
                            composer.updateRememberedValue(semanticsAction);
                        }
                        IconButtons.filledIconButton(onToggle, Semantics.semantics(toggleModifier, false, (Function1) semanticsAction), false, null, null,
                                ComposableLambdas.rememberComposableLambda(-1966714096, new ToggleIconLambda(5, fullscreen), composer), composer, 1572864, 60);
                        // The chips row is aligned bottom-start with 12 units of padding, and the
                        // chips are spaced 8 units apart.
                        Modifier chipsModifier = Paddings.padding(boxScope.align(modifier, LayoutConstants.BOTTOM_START), 12.0F);
                        RowMeasurePolicy chipsPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(3)), LayoutConstants.ROW_TOP, composer, 6);
                        int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Density chipsLocals = composer.currentCompositionLocalMap();
                        Modifier chipsMaterialized = ModifierMaterializer.materialize(composer, chipsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.set(setMeasurePolicy, composer, chipsPolicy);
                        ComposeNode.set(setLocals, composer, chipsLocals);
                        ComposeHelpers.updateCompositeKeyHash(chipsKeyHash, composer, setKeyHash, composer);
                        ComposeNode.set(setModifier, composer, chipsMaterialized);
                        composer.startReplaceGroup(734048521);
                        // At most three entries are shown as chips over the map.
                        for (ItemModel entry : (List<ItemModel>) IterableExtensions.take((Iterable) contents, 3)) {
                            // Each chip's click lambda is keyed on both the callback and its
                            // entry. Slot reads inside the loop are positional, so the replace
                            // group around the loop keeps them grouped.
                            boolean entryChanged = composer.changed(onEntryClick) | composer.changed(entry);
                            Object entryAction = composer.rememberedValue();
                            if (entryChanged || entryAction == empty) {
                                entryAction = new EntryClickLambda(onEntryClick, entry, 0);
                                composer.updateRememberedValue(entryAction);
                            }
                            // The chip fill and border both come from the entry's category colour,
                            // at 0.16 alpha for the fill and 0.45 alpha for the 1-unit border.
                            Surfaces.surface((ResourceProvider) entryAction, null, false, Shapes.roundedShape(), Color.withAlpha(0.16F, CategoryColors.categoryColor(entry.category, composer)), 0L, 0.0F, 0.0F,
                                    Borders.borderStroke(1.0F, Color.withAlpha(0.45F, CategoryColors.categoryColor(entry.category, composer))), null,
                                    ComposableLambdas.rememberComposableLambda(1040225731, new EntryLabelLambda(entry, 0), composer), composer, 0, 742);
                        }
                        // These three calls close, in order, the loop's replace group, the chips
                        // row node and the root box node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // Reached when the guard allows skipping; the composer jumps past this
                        // group's recorded content.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Function1 onSelect = (Function1) viewModelState;
                    MapSection mapSection = (MapSection) selectedItem;
                    CameraStateHolder cameraState = (CameraStateHolder) mapLatLng;
                    ResourceProvider onDone = (ResourceProvider) mapVisibleFlag;
                    Integer selectedId = (Integer) mapCameraState;
                    List items = (List) contentList;
                    ZoomState zoomState = (ZoomState) mapZoomState;
                    Function2 onZoomChanged = (Function2) mapCallbackState;
                    ConstraintsScope scope = (ConstraintsScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The footer's maximum height is 45 percent of the available height. For
                        // example, a maxHeight of 800 gives a cap of 360, and scrolling handles
                        // any overflow beyond it.
                        float mapMaxHeight = scope.maxHeight() * 0.45F;
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        HorizontalAlignment start = LayoutConstants.START;
                        // The outer column fills the whole space and stacks the header, subtitle,
                        // map section and footer from the top.
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Density locals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        ComposeNode.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = LayoutConstants.SET_COMPOSITION_LOCALS;
                        ComposeNode.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
                        ComposeNode.set(setKeyHash, composer, keyHashValue);
                        ComposeNode.finishKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        ComposeNode.set(setModifier, composer, columnMaterialized);
                        Modifier headerModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                        VerticalAlignment rowCenter = LayoutConstants.ROW_CENTER;
                        // The header row is vertically centred with 12-unit gaps: a 48-unit icon
                        // button, then the title taking the remaining width through a weight of 1.
                        RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(3)), rowCenter, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Density headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.set(setMeasurePolicy, composer, headerPolicy);
                        ComposeNode.set(setLocals, composer, headerLocals);
                        ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        ComposeNode.set(setModifier, composer, headerMaterialized);
                        IconButtons.iconButton(onDone, SizeModifiers.size(modifier, 48.0F), false, null, null, ComposableContents.ICON_CONTENT, composer, 1572912, 60);
                        // A null selectedId picks TITLE_NEW; any id picks TITLE_EDIT.
                        String title = StringResources.stringResource(selectedId == null ? (StringResource) LocationStrings.TITLE_NEW.getValue() : (StringResource) CommonStrings.TITLE_EDIT.getValue(), composer);
                        CompositionLocal localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                        // The title uses titleLarge copied with a bold weight; the other copy
                        // arguments are passed as defaults.
                        TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(localTypography)).titleLarge, 0L, 0L, FontWeight.BOLD, null, null, 0L, null, 0, 0L, null, 16777211);
                        TextComposables.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131068);
                        composer.endGroup(true);
                        // The subtitle text depends only on whether onSelect is present, not on
                        // the current selection.
                        String subtitle = StringResources.stringResource(onSelect != null ? (StringResource) LocationStrings.SUBTITLE_SELECTABLE.getValue() : (StringResource) CommonStrings.SUBTITLE_DEFAULT.getValue(), composer);
                        // 20 units of horizontal padding with a 16-unit bottom padding added,
                        // which separates the subtitle from the map section.
                        Modifier subtitleModifier = Paddings.paddingSides(Paddings.paddingSymmetric(modifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                        TextComposables.text(subtitle, subtitleModifier, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48,
                                0, 131064);
                        // The map section takes full width and weight 1, so it absorbs whatever
                        // height the header, subtitle and footer leave free.
                        mapSection.content(cameraState, SizeModifiers.fillMaxWidth(modifier, 1.0F).then(new WeightModifier(1.0F, true)), composer, 392);
                        // The footer is full width, can grow from 0 up to mapMaxHeight, scrolls
                        // vertically and has 20 units of inner padding.
                        Modifier footerModifier = Paddings.padding(Scrolling.verticalScroll(SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, mapMaxHeight, 1), Scrolling.rememberScrollState(composer), false, 14), 20.0F);
                        ColumnMeasurePolicy footerPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(3)), start, composer, 6);
                        int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Density footerLocals = composer.currentCompositionLocalMap();
                        Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.set(setMeasurePolicy, composer, footerPolicy);
                        ComposeNode.set(setLocals, composer, footerLocals);
                        ComposeHelpers.updateCompositeKeyHash(footerKeyHash, composer, setKeyHash, composer);
                        ComposeNode.set(setModifier, composer, footerMaterialized);
                        // A non-null onSelect enables selection mode, with zoom controls, a hint
                        // and a shaped button. Otherwise only a plain button calling onDone is
                        // shown.
                        if (onSelect != null) {
                            composer.startReplaceGroup(-1428371121);
                            Iterable iterable = (Iterable) items;
                            // True when the selected id matches one of the listed items.
                            boolean hasSelection;
                            // The labelled block ends either by breaking out with true on the
                            // first id match or by falling through to false. An empty Collection
                            // skips the loop entirely.
                            search: {
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    for (SelectableItem item : (Iterable<SelectableItem>) iterable) {
                                        int itemId = item.id;
                                        // With a null selectedId every item is skipped, so
                                        // hasSelection ends up false. For example, ids [3, 7] with
                                        // selectedId 7 give true on the second item.
                                        if (selectedId == null || itemId != selectedId.intValue()) {
                                            continue;
                                        }
                                        hasSelection = true;
                                        break search;
                                    }
                                }
                                hasSelection = false;
                            }
                            // Zoom controls need both the state and the callback; if either is
                            // null, nothing is drawn.
                            if (zoomState != null && onZoomChanged != null) {
                                composer.startReplaceGroup(-1428231838);
                                ZoomControls.zoomControls(zoomState, onZoomChanged, composer, 0);
                                composer.endGroup(false);
                            } else {
                                // An empty replace group keeps the group structure the same in
                                // both branches when zoom support appears or disappears.
                                composer.startReplaceGroup(-1428110752);
                                composer.endGroup(false);
                            }
                            // The hint text switches between the selection and empty-selection
                            // strings based on the match found above.
                            String selectionLabel = StringResources.stringResource(hasSelection ? (StringResource) LocationStrings.SELECTION_HINT.getValue() : (StringResource) LocationStrings.EMPTY_SELECTION_HINT.getValue(), composer);
                            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                            TextComposables.text(selectionLabel, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                    0, 0, 131066);
                            // hasSelection is passed as the button's third argument, so a missing
                            // or unmatched id feeds false into it.
                            Buttons.shapedButton(onDone, SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56.0F, 0.0F, 2), hasSelection, Shapes.roundedCorner(20.0F), null, null, null, null,
                                    null, ComposableLambdas.rememberComposableLambda(-1912321427, new ButtonContentLambda(9, zoomState, onZoomChanged), composer), composer, 805306416, 496);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1427263212);
                            Buttons.button(onDone, SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56.0F, 0.0F, 2), false, null, null, null, null, ComposableContents.BUTTON_CONTENT, composer,
                                    805306416, 508);
                            composer.endGroup(false);
                        }
                        // Closes the footer column node and then the outer column node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    StateFlowSource visibleState = (StateFlowSource) mapZoomState;
                    PagedListState listState = (PagedListState) contentList;
                    StateFlowSource headerState = (StateFlowSource) selectedItem;
                    String errorMessage = (String) mapLatLng;
                    ResourceProvider onRetry = (ResourceProvider) mapVisibleFlag;
                    ResourceProvider onDismiss = (ResourceProvider) mapCameraState;
                    PaginationTrigger paginationTrigger = (PaginationTrigger) mapCallbackState;
                    Function1 onItemClick = (Function1) viewModelState;
                    ConstraintsScope scope = (ConstraintsScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // Shared alignment for the loading, error and empty states below, each of
                    // which is centred in the box.
                    Alignment center = LayoutConstants.CENTER;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Landscape requires width greater than height, height under 600 and width
                        // at least 480. For example, 800×400 is landscape, while 400×800 and
                        // 1000×700 are not.
                        boolean landscape = Dp.compare(scope.maxWidth(), scope.maxHeight()) > 0 && Dp.compare(scope.maxHeight(), 600.0F) < 0 && Dp.compare(scope.maxWidth(), 480.0F) >= 0;
                        // The wide flag only checks width, so an 800×400 window is both landscape
                        // and wide, while 500×400 is landscape but not wide.
                        boolean wide = Dp.compare(scope.maxWidth(), 600.0F) >= 0;
                        WeakHashMap insetsCache = WindowInsetsHolder.INSTANCES;
                        WindowInsets safeDrawing = InsetsHolders.current(composer).safeDrawing;
                        // The safe-drawing insets are wrapped as remembered padding. Start and end
                        // are then resolved against the current layout direction, so right-to-left
                        // layouts swap them.
                        InsetPadding insetPadding = Insets.rememberInsetPadding(new InsetsLambda(safeDrawing, 15), composer);
                        CompositionLocal localLayoutDirection = UiLocals.LOCAL_LAYOUT_DIRECTION;
                        float startInset = Paddings.startPadding(insetPadding, (LayoutDirection) composer.consume(localLayoutDirection));
                        float endInset = Paddings.endPadding(insetPadding, (LayoutDirection) composer.consume(localLayoutDirection));
                        Modifier glowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 300.0F);
                        Color[] glowColors = new Color[2];
                        // The glow fades from the primary colour at 0.08 alpha to transparent
                        // inside a full-width strip 300 units tall.
                        long primaryGlow = Color.withAlpha(0.08F, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary);
                        glowColors[0] = new Color(primaryGlow);
                        long transparent = Color.TRANSPARENT;
                        glowColors[1] = new Color(transparent);
                        List glowColorList = ListFactory.listOf(glowColors);
                        // Gradient center (150, 50) packed as two float bit patterns.
                        long glowCenter = (long) Float.floatToRawIntBits(150.0F) << 32
                                | Float.floatToRawIntBits(50.0F) & 0xffffffffL;
                        // The packed centre and a 700-unit radius place the radial glow toward the
                        // top-left of the strip.
                        Boxes.box(Backgrounds.backgroundBrush(glowModifier, new RadialGradientBrush(glowColorList, null, glowCenter, 700.0F, 0), null, 6), composer, 0);
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Density locals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        ComposeNode.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = LayoutConstants.SET_COMPOSITION_LOCALS;
                        ComposeNode.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
                        ComposeNode.set(setKeyHash, composer, keyHashValue);
                        ComposeNode.finishKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        ComposeNode.set(setModifier, composer, columnMaterialized);
                        // The visibility flag is read on each composition, so a change in
                        // visibleState drives the enter animation.
                        boolean visible = (Boolean) visibleState.getValue();
                        // The slide uses a spring, combined with a 600 ms tween fade-in, for the
                        // header content's entrance.
                        AnimationSpec slideSpec = AnimationSpecs.spring(0.5F, 400.0F, null, 4);
                        Object slideOffset = composer.rememberedValue();
                        if (slideOffset == empty) {
                            // This slide-offset lambda is remembered without keys and reused on
                            // every recomposition.
                            slideOffset = new SlideOffsetLambda(11);
                            composer.updateRememberedValue(slideOffset);
                        }
                        // The animated content captures listState, headerState, both insets and
                        // the landscape flag, so those values reach the header body.
                        AnimatedVisibilities.animatedVisibility(visible, null, Transitions.slideInVertically(slideSpec, (Function1) slideOffset).plus(Transitions.fadeIn(AnimationSpecs.tween(600, 0, null, 6), 2)), null, null,
                                ComposableLambdas.rememberComposableLambda(-121277523, new PagedContentLambda(listState, headerState, startInset, landscape, endInset), composer), composer, 1572870, 26);
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(LayoutConstants.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Density boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeNode.set(setLocals, composer, boxLocals);
                        ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        ComposeNode.set(setModifier, composer, boxMaterialized);
                        boolean loading = listState.loading;
                        List items = listState.items;
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The order decides the state. Loading with no items shows the spinner
                        // even if an error is set. An error is checked next, then emptiness, so
                        // loading with items already present falls through to the grid.
                        if (loading && items.isEmpty()) {
                            composer.startReplaceGroup(1843533025);
                            ListStates.loadingContent(listState.loadingInfo, boxScope.align(modifier, center), composer, 0);
                            composer.endGroup(false);
                        } else if (listState.error != null) {
                            composer.startReplaceGroup(1843841506);
                            ListStates.errorContent(errorMessage, onRetry, onDismiss, boxScope.align(modifier, center), composer, 0);
                            composer.endGroup(false);
                        } else if (items.isEmpty()) {
                            composer.startReplaceGroup(1844237190);
                            ListStates.emptyContent(boxScope.align(modifier, center), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1844404404);
                            // The grid gets the wide flag and both insets so its columns and
                            // padding follow the window size and safe area.
                            ItemGrids.itemGrid(listState.items, paginationTrigger, onItemClick, wide, startInset, endInset, composer, 0);
                            composer.endGroup(false);
                        }
                        // Closes the state box node and then the outer column node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    CameraStateHolder cameraState = (CameraStateHolder) contentList;
                    MapMarkerRenderer markerRenderer = (MapMarkerRenderer) selectedItem;
                    StateFlowSource optionState = (StateFlowSource) mapZoomState;
                    LatLng panTarget = (LatLng) mapLatLng;
                    StateFlowSource countState = (StateFlowSource) mapCallbackState;
                    StateFlowSource mapState = (StateFlowSource) mapVisibleFlag;
                    ResourceProvider onCancel = (ResourceProvider) viewModelState;
                    Function2 onSave = (Function2) mapCameraState;
                    // The column scope parameter is cast but not otherwise used in this branch.
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // No parameter comparison is made here, so the mask 0x11 only checks bits 0
                    // and 4. Skipping is possible only when exactly bit 4 is set among them.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The panel is padded for the navigation bar, scrolls vertically and has
                        // 20 units of padding on every side.
                        Modifier columnModifier = Paddings.padding(Scrolling.verticalScroll(SystemInsets.navigationBarsPadding(modifier), Scrolling.rememberScrollState(composer), false, 14), 20.0F);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Density locals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        ComposeNode.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = LayoutConstants.SET_COMPOSITION_LOCALS;
                        ComposeNode.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
                        ComposeNode.set(setKeyHash, composer, keyHashValue);
                        ComposeNode.finishKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        ComposeNode.set(setModifier, composer, columnMaterialized);
                        String title = StringResources.stringResource((StringResource) MapSettingsStrings.TITLE.getValue(), composer);
                        CompositionLocal localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).titleMedium, composer, 0, 0,
                                131070);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        String hint = StringResources.stringResource((StringResource) MapSettingsHintStrings.HINT.getValue(), composer);
                        TextStyle hintStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                        TextComposables.text(hint, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0,
                                0, 131066);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        // The map is full width with a height between 240 and 360 units.
                        Modifier mapModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 240.0F, 360.0F);
                        // The map properties and UI settings are each remembered once, with no
                        // keys, and reused afterwards.
                        Object properties = composer.rememberedValue();
                        if (properties == empty) {
                            properties = new PopupConfig(null, SizeMode.NORMAL, 447);
                            composer.updateRememberedValue(properties);
                        }
                        PopupConfig mapProperties = (PopupConfig) properties;
                        Object uiSettings = composer.rememberedValue();
                        if (uiSettings == empty) {
                            uiSettings = new MapUiSettings(610, false);
                            composer.updateRememberedValue(uiSettings);
                        }
                        MapUiSettings mapUiSettings = (MapUiSettings) uiSettings;
                        // The click handler captures the renderer, camera state and option state,
                        // so it is rebuilt when any of the three changes.
                        boolean mapChanged = composer.changedInstance(markerRenderer) | composer.changed(optionState) | composer.changedInstance(cameraState);
                        Object onMapClick = composer.rememberedValue();
                        if (mapChanged || onMapClick == empty) {
                            onMapClick = new MapClickLambda(21, markerRenderer, cameraState, optionState);
                            composer.updateRememberedValue(onMapClick);
                        }
                        // The map uses the shared camera state, and its content lambda captures
                        // the camera state and mapState for drawing the point marker.
                        MapContainer.show(mapModifier, false, cameraState, null, mapProperties, mapUiSettings, null, (Function1) onMapClick, null, null, null, null,
                                ComposableLambdas.rememberComposableLambda(2089635954, new PointMarkerContent(27, cameraState, mapState), composer), composer, 4102, 805306368, 522934);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        // The current option is read from the flow on each composition, so the
                        // selector always shows the latest value.
                        MapStyle option = (MapStyle) optionState.getValue();
                        boolean optionChanged = composer.changed(optionState);
                        Object onOptionChange = composer.rememberedValue();
                        if (optionChanged || onOptionChange == empty) {
                            onOptionChange = new StateSetterLambda(optionState, 27);
                            composer.updateRememberedValue(onOptionChange);
                        }
                        Function1 onOptionSelected = (Function1) onOptionChange;
                        // The pan action is keyed on the camera state and target identity, so a
                        // new LatLng instance produces a new action.
                        boolean panChanged = composer.changedInstance(cameraState) | composer.changedInstance(panTarget);
                        Object onPan = composer.rememberedValue();
                        if (panChanged || onPan == empty) {
                            onPan = new PanToTargetLambda(22, cameraState, panTarget);
                            composer.updateRememberedValue(onPan);
                        }
                        MapSettingControls.optionSelector(option, onOptionSelected, (ResourceProvider) onPan, composer, 0);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        // The count is read as a Number and narrowed to int before being passed to
                        // the selector.
                        int count = ((Number) countState.getValue()).intValue();
                        boolean countChanged = composer.changed(countState);
                        Object onCountChange = composer.rememberedValue();
                        if (countChanged || onCountChange == empty) {
                            onCountChange = new StateSetterLambda(countState, 28);
                            composer.updateRememberedValue(onCountChange);
                        }
                        // The setter lambda is keyed only on countState, so it stays stable across
                        // count changes.
                        MapSettingControls.countSelector(count, (Function1) onCountChange, composer, 0);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        Modifier buttonsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The Cancel and Save buttons sit in a full-width row with 12-unit gaps.
                        RowMeasurePolicy buttonsPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(2)), LayoutConstants.ROW_TOP, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Density buttonsLocals = composer.currentCompositionLocalMap();
                        Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.set(setMeasurePolicy, composer, buttonsPolicy);
                        ComposeNode.set(setLocals, composer, buttonsLocals);
                        ComposeHelpers.updateCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
                        ComposeNode.set(setModifier, composer, buttonsMaterialized);
                        Buttons.outlinedButton(onCancel, null, false, null, null, null, MapSettingsContents.CANCEL_LABEL, composer, 805306368, 510);
                        // The save action captures the renderer, onSave and both state flows, so a
                        // change in any of them rebuilds it.
                        boolean saveChanged = composer.changedInstance(markerRenderer) | composer.changed(onSave) | composer.changed(countState) | composer.changed(optionState);
                        Object onSaveClick = composer.rememberedValue();
                        if (saveChanged || onSaveClick == empty) {
                            onSaveClick = new SaveSettingsLambda(markerRenderer, onSave, countState, optionState, 5);
                            composer.updateRememberedValue(onSaveClick);
                        }
                        Buttons.button((ResourceProvider) onSaveClick, null, false, null, null, null, null, MapSettingsContents.SAVE_LABEL, composer, 805306368, 510);
                        // Closes the button row node and then the panel column node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    PagedContentState contentState = (PagedContentState) contentList;
                    Function1 onPageAction = (Function1) viewModelState;
                    Function1 onItemAction = (Function1) mapCameraState;
                    Function1 onFilterAction = (Function1) selectedItem;
                    Function1 onSortAction = (Function1) mapLatLng;
                    ResourceProvider onRefresh = (ResourceProvider) mapVisibleFlag;
                    Function1 onLinkAction = (Function1) mapCallbackState;
                    StateFlowSource pageState = (StateFlowSource) mapZoomState;
                    // The page index is also the value tracked by the change bitmask below.
                    int page = (Integer) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(page) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The page column stacks its children with 16-unit spacing and plain start
                        // alignment.
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(3)), LayoutConstants.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Density locals = composer.currentCompositionLocalMap();
                        // Unlike the other branches, this column adds no size or padding; it uses
                        // only the bare modifier.
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeNode.set(LayoutConstants.SET_COMPOSITION_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeNode.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                        ComposeNode.finishKeyHash(composer);
                        ComposeNode.set(LayoutConstants.SET_MODIFIER, composer, columnMaterialized);
                        PageState pageData = contentState.pageState;
                        PageConfig pageConfig = contentState.pageConfig;
                        // This lambda is remembered with no keys, so it keeps the pageState
                        // captured at first composition.
                        Object stateAction = composer.rememberedValue();
                        if (stateAction == empty) {
                            stateAction = new StateValueLambda(pageState, 5);
                            composer.updateRememberedValue(stateAction);
                        }
                        // Forwards the page's change bits (changed & 0xe) to PagedContent.page,
                        // together with a fixed flag.
                        PagedContent.page(page, pageData, pageConfig, onPageAction, (ResourceProvider) stateAction, onItemAction, onFilterAction, onSortAction, contentState.details, onRefresh, onLinkAction, composer,
                                changed & 0xe | 0x6000);
                        // Closes the page column node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
