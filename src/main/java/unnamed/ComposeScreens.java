/*
 * Builds a set of safety screens on a composer-driven UI runtime, plus small coroutine-scope and
 * cache helpers. Each screen method opens a restart group under a fixed key, folds the composer's
 * change checks and the caller's changed flags into a dirty bitmask, then either emits content or
 * skips to the group end. On the normal path, when closing the group returns a scope, it stores an
 * object holding the same arguments on that scope. Several screens hand a title, an icon and a
 * content lambda to showIconScaffold, which supplies the theme's content color.
 * showLocationRationale is the top level: it resolves the view models, collects their state and
 * decides whether the SOS overlay and the rationale sheet appear, while createScope makes sure the
 * context it wraps has a Job for isScopeActive and cancelScopeWith to look up.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public abstract class ComposeScreens {
    /**
     * Alert screen that scaffolds the alert title and icon around a SafetyStatusContent built from
     * the state and view model. Slot 1 (2 unchanged, 4 changed) tracks safetyUiState and slot 2
     * (16 or 32) tracks the view model by instance. The mask 0x13 keeps bit 0 and the low bit of
     * both slots; it equals 18 only when both were reported unchanged and bit 0 is clear, e.g.
     * changed 0 with both unchanged gives 2|16 = 18, so shouldExecute gets false and the else
     * branch skips.
     */
    public static final void showAlertScreen(SafetyUiState safetyUiState, EarthquakeSafetyViewModel earthquakeSafetyViewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(1420061673);
        int dirty = (composer.changed(safetyUiState) ? 4 : 2) | changed | (composer.changedInstance(earthquakeSafetyViewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Callers pass 3072, setting the two low bits of the fourth argument's slot (bits 10
            // and 11), which showIconScaffold's skip mask looks at; defaults 4 leaves the trailing
            // slot out.
            showIconScaffold((StringResource) StringResources.alert.getValue(), AlertIcons.getAlert(), null, ComposableLambdas.create(355822157, new SafetyStatusContent(safetyUiState, earthquakeSafetyViewModel, 4), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object keeps the caller's original changed value rather than dirty, together
        // with the same arguments.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SafetyStatusContent(safetyUiState, earthquakeSafetyViewModel, changed, 5);
        }
    }

    /**
     * Status screen with a single tracked argument, so the mask is just 3 and the only skip case
     * is low bits equal to 2: state unchanged and bit 0 clear.
     */
    public static final void showStatusScreen(SafetyUiState safetyUiState, UiComposer composer, int changed) {
        composer.startRestartGroup(-780278646);
        int dirty = (composer.changed(safetyUiState) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            showIconScaffold((StringResource) ExtraStringResources.status.getValue(), ShieldIcons.getShield(), null, ComposableLambdas.create(1092353190, new ShieldContent(safetyUiState), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ShieldContent(safetyUiState, changed);
        }
    }

    /**
     * Map screen; same dirty layout and 0x13 / 18 skip rule as showAlertScreen, with variant 0 of
     * SafetyStatusContent for the content and 1 for the restart object.
     */
    public static final void showMapScreen(SafetyUiState safetyUiState, EarthquakeSafetyViewModel earthquakeSafetyViewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(978988591);
        int dirty = (composer.changed(safetyUiState) ? 4 : 2) | changed | (composer.changedInstance(earthquakeSafetyViewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            showIconScaffold((StringResource) ExtraStringResources.map.getValue(), ItemListScreen.getFlashOnIcon(), null, ComposableLambdas.create(1668146507, new SafetyStatusContent(safetyUiState, earthquakeSafetyViewModel, 0), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SafetyStatusContent(safetyUiState, earthquakeSafetyViewModel, changed, 1);
        }
    }

    /**
     * Call screen; same skip rule as showAlertScreen. The content uses the two-argument
     * SafetyStatusContent constructor with the view model first, while the restart object uses
     * variant 3.
     */
    public static final void showCallScreen(SafetyUiState safetyUiState, EarthquakeSafetyViewModel earthquakeSafetyViewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(1120293290);
        int dirty = (composer.changed(safetyUiState) ? 4 : 2) | changed | (composer.changedInstance(earthquakeSafetyViewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            showIconScaffold((StringResource) StringResources.call.getValue(), StateFactory.normalState(), null, ComposableLambdas.create(1880093966, new SafetyStatusContent(earthquakeSafetyViewModel, safetyUiState), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SafetyStatusContent(safetyUiState, earthquakeSafetyViewModel, changed, 3);
        }
    }

    /**
     * Card around the state's content, with the card color read from LOCAL_COLORS through
     * composer.consume and 20 padding on every side. Same two-slot skip rule as showAlertScreen,
     * with resourceProvider compared by instance.
     */
    public static final void showCardContent(SafetyUiState safetyUiState, ResourceProvider resourceProvider, UiComposer composer, int changed) {
        composer.startRestartGroup(-704343015);
        int dirty = (composer.changed(safetyUiState) ? 4 : 2) | changed | (composer.changedInstance(resourceProvider) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Cards.card(null, null, null, ((AppColors) composer.consume(LocalColors.LOCAL_COLORS)).cardColor, new ContentPadding(20.0F, 20.0F, 20.0F, 20.0F), 0.0F, false,
                    ComposableLambdas.create(438707998, new PaddingContent(6, safetyUiState, resourceProvider), composer), composer, 12607488, 103);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposeLambda5(safetyUiState, resourceProvider, changed, 15);
        }
    }

    /**
     * Pulsing SOS overlay; only the resourceProvider slot is tracked, by instance, so the skip
     * test is low bits equal to 2. The scale runs between 0.98 and 1.02 on a tween of 900 repeated
     * with RepeatStyle.Reverse, so each repeat swings back the other way.
     */
    public static final void showSosOverlay(ResourceProvider resourceProvider, UiComposer composer, int changed) {
        composer.startRestartGroup(-137107123);
        int dirty = changed | (composer.changedInstance(resourceProvider) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AnimatedFloat scale = SheetHelper.animateFloat(SheetHelper.rememberTransition("sos_overlay", composer, 0), 0.98F, 1.02F,
                    RangeFactory.repeatable(RangeFactory.tween(900, 0, null, 6), RepeatStyle.Reverse, 4), "sos_scale", composer, 29112, 0);
            // dirty & 0xe copies resourceProvider's slot bits (1 to 3) into showOverlay's first
            // slot, and 0x1b0 sets the two low bits of the second and third slots.
            OverlayHelper.showOverlay(resourceProvider, new SheetConfig(3), ComposableLambdas.create(-1677889834, new SosOverlayContent(scale, resourceProvider, 1), composer), composer, dirty & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SosOverlayUpdate(resourceProvider, changed, 2);
        }
    }

    /**
     * Wraps a coroutine context in a CoroutineScope2, first adding a fresh Job when the context
     * has none, so the context passed on always has a Job for isScopeActive and cancelScopeWith to
     * find.
     */
    public static final CoroutineScope2 createScope(kotlin.coroutines.CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new CoroutineScope2(context);
    }

    /**
     * Rounded (12) surface in the theme's surfaceColor around a TitledTextContent of the two
     * strings. When the caller already filled the first slot (changed & 6 nonzero),
     * composer.changed(str) is not asked and the caller's bits stand; str2 is always checked.
     */
    public static final void showTitledText(String str, String str2, UiComposer composer, int changed) {
        composer.startRestartGroup(-325367055);
        int dirty = ((changed & 6) == 0 ? (composer.changed(str) ? 4 : 2) | changed : changed) | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Surfaces.surface(null, RoundedShapes.rounded(12.0F), ((AppColors) composer.consume(LocalColors.LOCAL_COLORS)).surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(305842294, new TitledTextContent(str, str2), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TitledTextUpdate(str, str2, changed, 4);
        }
    }

    /**
     * Wraps the caller's continuation in a FlowScopeCoroutine sharing its context, passes that
     * wrapper as both the first and third argument, with true and the block, to
     * UndispatchedStart.start, and returns its result.
     */
    public static final Object executeInScope(TwoArgFunction block, kotlin.coroutines.Continuation continuation) {
        FlowScopeCoroutine continuationWrapper = new FlowScopeCoroutine(continuation, continuation.getContext());
        return UndispatchedStart.start(continuationWrapper, true, continuationWrapper, (kotlin.jvm.functions.Function2) block);
    }

    /**
     * True for the same reference, including both null; otherwise obj.equals(obj2) decides, and a
     * null obj with a non-null obj2 gives false without calling equals.
     */
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Phone screen with a confirm sheet. Three slots are tracked: the state (2/4), function1
     * (16/32) and function12 (128/256); the mask 0x93 equals 146 only when all three are unchanged
     * and bit 0 is clear. A remembered Boolean state, made from DefaultFactory(1), decides whether
     * the sheet appears.
     */
    public static final void showPhoneIconDialog(SafetyUiState safetyUiState, OneArgFunction function1, OneArgFunction function12, UiComposer composer, int changed) {
        composer.startRestartGroup(-912820546);
        int dirty = changed | (composer.changed(safetyUiState) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16) | (composer.changedInstance(function12) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            // An EMPTY slot means nothing is stored yet; only then is the factory created and
            // stored, and later passes reuse it.
            Object rememberedValue = composer.rememberedValue();
            SlotMarker empty = SlotDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultFactory(1);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue rememberState = (MutableValue) StateHelper.rememberState(inputs, (ResourceProvider) rememberedValue, composer);
            StringResource phone = (StringResource) StringResources.phone.getValue();
            // The icon is built once into the static PhoneIconCache.cached, so every later call,
            // from any screen instance, skips the path building below.
            AppState cached = PhoneIconCache.cached;
            if (cached == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill solidFill = new SolidFill(ColorValues.BLACK);
                PathRecorder pathRecorder = new PathRecorder(19, false);
                ArrayList nodes = (ArrayList) pathRecorder.nodes;
                pathRecorder.moveTo(6.54F, 5.0F);
                pathRecorder.curveToRelative(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                pathRecorder.lineToRelative(-1.2F, 1.2F);
                pathRecorder.curveToRelative(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                pathRecorder.horizontalLineToRelative(1.51F);
                nodes.add(new RelativeMoveTo(9.86F, 12.02F));
                pathRecorder.curveToRelative(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                pathRecorder.verticalLineToRelative(1.49F);
                pathRecorder.curveToRelative(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                pathRecorder.lineToRelative(1.2F, -1.19F);
                pathRecorder.moveTo(7.5F, 3.0F);
                pathRecorder.horizontalLineTo(4.0F);
                pathRecorder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathRecorder.curveToRelative(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                pathRecorder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathRecorder.verticalLineToRelative(-3.49F);
                pathRecorder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathRecorder.curveToRelative(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                pathRecorder.curveToRelative(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                pathRecorder.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                pathRecorder.lineToRelative(-2.2F, 2.2F);
                pathRecorder.curveToRelative(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                pathRecorder.lineToRelative(2.2F, -2.2F);
                pathRecorder.curveToRelative(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                pathRecorder.curveTo(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                pathRecorder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathRecorder.close();
                ImageVectorBuilder.addPath(builder, nodes, solidFill);
                cached = builder.build();
                PhoneIconCache.cached = cached;
            }
            showIconScaffold(phone, cached, null, ComposableLambdas.create(-168531750, new TaskDescriptor(8, safetyUiState, rememberState, function1), composer), composer, 3072, 4);
            // Both branches open and close a replace group under distinct keys, so the group count
            // stays the same whichever branch runs.
            if ((Boolean) rememberState.getValue()) {
                composer.startReplaceGroup(1898288661);
                // The dismiss handler, a StateSetter over the same state, is rebuilt only when the
                // state object changes or nothing is stored yet.
                boolean stateChanged = composer.changed(rememberState);
                Object rememberedValue2 = composer.rememberedValue();
                if (stateChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetter(rememberState, 11);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ResourceProvider onDismiss = (ResourceProvider) rememberedValue2;
                ComposableFunction create = ComposableLambdas.create(-675845680, new ComposeLambda5(14, function12, rememberState), composer);
                SheetHelper.showSheet(onDismiss, SheetDefaults.phoneConfirmButton, null, null, null, SheetDefaults.phoneDialogTitle, create, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1898948868);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TaskDescriptor(changed, 9, safetyUiState, function1, function12);
        }
    }

    /**
     * A scope without a Job counts as active; otherwise the Job's isActive decides.
     */
    public static final boolean isScopeActive(kotlinx.coroutines.CoroutineScope coroutineScope) {
        kotlinx.coroutines.Job promiseHandle = coroutineScope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        if (promiseHandle != null) {
            return promiseHandle.isActive();
        }
        return true;
    }

    /**
     * Fixed-size (78) button with an 18 corner radius around CardTextContent. Six slots are
     * tracked: modifier, appState, str, highlighted and enabled by value, resourceProvider by
     * instance; 0x12493 keeps bit 0 and each slot's low bit, and 74898 (0x12492) means every slot
     * reported unchanged. Modifier and enabled are only queried when the caller left their slot
     * bits at zero.
     */
    public static final void showCardWithText(UiModifier modifier, AppState appState, String str, boolean highlighted, boolean enabled, ResourceProvider resourceProvider, UiComposer composer, int changed) {
        composer.startRestartGroup(-959361985);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changed(appState) ? 32 : 16) | (composer.changed(str) ? 256 : 128)
                | (composer.changedBoolean(highlighted) ? 2048 : 1024);
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changedBoolean(enabled) ? 16384 : 8192) : dirty) | (composer.changedInstance(resourceProvider) ? 131072 : 65536);
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // The final flags move resourceProvider's slot (bits 16 to 18) down to the first slot
            // with >> 15 & 0xe, and enabled's slot (bits 13 to 15) to the third with >> 6 & 0x380;
            // e.g. an enabled slot of 0x4000 becomes 0x100.
            Buttons.button(resourceProvider, SizeModifiers.size(modifier, 78.0F), enabled, RoundedShapes.rounded(18.0F), null, null, new ContentPadding(8.0F, 8.0F, 8.0F, 8.0F),
                    ComposableLambdas.create(-1061561711, new CardTextContent(appState, highlighted, str, 1), composer), composer, dirty2 >> 15 & 0xe | 0x30c00000 | dirty2 >> 6 & 0x380, 368);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CardWithTextUpdate(modifier, appState, str, highlighted, enabled, resourceProvider, changed);
        }
    }

    /**
     * Returns the cached node for a key, falling back to NodeCache.createNode on a miss;
     * getClass() runs only to throw NullPointerException on a null key before the lookup.
     */
    public static final CachedNode getCachedNode(CacheKey cacheKey) {
        cacheKey.getClass();
        CachedNode cachedNode = NodeCache.cache.get(cacheKey);
        return cachedNode == null ? NodeCache.createNode(cacheKey) : cachedNode;
    }

    /**
     * Cancels the scope's Job with the given exception; a scope with no Job goes to
     * ScopeErrors.fail with a message naming that case instead.
     */
    public static final void cancelScopeWith(kotlinx.coroutines.CoroutineScope coroutineScope, CancellationException cancellationException) {
        kotlinx.coroutines.Job promiseHandle = coroutineScope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        if (promiseHandle != null) {
            promiseHandle.cancel(cancellationException);
            return;
        }
        ScopeErrors.fail(coroutineScope, "Scope cannot be cancelled because it does not have a job: ");
    }

    /**
     * Top-level safety screen. Only str is compared (2/4); 0x80 is always set in the third slot,
     * so the mask 0x83 reduces the skip test to str unchanged and bit 0 clear. Between
     * startDefaults and endDefaults it either keeps the passed view model, when bit 0 of changed
     * is set and the composer is not skipping, or resolves one from the store owner with a factory
     * keyed on str.
     */
    public static final void showLocationRationale(String str, ResourceProvider resourceProvider, EarthquakeSafetyViewModel earthquakeSafetyViewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-2109946113);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | 0x80;
        EarthquakeSafetyViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            composer.startDefaults();
            SlotMarker empty = SlotDefaults.EMPTY;
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                viewModel = earthquakeSafetyViewModel;
            } else {
                // A value of 4 in str's slot means a reported change, which forces a new
                // ViewModelFactoryLambda; otherwise the stored one is reused.
                boolean strChanged = (dirty & 0xe) == 4;
                Object rememberedValue = composer.rememberedValue();
                if (strChanged || rememberedValue == empty) {
                    rememberedValue = new ViewModelFactoryLambda(str, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                ResourceProvider factory = (ResourceProvider) rememberedValue;
                StoreOwner owner = LocalHolder.current(composer);
                // Without a store owner nothing can be resolved: it logs, closes its groups and leaves.
                if (owner == null) {
                    Logger3.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composer.endDefaults();
                    composer.endRestartGroup();
                    return;
                }
                ExtrasBundle extras = ViewModelExtras.defaultExtras(owner);
                Scope3 scopeHolder = ScopeLocal.current(composer);
                viewModel = (EarthquakeSafetyViewModel) ViewModelFactory.create(ClassReflection.reflector.of(EarthquakeSafetyViewModel.class), owner.viewModelStore(), extras, scopeHolder, factory);
            }
            composer.endDefaults();
            // The screen state collected here is read three times below, for the loading
            // indicator, the SOS overlay and the rationale sheet, each through getValue.
            StateFlowSource collectAsState = StateCollector.collectAsState(viewModel.uiStateFlow, composer);
            // The owner is looked up again for the Settings3 view model; endDefaults already ran,
            // so this early exit only closes the restart group.
            StoreOwner owner = LocalHolder.current(composer);
            if (owner == null) {
                Logger3.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                composer.endRestartGroup();
                return;
            }
            ExtrasBundle extras = ViewModelExtras.defaultExtras(owner);
            Scope3 scopeHolder = ScopeLocal.current(composer);
            // No factory is passed for Settings3, unlike the main view model.
            MutableValue collectAsState2 = StateCollector.collectAsState(((Settings3) ViewModelFactory.create(ClassReflection.reflector.of(Settings3.class), owner.viewModelStore(), extras, scopeHolder, null)).getUiStateFlow(), composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            // The ViewModelEffect is rebuilt only when the view model instance changes, so
            // recompositions with the same view model reuse the stored one.
            if (viewModelChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ViewModelEffect(12, viewModel);
                composer.updateRememberedValue(rememberedValue2);
            }
            LifecycleEffects.startEffect(viewModel, null, (OneArgFunction) rememberedValue2, composer, 8);
            LoadingIndicator.show(0, composer, ((SafetyUiState) collectAsState.getValue()).isSelectingContacts());
            SosSurface.surface(SizeModifiers.FILL, null, false, ComposableLambdas.create(-734033195, new ComposeLambda2(1, viewModel, collectAsState, collectAsState2), composer), composer, 3078, 6);
            // Both branches start a replace group under different keys and share the single
            // endGroup below; the overlay's TorchActions handler is rebuilt only when the view
            // model instance changes.
            if (((SafetyUiState) collectAsState.getValue()).isSelectingContacts()) {
                composer.startReplaceGroup(-433487433);
                boolean changedInstance2 = composer.changedInstance(viewModel);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue3 == empty) {
                    rememberedValue3 = new TorchActions(viewModel, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                showSosOverlay((ResourceProvider) rememberedValue3, composer, 0);
            } else {
                composer.startReplaceGroup(-553154717);
            }
            composer.endGroup(false);
            // The rationale sheet appears only while locationRationale is a RationaleState; its
            // dismiss action is a reference to the view model's dismissLocationRationale,
            // remembered per view model instance.
            if (((SafetyUiState) collectAsState.getValue()).locationRationale instanceof RationaleState) {
                composer.startReplaceGroup(-553052014);
                boolean changedInstance3 = composer.changedInstance(viewModel);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue4 == empty) {
                    SwitchFunction functionReference = new SwitchFunction(0, viewModel, EarthquakeSafetyViewModel.class, "dismissLocationRationale", "dismissLocationRationale()V", 0, 0,
                            12);
                    composer.updateRememberedValue(functionReference);
                    rememberedValue4 = functionReference;
                }
                SheetHelper.showSheet((ResourceProvider) rememberedValue4, ComposableLambdas.create(-1630648311, new RationaleDialogContent(viewModel, 0), composer), null,
                        ComposableLambdas.create(-1060376505, new RationaleDialogContent(viewModel, 1), composer), null, SheetDefaults.DefaultTop, SheetDefaults.DefaultBottom, null, 0L, 0L, 0L, 0L, null, composer,
                        1772592, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-552506941);
                composer.endGroup(false);
            }
        } else {
            // On skip, the passed view model goes into the restart object unchanged.
            composer.skipToGroupEnd();
            viewModel = earthquakeSafetyViewModel;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TaskDescriptor(changed, 10, str, resourceProvider, viewModel);
        }
    }

    /**
     * Flag screen; flagged is tracked with changedBoolean in the second slot, under the same 0x13
     * / 18 skip rule as showAlertScreen.
     */
    public static final void showFlaggedScreen(SafetyUiState safetyUiState, boolean flagged, UiComposer composer, int changed) {
        composer.startRestartGroup(1897566946);
        int dirty = (composer.changed(safetyUiState) ? 4 : 2) | changed | (composer.changedBoolean(flagged) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            showIconScaffold((StringResource) ExtraStringResources.flag.getValue(), IconDefaults.defaultState(), null, ComposableLambdas.create(77385470, new FlaggedScreenContent(safetyUiState, flagged), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new FlaggedScreenContent(safetyUiState, flagged, changed);
        }
    }

    /**
     * Shared scaffold: provides the theme's contentColor as the local content color, then runs
     * ComposeLambdaTheme with the content, icon, title and trailing slot. Skipping needs bit 0
     * clear and the low bit of the first four slots set, e.g. unchanged title (2) and icon (16), a
     * defaulted trailing (0x180) and a caller's 3072 give dirty & 0x493 = 2+16+128+1024 = 1170, so
     * shouldExecute gets false.
     */
    public static final void showIconScaffold(StringResource stringResource, AppState appState, TwoArgFunction trailing, ComposableFunction composableFunction, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-872097717);
        int dirty = (composer.changed(stringResource) ? 4 : 2) | changed | (composer.changed(appState) ? 32 : 16);
        // bit 4 of defaults means the trailing slot was left out by the caller
        int trailingDefault = defaults & 4;
        // A defaulted trailing slot is marked 0x180, which satisfies the skip mask; a
        // caller-filled slot keeps the caller's bits, and otherwise an instance check adds 256 for
        // changed or 128 for unchanged.
        if (trailingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(trailing) ? 256 : 128;
        }
        TwoArgFunction trailingContent;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (trailingDefault != 0) {
                // The default for the trailing slot is null.
                trailingContent = null;
            } else {
                trailingContent = trailing;
            }
            ProvidableLocal contentColorLocal = ContentLocals.LOCAL_CONTENT_COLOR;
            RuntimeSupport.provideLocal(GraphicsUtils.provides(((AppColors) composer.consume(LocalColors.LOCAL_COLORS)).contentColor, contentColorLocal),
                    ComposableLambdas.create(-1143481077, new ComposeLambdaTheme(composableFunction, appState, stringResource, trailingContent), composer), composer, 56);
        } else {
            // On skip, the given trailing is kept for the restart object even if it was defaulted,
            // together with the original defaults value.
            composer.skipToGroupEnd();
            trailingContent = trailing;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DispatchLambda2(stringResource, appState, trailingContent, composableFunction, changed, defaults, 1);
        }
    }

    /**
     * Running screen whose trailing slot and content share one remembered state. With no tracked
     * arguments, shouldExecute gets changed != 0, so the body can be skipped only when the caller
     * passes 0. It calls showIconScaffold with defaults 0 and changed 3456, which is 3072 plus
     * 0x180 for the supplied trailing slot.
     */
    public static final void showDirectionsRunIcon(int changed, UiComposer composer) {
        composer.startRestartGroup(-493164522);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == SlotDefaults.EMPTY) {
                rememberedValue = new DefaultFactory(0);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue rememberState = (MutableValue) StateHelper.rememberState(inputs, (ResourceProvider) rememberedValue, composer);
            StringResource directionsRun = (StringResource) StringResources.directionsRun.getValue();
            // Built once and kept in DirectionsRunCache.cachedIcon, like the phone icon.
            AppState cachedIcon = DirectionsRunCache.cachedIcon;
            if (cachedIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DirectionsRun", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill solidFill = new SolidFill(ColorValues.BLACK);
                PathRecorder pathRecorder = GraphicsUtils.startPath(13.49F, 5.48F);
                pathRecorder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathRecorder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                pathRecorder.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                pathRecorder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                pathRecorder.close();
                pathRecorder.moveTo(9.89F, 19.38F);
                pathRecorder.lineToRelative(1.0F, -4.4F);
                pathRecorder.lineToRelative(2.1F, 2.0F);
                pathRecorder.verticalLineToRelative(6.0F);
                pathRecorder.horizontalLineToRelative(2.0F);
                pathRecorder.verticalLineToRelative(-7.5F);
                pathRecorder.lineToRelative(-2.1F, -2.0F);
                pathRecorder.lineToRelative(0.6F, -3.0F);
                pathRecorder.curveToRelative(1.3F, 1.5F, 3.3F, 2.5F, 5.5F, 2.5F);
                pathRecorder.verticalLineToRelative(-2.0F);
                pathRecorder.curveToRelative(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
                pathRecorder.lineToRelative(-1.0F, -1.6F);
                pathRecorder.curveToRelative(-0.4F, -0.6F, -1.0F, -1.0F, -1.7F, -1.0F);
                pathRecorder.curveToRelative(-0.3F, 0.0F, -0.5F, 0.1F, -0.8F, 0.1F);
                pathRecorder.lineToRelative(-5.2F, 2.2F);
                pathRecorder.verticalLineToRelative(4.7F);
                pathRecorder.horizontalLineToRelative(2.0F);
                pathRecorder.verticalLineToRelative(-3.4F);
                pathRecorder.lineToRelative(1.8F, -0.7F);
                pathRecorder.lineToRelative(-1.6F, 8.1F);
                pathRecorder.lineToRelative(-4.9F, -1.0F);
                pathRecorder.lineToRelative(-0.4F, 2.0F);
                pathRecorder.lineToRelative(7.0F, 1.4F);
                pathRecorder.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) pathRecorder.nodes, solidFill);
                cachedIcon = builder.build();
                DirectionsRunCache.cachedIcon = cachedIcon;
            }
            // Trailing and content both get a ToggleContent over the same remembered state, as
            // variants 3 and 4.
            showIconScaffold(directionsRun, cachedIcon, ComposableLambdas.create(272967865, new ToggleContent(rememberState, 3), composer),
                    ComposableLambdas.create(703884666, new ToggleContent(rememberState, 4), composer), composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DirectionsUpdate(changed, 0);
        }
    }
}
