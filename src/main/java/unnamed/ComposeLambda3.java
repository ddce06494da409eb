/*
 * Holds up to seven captured objects and a flag, and renders one of three composable bodies chosen
 * by kind, each called with a receiver scope, the composer and a changed-bits integer. Kind 0 lays
 * out a refreshable list screen inside a constraints scope, kind 1 forwards settings state to
 * ThemeSettingsScreen.content under a content padding, and the default kind emits a row holding an
 * icon badge and a card. Each body first decides whether it may skip, then creates or reuses
 * remembered callbacks and state through rememberedValue and updateRememberedValue; when skipping
 * it calls skipToGroupEnd instead. Every branch returns the unit value.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeLambda3 implements TriFunction {
    /**
     * Set by the constructor called, to 0, 1 or 2; a value of 2, or any other value, takes the
     * default branch of invoke.
     */
    public final int kind;
    /**
     * The seven object fields are untyped slots whose meaning depends on kind. invoke casts them
     * back to that constructor's parameter types, so a slot may be read only in its own branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean showHeader;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 0 takes the view model, an outer callback, the showHeader flag and five state flows
     * that feed the list screen.
     */
    public ComposeLambda3(LanguageSettingsViewModel first, Function1 second, StateFlowSource third, StateFlowSource fourth, StateFlowSource fifth, boolean showHeader, StateFlowSource sixth, StateFlowSource seventh) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.showHeader = showHeader;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public ComposeLambda3(MapState first, NavigationHolder second, Settings3 third, Navigator fourth, boolean showHeader, ResourceProvider fifth, CounterState sixth, StateFlowSource seventh) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.showHeader = showHeader;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Kind 2 stores its fifth parameter, the callback, in second, and moves the provider, bundle
     * and measure into third, fourth and fifth.
     */
    public ComposeLambda3(ScreenConfig first, ResourceProvider third, ItemBundle fourth, GridMeasure fifth, Function1 second, boolean showHeader, Map sixth, String seventh) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.showHeader = showHeader;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // rememberedValue returns this marker for a slot that has never been written. Each
        // remember block below tests for it so that it creates its value only once.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object second = this.second;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0: {
                LanguageSettingsViewModel languageSettingsViewModel = (LanguageSettingsViewModel) first;
                Function1 function1 = (Function1) second;
                StateFlowSource mutableStateFlow = (StateFlowSource) third;
                StateFlowSource mutableStateFlow2 = (StateFlowSource) fourth;
                StateFlowSource mutableStateFlow3 = (StateFlowSource) fifth;
                StateFlowSource mutableStateFlow4 = (StateFlowSource) sixth;
                StateFlowSource mutableStateFlow5 = (StateFlowSource) seventh;
                ConstraintsScope constraintsScope = (ConstraintsScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                constraintsScope.getClass();
                // When bits 1 and 2 (mask 6) are clear, the caller gave no change information for
                // the receiver, so the composer is asked: 4 records changed and 2 records
                // unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(constraintsScope) ? 4 : 2;
                }
                // The body runs unless the composer allows skipping. The second argument is false
                // only when the bits under mask 0x13 equal exactly 18, which is the unchanged
                // value 2 plus bit 16, with bit 0 clear.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Compact landscape means wider than tall, under 600 high and at least 480
                    // wide. A 500 by 400 box qualifies; 800 by 400 is also wide because its width
                    // reaches 600. Either condition makes useWideLayout true.
                    boolean compactLandscape = DpMath.compare(constraintsScope.getMaxWidth(), constraintsScope.getMaxHeight()) > 0 && DpMath.compare(constraintsScope.getMaxHeight(), 600.0f) < 0 && DpMath.compare(constraintsScope.getMaxWidth(), 480.0f) >= 0;
                    boolean wideScreen = DpMath.compare(constraintsScope.getMaxWidth(), 600.0f) >= 0;
                    boolean useWideLayout = compactLandscape || wideScreen;
                    androidx.compose.foundation.lazy.LazyListState listMeasure = ListMeasures.rememberListMeasure(composer);
                    // Remember slots are matched by position, so these blocks must keep the same
                    // order on every recomposition. This first one creates a false Boolean state
                    // on first composition only.
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = ConstantsHelper.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedState);
                    }
                    StateFlowSource stateFlowSource = (StateFlowSource) rememberedState;
                    // The four callbacks below are rebuilt whenever the view model instance
                    // changes, so they do not keep a replaced view model.
                    boolean viewModelChanged = composer.changed(languageSettingsViewModel);
                    Object rememberedAction = composer.rememberedValue();
                    if (viewModelChanged || rememberedAction == empty) {
                        rememberedAction = new Function0Impl(0, languageSettingsViewModel);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ResourceProvider resourceProvider = (ResourceProvider) rememberedAction;
                    boolean viewModelChanged2 = composer.changed(languageSettingsViewModel);
                    Object rememberedCallback = composer.rememberedValue();
                    if (viewModelChanged2 || rememberedCallback == empty) {
                        rememberedCallback = new ViewModelCallback(languageSettingsViewModel, 1);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function1 function12 = (Function1) rememberedCallback;
                    boolean viewModelChanged3 = composer.changed(languageSettingsViewModel);
                    Object rememberedCallback2 = composer.rememberedValue();
                    if (viewModelChanged3 || rememberedCallback2 == empty) {
                        rememberedCallback2 = new ViewModelCallback(languageSettingsViewModel, 2);
                        composer.updateRememberedValue(rememberedCallback2);
                    }
                    Function1 function13 = (Function1) rememberedCallback2;
                    boolean viewModelChanged4 = composer.changed(languageSettingsViewModel);
                    Object rememberedCommand = composer.rememberedValue();
                    if (viewModelChanged4 || rememberedCommand == empty) {
                        rememberedCommand = new ViewModelCommand(languageSettingsViewModel);
                        composer.updateRememberedValue(rememberedCommand);
                    }
                    ResourceProvider resourceProvider2 = (ResourceProvider) rememberedCommand;
                    // The wrapper around the outer callback is keyed on that callback alone.
                    boolean callbackChanged = composer.changed(function1);
                    Object rememberedWrapper = composer.rememberedValue();
                    if (callbackChanged || rememberedWrapper == empty) {
                        rememberedWrapper = new CallbackWrapper(0, function1);
                        composer.updateRememberedValue(rememberedWrapper);
                    }
                    Function1 function14 = (Function1) rememberedWrapper;
                    // The current event from the first flow becomes the key passed to
                    // launchedEffect. The effect object is rebuilt when either that flow or the
                    // list state changes.
                    com.pridatra.app.earthquake.util.UiEvent uiEvent = ((WrapperRecord) mutableStateFlow.getValue()).event;
                    boolean effectChanged = composer.changed(mutableStateFlow) | composer.changed(listMeasure);
                    Object rememberedEffect = composer.rememberedValue();
                    if (effectChanged || rememberedEffect == empty) {
                        rememberedEffect = new ListEventEffect(listMeasure, mutableStateFlow, null, 2);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    Effects.launchedEffect((Function2) rememberedEffect, composer, uiEvent);
                    // This effect and the derived state below are created once with no key, so
                    // they keep the objects from the first composition; the effect is launched
                    // with unit as its key.
                    Object rememberedEffect2 = composer.rememberedValue();
                    if (rememberedEffect2 == empty) {
                        rememberedEffect2 = new StateEffectTask(stateFlowSource, null, 0);
                        composer.updateRememberedValue(rememberedEffect2);
                    }
                    Effects.launchedEffect((Function2) rememberedEffect2, composer, unit);
                    Object rememberedDerived = composer.rememberedValue();
                    if (rememberedDerived == empty) {
                        rememberedDerived = ConstantsHelper.derivedStateOf(new ListScrollCheck(listMeasure, 0));
                        composer.updateRememberedValue(rememberedDerived);
                    }
                    // The derived scroll check switches the animation target between 0.95 and 1.0,
                    // and a spring labelled header_alpha animates the change.
                    StateFlowSource floatState = FloatAnimations.animateFloat(((Boolean) ((StateFlowSource) rememberedDerived).getValue()).booleanValue() ? 0.95f : 1.0f,
                            RangeFactory.spring(0.5f, 400.0f, null, 4), "header_alpha", composer, 3120, 20);
                    LocalColorsKey localColorsKey = LocalColors.key;
                    long headerColor = ((AppColors) composer.consume(localColorsKey)).background;
                    boolean colorChanged = composer.changed(headerColor);
                    Object rememberedBrush = composer.rememberedValue();
                    // The gradient is rebuilt only when the background color changes. It runs from
                    // the full color to the same color at 0.95 alpha.
                    if (colorChanged || rememberedBrush == empty) {
                        Entry[] entryArray = new Entry[2];
                        entryArray[0] = new Entry(headerColor);
                        long fadedColor = Entry.withAlpha(0.95f, headerColor);
                        entryArray[1] = new Entry(fadedColor);
                        rememberedBrush = Br.verticalGradient(ListUtils.listOf(entryArray), 0.0f, 0.0f, 14);
                        composer.updateRememberedValue(rememberedBrush);
                    }
                    Br gradientBrush = (Br) rememberedBrush;
                    WeakHashMap viewMap = InsetsHolder.viewMap;
                    // System bar insets become padding values, and the start and end sides are
                    // resolved against the current layout direction.
                    WindowInsetSet systemBars = InsetsAccess.current(composer).systemBars;
                    Pad paddings = InsetsPadding.asPaddingValues(new SidedWindowInsets(systemBars, 15), composer);
                    SelectionState2 selectionState2 = (SelectionState2) composer.consume(CompositionLocals.layoutDirection);
                    float startPadding = PaddingModifiers.startPadding(paddings, selectionState2);
                    float endPadding = PaddingModifiers.endPadding(paddings, selectionState2);
                    // The refreshing flag comes from the first flow's record and the remembered
                    // Function0Impl is the second argument. The content lambda captures nearly
                    // every value computed above.
                    PullToRefresh.pullToRefreshBox(((WrapperRecord) mutableStateFlow.getValue()).isRefreshing, resourceProvider,
                            Backgrounds.background(SizeModifiers.fillMaxSize, ((AppColors) composer.consume(localColorsKey)).background, ShapeValues.rectangle), null, null, null,
                            ComposableLambdas.rememberLambda(2109054793,
                                    new QuakeListContent(stateFlowSource, function12, function13, compactLandscape, floatState, gradientBrush, startPadding, endPadding, mutableStateFlow2, mutableStateFlow3, resourceProvider, resourceProvider2, listMeasure, function14, useWideLayout, this.showHeader, mutableStateFlow, mutableStateFlow4, mutableStateFlow5), composer),
                            composer, 1572864, 56);
                } else {
                    // Skipping runs none of the remember or effect code above.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MapState settingsUiState = (MapState) first;
                NavigationHolder settingsUiConfig = (NavigationHolder) second;
                Settings3 preferenceHolder = (Settings3) third;
                Navigator navigator = (Navigator) fourth;
                ResourceProvider resourceProvider = (ResourceProvider) fifth;
                CounterState counterState = (CounterState) sixth;
                StateFlowSource mutableStateFlow = (StateFlowSource) seventh;
                ContentPadding contentPadding = (ContentPadding) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                contentPadding.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(contentPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // changedInstance compares by identity, so both theme callbacks are rebuilt
                    // only when a different settings holder is passed.
                    boolean holderChanged = composer.changedInstance(preferenceHolder);
                    Object rememberedThemeChange = composer.rememberedValue();
                    if (holderChanged || rememberedThemeChange == empty) {
                        // Each reference binds a named method of Settings3 to the current holder.
                        rememberedThemeChange = new BoundFunctionRef(1, preferenceHolder, Settings3.class, "onThemeChanged", "onThemeChanged(Ljava/lang/Boolean;)V", 0, 0, 5);
                        composer.updateRememberedValue(rememberedThemeChange);
                    }
                    Function1 onThemeChanged = (Function1) rememberedThemeChange;
                    boolean holderChanged2 = composer.changedInstance(preferenceHolder);
                    Object rememberedPaletteChange = composer.rememberedValue();
                    if (holderChanged2 || rememberedPaletteChange == empty) {
                        rememberedPaletteChange = new BoundFunctionRef(1, preferenceHolder, Settings3.class, "onThemePaletteChanged",
                                "onThemePaletteChanged(Lcom/pridatra/app/earthquake/theme/ThemePalette;)V", 0, 0, 6);
                        composer.updateRememberedValue(rememberedPaletteChange);
                    }
                    Function1 onThemePaletteChanged = (Function1) rememberedPaletteChange;
                    // The count and the flow's string are read on every run, so the screen
                    // receives their current values.
                    long count = counterState.count();
                    String value = (String) mutableStateFlow.getValue();
                    Object rememberedAction = composer.rememberedValue();
                    // Created on first composition only and never rebuilt, so it keeps the counter
                    // state and flow captured at that time.
                    if (rememberedAction == empty) {
                        rememberedAction = new ActionDispatcher(7, counterState, mutableStateFlow);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ResourceProvider resourceProvider2 = (ResourceProvider) rememberedAction;
                    // Packs the two stable-flag values, the second shifted left by 3, with the
                    // receiver's change bits. The shift of 6 and mask 0x380 move bits 1 to 3 to
                    // bits 7 to 9, so flags 4 adds 0x100.
                    int stability = MapState.stableFlags | NavigationHolder.stableFlags << 3 | flags << 6 & 0x380;
                    List options = Settings3.DISTANCE_VALUES;
                    ThemeSettingsScreen.content(settingsUiState, settingsUiConfig, contentPadding, onThemeChanged, onThemePaletteChanged, preferenceHolder, navigator, this.showHeader, resourceProvider, count, value, resourceProvider2, composer, stability | 0x240000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ScreenConfig screenMetrics = (ScreenConfig) first;
                ResourceProvider resourceProvider = (ResourceProvider) third;
                ItemBundle itemBundle = (ItemBundle) fourth;
                GridMeasure gridMeasure = (GridMeasure) fifth;
                Function1 function15 = (Function1) second;
                Map map = (Map) sixth;
                String string = (String) seventh;
                RowContentScope rowContentScope = (RowContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                rowContentScope.getClass();
                // This branch never asks the composer about the receiver. The body is skipped only
                // when the bits under mask 0x11 equal 16.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Builds a full-width row with horizontal padding taken from the screen
                    // config.
                    Modifier2 modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), screenMetrics.horizontalPadding, 0.0f, 2);
                    // Children are spaced 16 apart and centered vertically.
                    RowMeasurePolicy rowMeasurePolicy = LayoutMeasure.rowMeasurePolicy(new ColumnPolicy(16.0f, true, new AlignmentLambda(3)), WindowHelper.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localValueMap = composer.currentLocalMap();
                    Modifier2 materialized = FloatUtils.materialize(composer, modifier);
                    LayoutNodes.Companion.getClass();
                    // Opens a node group. A new node is created while the composer is inserting,
                    // otherwise the existing node is reused. Its measure policy, local map, key
                    // hash and modifier are then set, and composer.end(true) below closes the
                    // group.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ViewNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(WindowHelper.setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposeNode.set(WindowHelper.setLocalMap, composer, localValueMap);
                    Integer keyHashValue = keyHash;
                    ComposeNode.set(WindowHelper.setKeyHash, composer, keyHashValue);
                    ComposeNode.update(composer);
                    ComposeNode.set(WindowHelper.setModifier, composer, materialized);
                    // These checks test constants, 0.8 and 1.2, so they never fail, and the clamp
                    // to Float.MAX_VALUE never applies.
                    if (!(0.8f > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weights of 0.8 and 1.2, both with fill set to true, give the badge and the
                    // card a 2 to 3 ratio.
                    QuakeUiComponents.iconBadge(resourceProvider::invoke, new LayoutWeight(0.8f > Float.MAX_VALUE ? Float.MAX_VALUE : 0.8f, true), composer, 0);
                    if (!(1.2f > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeight layoutWeight = new LayoutWeight(1.2f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.2f, true);
                    // The card receives the bundle's primary and secondary values, the spacing
                    // from the screen config, the showHeader flag, the map and the string.
                    CardContent.render(itemBundle.primary, itemBundle.secondary, gridMeasure, function15, layoutWeight, screenMetrics.spacing, 0.0f, this.showHeader, map, string, composer, 1572864, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** rememberComposableLambda under this class's name (see ComposableLambdas). */
    public static <T> T create(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
