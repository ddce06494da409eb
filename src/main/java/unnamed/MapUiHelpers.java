/*
 * Bundles several unrelated static helpers. MapScreen resolves a fault-line view model, turns its
 * flows and saved flags into state, works out overlay offsets, remembers callbacks and keyed
 * effects, and passes all of them to a full-size container. MapContent lays out the map, the
 * control cards, LayerMenuButton and a status area inside a box, and forwards shifted slices of
 * its dirty masks to each child. accessorCaller and fieldCaller pick a reflective method, field or
 * inline-class unbox caller for a property accessor. parse runs a depth-first backtracking parser
 * over a tree of nodes, and the RemoteViews helpers apply day and night color variants through
 * colorForNightMode.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.widget.RemoteViews;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

public abstract class MapUiHelpers {
    /**
     * Composable entry for the map pane. It gets the fault-line model from the argument or from
     * the current ViewModelStoreOwner, collects three flows, derives offsets and flags, remembers
     * callbacks, and launches keyed effects. Then it emits a full-size container whose content
     * lambda captures everything computed. When the composer allows a skip, none of that runs. In
     * both cases a restarter is registered when a restart scope exists.
     */
    public static final void MapScreen(MapViewModel mapViewModel, Func1 onEffect, boolean isActive,
            boolean showFaultLines, FaultLineViewModel faultLineViewModel, UiComposer composer, int changed) {
        // getClass on the two required arguments only forces an early NullPointerException if
        // either is null.
        mapViewModel.getClass();
        onEffect.getClass();
        composer.startRestartGroup(554475125);
        // Each argument owns a three-bit slot in the mask, set to the changed value (4, 32, 256,
        // 2048) or the unchanged value (2, 16, 128, 1024). The fixed 0x2000 sits in the fault-line
        // model slot, and those 0xe000 bits are cleared again once defaults are resolved.
        int dirty = changed | (composer.changedInstance(mapViewModel) ? 4 : 2)
                | (composer.changedInstance(onEffect) ? 32 : 16) | (composer.changedBoolean(isActive) ? 256 : 128)
                | (composer.changedBoolean(showFaultLines) ? 2048 : 1024)
                | 0x2000;
        FaultLineViewModel restartViewModel;
        // Worked case: every argument unchanged and bit 1 clear gives dirty & 0x2493 =
        // 2+16+128+1024+0x2000 = 9362, so the body may be skipped. Any changed argument, or a set
        // low bit, breaks the equality and forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int resolvedDirty;
            FaultLineViewModel viewModel;
            // Bit 1 of changed means defaults were already computed. If the composer also reports
            // them valid, the passed faultLineViewModel is reused and the defaults group is
            // skipped. Otherwise the model is resolved from the owner's store, creation extras and
            // the scope read from the composer.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0xe000;
                viewModel = faultLineViewModel;
            } else {
                StoreOwner owner = LocalHolder.current(composer);
                // With no owner the model cannot be resolved, so the missing owner is reported and
                // the method returns before any state is collected.
                if (owner == null) {
                    ComposeSupport.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                rn1 extras = ViewModelExtensions.createProvider(owner);
                Scope3 dependencyScope = ScopeLocal.current(composer);
                viewModel = (FaultLineViewModel) ViewModelResolver.resolve(
                        ClassReflection.instance.kotlinClass(FaultLineViewModel.class), owner.viewModelStore(), extras,
                        dependencyScope, null);
                resolvedDirty = dirty & ~0xe000;
            }
            composer.endDefaults();
            ObservedState cameraState = StateHelpers.collectState(mapViewModel.getCameraPositionFlow(), composer);
            ObservedState loadingState = StateHelpers.collectState(mapViewModel.getMapTypeFlow(), composer);
            ObservedState faultState = StateHelpers.collectState(viewModel.stateFlow, composer);
            Object[] noInputs = new Object[0];
            // rememberedValue yields EMPTY on the first composition. The factory is created and
            // stored once, and later passes reuse that same instance, so rememberSaveable always
            // gets a stable initializer.
            Object activeFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (activeFactory == empty) {
                activeFactory = new SavedStateInitializer(28);
                composer.updateRememberedValue(activeFactory);
            }
            ObservedState activeState = (ObservedState) Saveables.rememberSaveable(noInputs,
                    (Func0) activeFactory, composer);
            Object[] savedInputs = new Object[0];
            Object savedFactory = composer.rememberedValue();
            if (savedFactory == empty) {
                savedFactory = new SavedStateInitializer(0);
                composer.updateRememberedValue(savedFactory);
            }
            ObservedState savedState = (ObservedState) Saveables.rememberSaveable(savedInputs,
                    (Func0) savedFactory, composer);
            boolean hasCameraTarget;
            // Only an exact (0.0, 0.0) center counts as having no target. A center such as (0.0,
            // 12.5) still sets hasCameraTarget.
            if (((MapUiState) cameraState.getValue()).camera.center.latitude == 0.0
                    && ((MapUiState) cameraState.getValue()).camera.center.longitude == 0.0) {
                hasCameraTarget = false;
            } else {
                hasCameraTarget = true;
            }
            boolean isAndroid = TextHelpers.startsWith("Android " + Build.VERSION.SDK_INT, "Android", false);
            // Opens an outer group that both layout branches must close. The compact path closes
            // it with its second endGroup, and the wide path with its last one.
            composer.startReplaceGroup(-609925670);
            boolean compact;
            // Compact when the width flag is set; otherwise the height flag decides. Each branch
            // opens a group with its own key, so the composer can tell which branch ran before.
            if ((Boolean) composer.consume(LayoutLocals.isCompactWidth)) {
                composer.startReplaceGroup(1711266670);
                composer.endGroup(false);
                compact = true;
            } else {
                composer.startReplaceGroup(-2023006655);
                compact = (Boolean) composer.consume(LayoutLocals.isCompactHeight);
                composer.endGroup(false);
            }
            float topOffset;
            if (compact) {
                composer.startReplaceGroup(1711326015);
                if ((Boolean) composer.consume(LayoutLocals.hasTopBar)) {
                    composer.startReplaceGroup(1711376359);
                    // Compact with a top bar: the inset height plus 50 plus 5 (the 0.0F adds
                    // nothing). Without a bar the offset is a fixed 28.
                    topOffset = Checks.insetHeight(6, composer) + 50.0F + 0.0F + 5.0F;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1711692807);
                    composer.endGroup(false);
                    topOffset = 28.0F;
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1711765192);
                composer.endGroup(false);
                float navigationInset = qqd.f(0, composer);
                // The sheet fraction is clamped to [0, 1], so a raw 1.4 counts as 1.0. Without a
                // top bar, a fraction of 0.5 and an inset of 10 give 90*0.5+10+6 = 61.
                float fraction = kotlin.ranges.RangesKt.coerceIn(((Number) composer.consume(LayoutLocals.sheetFraction)).floatValue(),
                        0.0F, 1.0F);
                if ((Boolean) composer.consume(LayoutLocals.hasTopBar)) {
                    composer.startReplaceGroup(1711960027);
                    topOffset = Checks.insetHeight(6, composer) + 50.0F + 0.0F + 6.0F;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1712168936);
                    composer.endGroup(false);
                    topOffset = 90.0F * fraction + navigationInset + 6.0F;
                }
                composer.endGroup(false);
            }
            float leadingOffset;
            if (isAndroid) {
                leadingOffset = 64.0F;
            } else {
                leadingOffset = 0.0F;
            }
            float bottomOffset;
            if (isAndroid) {
                bottomOffset = 56.0F;
            } else {
                bottomOffset = 72.0F;
            }
            boolean effectiveActive;
            // The screen counts as active only while the caller says so and the saved flag also
            // holds true.
            if (isActive && (Boolean) activeState.getValue()) {
                effectiveActive = true;
            } else {
                effectiveActive = false;
            }
            // The callback lambdas below are built only when their slot is EMPTY, so they would
            // otherwise keep the first onEffect and showFaultLines they saw. Holding these updated
            // holders lets them read the current values each time they are invoked.
            ObservedState latestOnEffect = StateHelpers.rememberUpdated(onEffect, composer);
            ObservedState latestShowFaultLines = StateHelpers.rememberUpdated(showFaultLines, composer);
            Object mapCallbackValue = composer.rememberedValue();
            if (mapCallbackValue == empty) {
                mapCallbackValue = new ModelCallbackLambda(viewModel, latestShowFaultLines, latestOnEffect, savedState, 7);
                composer.updateRememberedValue(mapCallbackValue);
            }
            Func1 mapCallback = (Func1) mapCallbackValue;
            int viewModelBits = resolvedDirty & 0xe;
            // A slot value of 4 means the caller already reported mapViewModel as changed. Only
            // an uncertain slot (bit 8) has the composer compare it, so each composition reads the
            // same slots; either way a new model rebuilds the click lambda.
            int viewModelChanged = viewModelBits != 4 && !((resolvedDirty & 8) != 0 && composer.changed(mapViewModel)) ? 0 : 1;
            Object mapClickValue = composer.rememberedValue();
            if (viewModelChanged != 0 || mapClickValue == empty) {
                mapClickValue = new ComposeLambdaDispatcher(12, mapViewModel);
                composer.updateRememberedValue(mapClickValue);
            }
            Lambda3 onMapClick = (Lambda3) mapClickValue;
            // changed compares with equals and changedInstance compares by reference. Either
            // rebuild binds the new lambda to the current fault-line model.
            boolean faultModelChanged = composer.changed(viewModel);
            Object cameraIdleValue = composer.rememberedValue();
            if (faultModelChanged || cameraIdleValue == empty) {
                cameraIdleValue = new SettingsChangeHandler(1, viewModel, FaultLineViewModel.class, "onCameraIdle",
                        "onCameraIdle(Lcom/pridatra/app/earthquake/screens/map/faultlines/FaultViewport;)V", 0, 0, 6);
                composer.updateRememberedValue(cameraIdleValue);
            }
            Lambda1 onCameraIdle = (Lambda1) cameraIdleValue;
            boolean faultModelInstanceChanged = composer.changedInstance(viewModel);
            Object selectValue = composer.rememberedValue();
            if (faultModelInstanceChanged || selectValue == empty) {
                selectValue = new SettingsChangeHandler(1, viewModel, FaultLineViewModel.class, "select",
                        "select(Lcom/pridatra/app/earthquake/screens/map/faultlines/FaultLineFeature;)V", 0, 0, 7);
                composer.updateRememberedValue(selectValue);
            }
            // The select lambda also goes through rememberUpdated, because onSelect is created
            // only once and must still call the newest select.
            ObservedState latestSelect = StateHelpers.rememberUpdated((Lambda1) selectValue, composer);
            Object selectionValue = composer.rememberedValue();
            if (selectionValue == empty) {
                selectionValue = new SelectionCallbackLambda(latestShowFaultLines, latestSelect, 8);
                composer.updateRememberedValue(selectionValue);
            }
            Func1 onSelect = (Func1) selectionValue;
            Boolean activeKey = isActive;
            // A slot value of 256 means the caller reported isActive as changed, and a changed
            // saveable holder also rebuilds the effect. The effect is keyed on isActive, so
            // launchedEffect restarts it whenever that flag flips.
            boolean activeChanged = (resolvedDirty & 0x380) == 256 | composer.changed(activeState);
            Object activeEffect = composer.rememberedValue();
            if (activeChanged || activeEffect == empty) {
                activeEffect = new EffectLambda(4, null, activeState, isActive);
                composer.updateRememberedValue(activeEffect);
            }
            Effects.launchedEffect((Func2) activeEffect, composer, activeKey);
            Boolean faultLinesKey = showFaultLines;
            // faultBits is the showFaultLines slot, and 2048 is its changed value. The model test
            // beside it repeats the earlier one but uses changedInstance.
            int faultBits = resolvedDirty & 0x1c00;
            int faultChanged = faultBits == 2048 ? 1 : 0;
            int mapFaultChanged = (viewModelBits != 4 && !((resolvedDirty & 8) != 0 && composer.changedInstance(mapViewModel)) ? 0 : 1) | faultChanged;
            Object faultEffect = composer.rememberedValue();
            if (mapFaultChanged != 0 || faultEffect == empty) {
                faultEffect = new EffectLambda(5, null, mapViewModel, showFaultLines);
                composer.updateRememberedValue(faultEffect);
            }
            Effects.launchedEffect((Func2) faultEffect, composer, faultLinesKey);
            // The sheet is composed only while fault lines are shown. The empty group with a
            // different key keeps the two branches apart when the flag flips. Flags 8 |
            // viewModelBits forward the model's slot to the callee.
            if (showFaultLines) {
                composer.startReplaceGroup(-72428344);
                int mapModelChanged = viewModelBits != 4 && !((resolvedDirty & 8) != 0 && composer.changedInstance(mapViewModel)) ? 0 : 1;
                Object dismissValue = composer.rememberedValue();
                if (mapModelChanged != 0 || dismissValue == empty) {
                    dismissValue = new ViewModelActionLambda(19, mapViewModel);
                    composer.updateRememberedValue(dismissValue);
                }
                Func1 onDismiss = (Func1) dismissValue;
                CameraTarget defaultCamera = MapViewModel.Companion.getDEFAULT_CAMERA();
                MapOverlays.faultLinesSheet(mapViewModel, null, onDismiss, composer, 8 | viewModelBits);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-72300531);
                composer.endGroup(false);
            }
            Boolean faultToggleKey = showFaultLines;
            boolean faultBitsChanged = faultBits == 2048;
            // Uses non-short-circuit | so changedInstance runs on every composition. The composer
            // expects the same sequence of comparisons on each pass.
            boolean faultToggleChanged = composer.changedInstance(viewModel) | faultBitsChanged;
            Object faultToggleEffect = composer.rememberedValue();
            if (faultToggleChanged || faultToggleEffect == empty) {
                faultToggleEffect = new EffectLambda(6, null, viewModel, showFaultLines);
                composer.updateRememberedValue(faultToggleEffect);
            }
            Effects.launchedEffect((Func2) faultToggleEffect, composer, faultToggleKey);
            Boolean effectiveActiveKey = effectiveActive;
            Boolean cameraTargetKey = hasCameraTarget;
            // Every comparison again uses | so all four changed calls run on each pass; || could
            // skip some of them and misalign later comparisons.
            boolean cameraChanged = composer.changedInstance(viewModel) | composer.changedBoolean(effectiveActive)
                    | composer.changedBoolean(hasCameraTarget) | composer.changed(cameraState);
            Object cameraEffect = composer.rememberedValue();
            if (cameraChanged || cameraEffect == empty) {
                cameraEffect = new CameraEffectLambda(viewModel, effectiveActive, hasCameraTarget, cameraState, null);
                composer.updateRememberedValue(cameraEffect);
            }
            // Restarts whenever effectiveActive or hasCameraTarget changes. The lambda itself is
            // rebuilt when the model, either flag or the camera state holder changes.
            Effects.launchedEffect(effectiveActiveKey, cameraTargetKey, (Func2) cameraEffect, composer);
            // Holds the model handed to the restarter: the resolved one after execution, or the
            // caller's argument when the body was skipped.
            restartViewModel = viewModel;
            // The container fills the available size. All computed offsets, callbacks and state
            // holders go into one remembered content lambda.
            qtd.a(SizeModifiers.fillMaxSize, null, false,
                    ComposableLambdas.remember(1774028619,
                    new MapPaneContent(leadingOffset, isAndroid, bottomOffset, showFaultLines, effectiveActive,
                            mapViewModel, viewModel, hasCameraTarget, mapCallback, onMapClick, topOffset, isActive,
                            onCameraIdle, onSelect, activeState, savedState, latestOnEffect, cameraState, faultState,
                            loadingState),
                    composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
            restartViewModel = faultLineViewModel;
        }
        // When a restart scope exists, its block re-invokes MapScreen with the original arguments
        // and the caller's changed flags, not the computed dirty mask.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MapScreenRestarter(mapViewModel, onEffect, isActive, showFaultLines,
                    restartViewModel, changed);
        }
    }

    /**
     * Layer-style picker. A 46-sized icon button toggles a saveable expanded flag. A following
     * call receives that flag, a second toggle lambda, and item content built from the current
     * style and onStyleSelected.
     */
    public static final void LayerMenuButton(MapStyle style, Func1 onStyleSelected, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1283344497);
        int dirty;
        // A slot is filled from the composer only when the caller left it zero. MapContent passes
        // the style and callback slots already computed, so only the modifier is compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(style.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onStyleSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The unchanged values 2, 16 and 128 sum to 146. They match 0x93 only while bit 1 is
        // clear, and only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            Object expandedFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (expandedFactory == empty) {
                expandedFactory = new SavedStateInitializer(29);
                composer.updateRememberedValue(expandedFactory);
            }
            ObservedState expandedState = (ObservedState) Saveables.rememberSaveable(noInputs,
                    (Func0) expandedFactory, composer);
            // Opens a box layout node, created on first insert and reused afterwards. The measure
            // policy, locals, key hash and materialized modifier are then set in that order.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.alignTop, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeCompanion.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(UiConstants.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            // Both toggle lambdas close over expandedState. They are rebuilt only when the holder
            // itself changes, not when its value flips.
            boolean openChanged = composer.changed(expandedState);
            Object openAction = composer.rememberedValue();
            if (openChanged || openAction == empty) {
                openAction = new ToggleStateLambda(expandedState, 26);
                composer.updateRememberedValue(openAction);
            }
            IconButtons.iconButton((Func0) openAction, SizeModifiers.size(ModifierRoot.EMPTY, 46.0F), false, null, null,
                    IconButtonContents.layersIcon, composer, 1572912, 60);
            // Reading the value here makes this composition observe expandedState, so toggling it
            // recomposes the button.
            boolean expanded = (Boolean) expandedState.getValue();
            boolean dismissChanged = composer.changed(expandedState);
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ToggleStateLambda(expandedState, 27);
                composer.updateRememberedValue(dismissAction);
            }
            rk.a(expanded, (Func0) dismissAction, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.remember(1553468582,
                            new ComposeLambda2(8, expandedState, onStyleSelected, style), composer),
                    composer, 0);
            // Closes the reusable box node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LayerButtonRestarter(changed, 16, style, onStyleSelected, modifier);
        }
    }

    /**
     * Lays out the map screen in a box: the map itself when showMap, a top column of action and
     * fault-line cards, a bottom layer button, and either a progress bar or an optional status
     * card. Arguments are compared into two dirty masks plus one for statusMessage. Slices of
     * those masks are shifted into the flag positions each child expects.
     */
    public static final void MapContent(UiModifier modifier, boolean showMap, List items, CameraTarget cameraHolder,
            Func1 onItemClick, Lambda3 onMapClick, float contentPadding, boolean showFaultLines,
            FaultLineState faultLinesState, boolean locationActive, Func1 onCameraIdle, Func1 onFeatureSelect,
            MapStyle style, float controlsTop, float bottomOffset, float menuTop, Func1 onStyleSelected,
            Func0 onLocationClick, Func0 onFaultInfoClick, boolean isLoading, String statusMessage,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-2069559298);
        // dirty covers modifier, showMap, items, cameraHolder, onMapClick, contentPadding,
        // showFaultLines, faultLinesState and locationActive. dirtyExtra starts with 0x30 preset
        // and covers the remaining compared parameters.
        int baseDirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedBoolean(showMap) ? 32 : 16)
                | (composer.changed(items) ? 256 : 128) | (composer.changed(cameraHolder) ? 2048 : 1024);
        int withMapClick = baseDirty | (composer.changedInstance(onMapClick) ? 131072 : 65536);
        int withPadding = withMapClick | (composer.changedFloat(contentPadding) ? 1048576 : 524288);
        int withFaultLines = withPadding | (composer.changedBoolean(showFaultLines) ? 8388608 : 4194304);
        int withFaultState = withFaultLines | (composer.changed(faultLinesState) ? 67108864 : 33554432);
        int dirty = withFaultState | (composer.changedBoolean(locationActive) ? 536870912 : 268435456);
        int dirtyExtra = 0x30 | (composer.changedInstance(onCameraIdle) ? 4 : 2)
                | (composer.changedInt(style.ordinal()) ? 256 : 128) | (composer.changedFloat(controlsTop) ? 2048 : 1024)
                | (composer.changedFloat(menuTop) ? 131072 : 65536)
                | (composer.changedInstance(onStyleSelected) ? 1048576 : 524288)
                | (composer.changedInstance(onLocationClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onFaultInfoClick) ? 67108864 : 33554432)
                | (composer.changedBoolean(isLoading) ? 536870912 : 268435456);
        int dirtyMessage = composer.changed(statusMessage) ? 4 : 2;
        // With unchanged values in every checked slot, dirtyExtra masks to exactly 306775186
        // (0x12490492) and dirtyMessage to 2. The body runs when any of the three comparisons
        // differs, or when the low bit of dirty requests it.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378
                || (dirtyExtra & 0x12490493) != 306775186 || (dirtyMessage & 3) != 2)) {
            LayoutPolicy rootPolicy = BoxLayout.measurePolicy(UiConstants.alignDefault, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeCompanion.companion.getClass();
            composer.startReusableNode();
            // The node factory and the setters are kept in locals because the control column below
            // reuses them for its own node.
            boolean inserting = composer.inserting;
            NodeOp nodeFactory = NodeFactories.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The map is composed only when showMap. Its two flag arguments are built from slices
            // of dirty and dirtyExtra, so the map learns which inputs changed without comparing
            // them again.
            if (showMap) {
                composer.startReplaceGroup(1300636669);
                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                int shiftedExtra = dirtyExtra << 6;
                MapComposablesKt.EarthquakeMap((k76) fillMaxSize, items, null, cameraHolder, onItemClick::invoke, onMapClick::invoke,
                        "main_map_screen_key", true, 0.0F, contentPadding, showFaultLines, faultLinesState,
                        onCameraIdle::invoke, onFeatureSelect::invoke, style, Composer.of(composer),
                        dirty >> 3 & 0x70 | 0xd80006 | dirty & 0x1c00 | 0x6000 | dirty & 0x70000
                                | dirty << 9 & 0x70000000,
                        dirty >> 21 & 0x7e | shiftedExtra & 0x380 | 0xc00 | shiftedExtra & 0xe000, 260);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1301274122);
                composer.endGroup(false);
            }
            BoxAlignment alignTop = UiConstants.alignTop;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ModifierRoot root = ModifierRoot.EMPTY;
            UiModifier alignedTop = boxScope.align(root, alignTop);
            WeakHashMap insetsCache = InsetsHolder.cache;
            InsetsW systemBars = InsetsAccess.current(composer).systemBars;
            // The controls align to the top of the box, sit inside the system bar insets, get 12
            // of padding on three sides, and are then offset by controlsTop.
            UiModifier controlsModifier = Paddings.padding(Paddings.padding(
                    NotificationSetup.insetsPadding(alignedTop, new SidedWindowInsets(systemBars, 15)), 12.0F, 12.0F,
                    12.0F, 0.0F, 8), 0.0F, controlsTop, 0.0F, 0.0F, 13);
            // Children of the control column stack vertically with a spacing of 6 between them.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(6.0F, true, new ComposeSupport(3)), UiConstants.alignHorizontal, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, controlsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeUpdates0.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            int extraHigh = dirtyExtra >> 15;
            // locationActive's slot sits at 1<<28 and 1<<29, so dirty >> 27 & 0xe moves it to 2 or
            // 4, the callee's first slot. showFaultLines at 1<<22 and 1<<23 shifted right by 18
            // lands at 16 or 32. onLocationClick's bits in dirtyExtra shifted right by 15 land in
            // 0x380.
            FaultComposables.ActionCard(locationActive, showFaultLines, onLocationClick::invoke, null, Composer.of(composer),
                    dirty >> 27 & 0xe | dirty >> 18 & 0x70 | extraHigh & 0x380);
            if (showFaultLines) {
                composer.startReplaceGroup(-1192365094);
                // Same mapping: faultLinesState's slot (1<<25, 1<<26) >> 24 gives 2 or 4, and
                // onFaultInfoClick's bits >> 21 give 16 or 32.
                FaultComposables.ContentState(faultLinesState, onFaultInfoClick::invoke, null, Composer.of(composer),
                        dirty >> 24 & 0xe | dirtyExtra >> 21 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1192205568);
                composer.endGroup(false);
            }
            // Closes the control column. The root box stays open for the layer button and the
            // status overlays.
            composer.endGroup(true);
            UiModifier alignedBottom = boxScope.align(root, UiConstants.alignBottom);
            InsetsW menuSystemBars = InsetsAccess.current(composer).systemBars;
            // style's slot (128 or 256) >> 6 gives 2 or 4, and onStyleSelected's bits (1<<19,
            // 1<<20) >> 15 give 16 or 32. The modifier slot is left zero, so LayerMenuButton
            // compares this freshly built modifier itself.
            LayerMenuButton(style, onStyleSelected, Paddings.padding(
                    NotificationSetup.insetsPadding(alignedBottom, new SidedWindowInsets(menuSystemBars, 15)), 0.0F,
                    menuTop, 12.0F, 0.0F, 9), composer, extraHigh & 0x70 | dirtyExtra >> 6 & 0xe);
            // The status card appears only when loading is done, the map is shown and a message
            // exists. While loading, or with the map hidden, a linear progress bar replaces it
            // whatever the message is.
            if (!isLoading && showMap) {
                if (statusMessage != null) {
                    composer.startReplaceGroup(1303066294);
                    UiModifier cardModifier = SizeModifiers.widthIn(Paddings.symmetricPadding(root, 24.0F, 0.0F, 2),
                            48.0F, 0.0F, 2);
                    RoundedShape shape = Shapes.rounded(12.0F);
                    LocalKey colorsKey = ColorLocals.colors;
                    // The card uses the theme surface color at 0.94 alpha with onSurface content.
                    // Its text comes from a remembered lambda that captures statusMessage.
                    Cards.card(cardModifier, shape,
                            Colors.withAlpha(0.94F, ((AppColorScheme) composer.consume(colorsKey)).surface),
                            ((AppColorScheme) composer.consume(colorsKey)).onSurface, 0.0F, 0.0F, null,
                            ComposableLambdas.remember(-317166110, new MessageTextLambda(statusMessage, 14), composer),
                            composer, 12582918, 112);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1303669802);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1302973015);
                ProgressIndicators.linear(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(false);
            }
            // Closes the root box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MapContentRestarter(modifier, showMap, items, cameraHolder, onItemClick, onMapClick,
                    contentPadding, showFaultLines, faultLinesState, locationActive, onCameraIdle, onFeatureSelect,
                    style, controlsTop, bottomOffset, menuTop, onStyleSelected, onLocationClick, onFaultInfoClick,
                    isLoading, statusMessage, changed);
        }
    }

    // Builds the reflective caller used by a property getter or setter.
    public static final ReflectCaller accessorCaller(PropertyAccessor accessor, boolean isGetter) {
        // A property whose signature matches the local-property signature gets the shared
        // ThrowingCaller, and no method or field lookup is done.
        if (DeclarationContainer.localPropertySignature.matches(accessor.property().signature)) {
            return ThrowingCaller.INSTANCE;
        }
        ClassIdentifier classId = SignatureMapper.classId;
        PropertySignature signature = SignatureMapper.mapPropertySignature(accessor.property().descriptor());
        // Four signature kinds are handled: Kotlin metadata, a plain Java field, a Java
        // getter/setter pair and a mapped property. Any other kind reaches noBranch.
        boolean isKotlinProperty = signature instanceof KotlinPropertySignature;
        Class inlineClass = null;
        MemberCaller caller;
        if (isKotlinProperty) {
            KotlinPropertySignature kotlinSignature = (KotlinPropertySignature) signature;
            NameTable nameTable = kotlinSignature.nameResolver;
            PropertySignatureProto proto = kotlinSignature.proto;
            MethodSignatureProto methodProto;
            // hasGetter decides whether the getter proto is used. For a setter, bit 8 of bitField
            // gates the setter proto. Without a proto no method is looked up, and control falls to
            // the inline-class or field path.
            if (isGetter) {
                if (proto.hasGetter()) {
                    methodProto = proto.getter;
                } else {
                    methodProto = null;
                }
            } else if ((proto.bitField & 8) == 8) {
                methodProto = proto.setter;
            } else {
                methodProto = null;
            }
            Method method;
            if (methodProto != null) {
                // Name and descriptor are stored as name-table indices. They are turned into
                // strings and matched against the container's methods.
                method = accessor.property().container.findMethodBySignature(nameTable.getString(methodProto.nameIndex),
                        nameTable.getString(methodProto.descIndex));
            } else {
                method = null;
            }
            // No accessor method was found. The property may still be the underlying value of an
            // inline class, but only when it has neither an extension receiver nor context
            // receivers.
            if (method == null) {
                PropertyDecl descriptor = accessor.property().descriptor();
                int inlineInit = InlineClassHelpers.INIT;
                if (descriptor.extensionReceiver() == null && descriptor.contextReceivers().isEmpty()) {
                    Declaration container = descriptor.containingDeclaration();
                    ClassDeclaration classDeclaration;
                    if (container instanceof ClassDeclaration) {
                        classDeclaration = (ClassDeclaration) container;
                    } else {
                        classDeclaration = null;
                    }
                    DeclName underlyingName;
                    if (classDeclaration != null) {
                        int descriptorInit = DescriptorHelpers.INIT;
                        ValueClassRepresentation representation = classDeclaration.valueClassRepresentation();
                        InlineClassRepresentation inlineRepresentation;
                        if (representation instanceof InlineClassRepresentation) {
                            inlineRepresentation = (InlineClassRepresentation) representation;
                        } else {
                            inlineRepresentation = null;
                        }
                        if (inlineRepresentation != null) {
                            underlyingName = inlineRepresentation.underlyingPropertyName;
                        } else {
                            underlyingName = null;
                        }
                    } else {
                        underlyingName = null;
                    }
                    // Only a property named like the class's underlying property and with INTERNAL
                    // visibility takes the unbox path. ReflectionError is thrown when the owner's
                    // Java class is missing or the owner is not an inline class.
                    if (Equality.areEqual(underlyingName, descriptor.getName())
                            && Equality.areEqual(accessor.property().descriptor().visibility(), Visibilities.INTERNAL)) {
                        Declaration owner = accessor.property().descriptor().containingDeclaration();
                        if (owner instanceof ClassDeclaration && InlineClassHelpers.isInlineClass(owner)) {
                            ClassDeclaration ownerClass = (ClassDeclaration) owner;
                            inlineClass = ReflectUtils.toJavaClass(ownerClass);
                            if (inlineClass == null) {
                                throw new ReflectionError("Class object for the class " + ownerClass.getName()
                                        + " cannot be found (classId="
                                        + DescriptorHelpers.classId((ClassifierDeclaration) owner) + ")");
                            }
                        }
                        if (inlineClass == null) {
                            throw new ReflectionError("Underlying property of inline class " + accessor.property()
                                    + " should have a field");
                        }
                        Method unboxMethod = ValueClassCallers.unboxMethod(inlineClass, accessor.property());
                        caller = AccessorHelpers.isBound(accessor)
                                ? new BoundUnboxCaller(unboxMethod, AccessorHelpers.boundReceiver(accessor.property()))
                                : new UnboxCaller(unboxMethod);
                        // Returning here means the field fallback never applies to that underlying
                        // property.
                        return ValueClassCallers.wrapForValueClass(caller, accessor, CallerOrigin.INSTANCE, false);
                    }
                }
                // Otherwise the backing field is used. If there is none, fail is called and null
                // is returned.
                Field field = accessor.property().javaField();
                if (field == null) {
                    ErrorHelpers.fail(accessor.property(), "No accessors or field is found for property ");
                    return null;
                }
                caller = fieldCaller(accessor, isGetter, field);
            } else {
                // Instance methods get a bound or unbound instance caller. Static methods with
                // @JvmStatic get the JvmStatic callers, and other static methods get the static
                // callers. Bound variants carry the property's bound receiver where they take one.
                caller = !Modifier.isStatic(method.getModifiers())
                        ? AccessorHelpers.isBound(accessor)
                                ? new BoundInstanceMethodCaller(method, AccessorHelpers.boundReceiver(accessor.property()))
                                : new MethodCaller(method, false, 6, 0)
                        : accessor.property().descriptor().getAnnotations().hasAnnotation(ReflectUtils.JVM_STATIC)
                        ? AccessorHelpers.isBound(accessor) ? new BoundJvmStaticMethodCaller(method, false, 4)
                                : new MethodCaller(method, true, 4, 1)
                        : AccessorHelpers.isBound(accessor)
                                ? new BoundStaticMethodCaller(method, false,
                                        AccessorHelpers.boundReceiver(accessor.property()))
                                : new MethodCaller(method, false, 6, 2);
            }
        } else if (signature instanceof JavaFieldSignature) {
            caller = fieldCaller(accessor, isGetter, ((JavaFieldSignature) signature).field);
        } else {
            if (!(signature instanceof JavaMethodSignature)) {
                // A mapped property resolves its getter or setter signature strings to a method of
                // the container. A missing setter or a missing method fails and returns null.
                if (signature instanceof MappedPropertySignature) {
                    MappedMethod mappedMethod;
                    if (isGetter) {
                        mappedMethod = ((MappedPropertySignature) signature).getterSignature;
                    } else {
                        mappedMethod = ((MappedPropertySignature) signature).setterSignature;
                        if (mappedMethod == null) {
                            ErrorHelpers.fail(accessor.property(), "No setter found for property ");
                            return null;
                        }
                    }
                    DeclarationContainer container = accessor.property().container;
                    MethodSignatureStrings strings = mappedMethod.signature;
                    Method method = container.findMethodBySignature(strings.name, strings.descriptor);
                    if (method != null) {
                        Modifier.isStatic(method.getModifiers());
                        if (AccessorHelpers.isBound(accessor)) {
                            return new BoundInstanceMethodCaller(method,
                                    AccessorHelpers.boundReceiver(accessor.property()));
                        }
                        return new MethodCaller(method, false, 6, 0);
                    }
                    ErrorHelpers.fail(accessor.property(), "No accessor found for property ");
                    return null;
                }
                WhenHelpers.noBranch();
                return null;
            }
            Method javaMethod;
            if (isGetter) {
                javaMethod = ((JavaMethodSignature) signature).getter;
            } else {
                JavaMethodSignature javaSignature = (JavaMethodSignature) signature;
                javaMethod = javaSignature.setter;
                // For a setter, a null setter fails, with the getter passed as the subject of the
                // error.
                if (javaMethod == null) {
                    ErrorHelpers.fail(javaSignature.getter, "No source found for setter of Java method property: ");
                    return null;
                }
            }
            caller = AccessorHelpers.isBound(accessor)
                    ? new BoundInstanceMethodCaller(javaMethod, AccessorHelpers.boundReceiver(accessor.property()))
                    : new MethodCaller(javaMethod);
        }
        // Each path that reaches a caller ends in wrapForValueClass, which adapts the caller for
        // value-class types.
        return ValueClassCallers.wrapForValueClass(caller, accessor, CallerOrigin.INSTANCE, false);
    }

    // Resolves a color resource with the given night-mode bits of the UI mode applied.
    public static final int colorForNightMode(Context context, int colorRes, int nightMode) {
        // Works on a copy so the context's own configuration is left alone. 0x30 is
        // Configuration.UI_MODE_NIGHT_MASK, so only the night bits are replaced while the type
        // bits stay. Example: uiMode 0x21 with nightMode 16 (UI_MODE_NIGHT_NO) becomes 0x11.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.uiMode = nightMode | configuration.uiMode & ~0x30;
        // A context created for the altered configuration resolves colorRes under the forced night
        // mode.
        return context.createConfigurationContext(configuration).getColor(colorRes);
    }

    public static final MemberCaller fieldCaller(PropertyAccessor accessor, boolean isGetter, Field field) {
        Declaration descriptor = accessor.property().descriptor();
        Declaration container = descriptor.containingDeclaration();
        container.getClass();
        // Leaving this block early selects the instance-field callers below.
        staticChecks: {
            if (DescriptorKinds.isCompanionObject(container)) {
                Declaration outer = container.containingDeclaration();
                // For a companion inside an interface or an annotation class, the static checks
                // continue, unless the deserialized proto marks the property as moved from the
                // interface companion.
                if (!DescriptorKinds.isKind(outer, DeclarationKind.INTERFACE)
                        && !DescriptorKinds.isKind(outer, DeclarationKind.ANNOTATION_CLASS)
                        || descriptor instanceof DeserializedProperty
                                && JvmProtoHelpers.isMovedFromInterfaceCompanion(((DeserializedProperty) descriptor).proto)) {
                    break staticChecks;
                }
            }
            if (Modifier.isStatic(field.getModifiers())) {
                if (accessor.property().descriptor().getAnnotations().hasAnnotation(ReflectUtils.JVM_STATIC)) {
                    if (isGetter) {
                        if (AccessorHelpers.isBound(accessor)) {
                            return new BoundJvmStaticFieldGetter(field, false);
                        }
                        return new FieldGetter(field, true, 1);
                    }
                    if (AccessorHelpers.isBound(accessor)) {
                        // Setters also receive whether the property's declared type is non-null.
                        return new BoundJvmStaticFieldSetter(field, isNotNullProperty(accessor), false);
                    }
                    return new FieldSetter(field, isNotNullProperty(accessor), true, 1);
                }
                if (isGetter) {
                    return new FieldGetter(field, false, 2);
                }
                return new FieldSetter(field, isNotNullProperty(accessor), false, 2);
            }
        }
        if (isGetter) {
            if (AccessorHelpers.isBound(accessor)) {
                return new BoundInstanceFieldGetter(field, AccessorHelpers.boundReceiver(accessor.property()));
            }
            return new FieldGetter(field);
        }
        if (AccessorHelpers.isBound(accessor)) {
            return new BoundInstanceFieldSetter(field, isNotNullProperty(accessor),
                    AccessorHelpers.boundReceiver(accessor.property()));
        }
        return new FieldSetter(field, isNotNullProperty(accessor));
    }

    /**
     * True when the property's declared type is not nullable.
     */
    public static final boolean isNotNullProperty(PropertyAccessor accessor) {
        return !TypeHelpers.isNullableType(accessor.property().descriptor().getType());
    }

    // Tries each parser branch depth-first; if none consumes the whole input, reports the collected errors.
    public static CopyableOutput parse(ParserNode parser, CharSequence input, CopyableOutput initial) {
        try {
            input.getClass();
            initial.getClass();
            ArrayList errors = new ArrayList<>();
            // pending is a stack of (output, parser node, position) entries. The seed starts at
            // position 0 with the initial output.
            ArrayList pending = ListFactories.mutableListOf(new PendingParse[]{new PendingParse(initial, parser, 0)});
            nextState: while (true) {
                // Popping from the end gives depth-first order. An empty stack means every branch
                // failed, so the collected failures become the exception message.
                PendingParse state = (PendingParse) ListHelpers.removeLastOrNull(pending);
                if (state == null) {
                    // Two or more failures are sorted first. A single failure reads "Position p:
                    // message". Otherwise the failures are joined with ", " after an "Errors: "
                    // prefix, in a builder sized at 33 characters per error.
                    if (errors.size() > 1) {
                        ListSorting.sortWith(errors, new IndexedComparator(11));
                    }
                    String message;
                    if (errors.size() == 1) {
                        message = "Position " + ((ParseFailure) errors.get(0)).position + ": "
                                + (String) ((ParseFailure) errors.get(0)).message.invoke();
                    } else {
                        int capacity = errors.size() * 33;
                        StringBuilder builder = new StringBuilder(capacity);
                        Joining.joinTo(errors, builder, ", ", "Errors: ", null, new IndexedTransform(25), 56);
                        message = builder.toString();
                    }
                    throw new ParsingException(message);
                }
                // Each branch works on its own copy of the output, so changes made by one
                // alternative cannot reach siblings that share the parent's state.
                CopyableOutput output = (CopyableOutput) ((CopyableOutput) state.output).copy();
                int position = state.position;
                ParserNode node = state.parser;
                List operations = node.operations;
                List followedBy = node.followedBy;
                int size = ((Collection) operations).size();
                int index = 0;
                while (index < size) {
                    // An operation returns the new position as an Integer on success, or a
                    // ParseFailure. A failure records the error and abandons this branch for the
                    // next pending one.
                    Object result = ((ParseOperation) node.operations.get(index)).consume(output, input, position);
                    if (result instanceof Integer) {
                        position = ((Number) result).intValue();
                        index++;
                        continue;
                    }
                    if (result instanceof ParseFailure) {
                        errors.add((ParseFailure) result);
                        continue nextState;
                    }
                    ResultHelpers.unexpected(result, "Unexpected parse result: ");
                    return null;
                }
                // A leaf node succeeds only if it consumed the whole input. For input "abc"
                // stopping at 2, an expected-end failure at position 2 is recorded and the parser
                // backtracks.
                if (followedBy.isEmpty()) {
                    if (position == input.length()) {
                        return output;
                    }
                    ExpectedEndMessage expectedEnd = ExpectedEndMessage.INSTANCE;
                    errors.add(new ParseFailure(position, expectedEnd));
                    continue;
                }
                // Alternatives are pushed in reverse. For [A, B, C] the pushes are C, B, A, so A
                // is popped and tried first. All start from the same output and position, and each
                // is copied when popped.
                int last = ((Collection) followedBy).size() - 1;
                if (last >= 0) {
                    while (true) {
                        int previous = last - 1;
                        ParserNode next = (ParserNode) followedBy.get(last);
                        pending.add(new PendingParse(output, next, position));
                        if (previous < 0) {
                            break;
                        }
                        last = previous;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, ParsingException included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * From API 31, light and dark colors are passed separately, each resolved by forcing the night
     * bits to 16 or 32. Older versions get a single color resolved under the current configuration
     * and applied through setColorFilter.
     */
    public static final void setImageTint(RemoteViews views, Context context, int viewId, int colorRes) {
        context.getClass();
        if (Build.VERSION.SDK_INT >= 31) {
            RemoteViewsDayNight.setColorFilter(views, viewId, colorForNightMode(context, colorRes, 16),
                    colorForNightMode(context, colorRes, 32));
            return;
        }
        views.setInt(viewId, "setColorFilter", context.getColor(colorRes));
    }

    /**
     * Same split as setImageTint, applied to the text color of the view.
     */
    public static final void setTextColor(RemoteViews views, Context context, int viewId, int colorRes) {
        context.getClass();
        if (Build.VERSION.SDK_INT >= 31) {
            RemoteViewsDayNight.setTextColor(views, viewId, colorForNightMode(context, colorRes, 16),
                    colorForNightMode(context, colorRes, 32));
            return;
        }
        views.setTextColor(viewId, context.getColor(colorRes));
    }

    /**
     * The generic cast is erased, so the checked throwable is thrown here without a throws clause.
     * The RuntimeException return type only lets callers write "throw" at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
