/*
 * Builds the root screen inside a composition. SharedViewModelHost resolves the settings and
 * navigator view models, the purchase coordinator and the alert view model, provides two boolean
 * locals from purchase state, and passes everything to its content lambda. ScreenContent turns a
 * saved tab key and per-tab route stacks into a MapState and NavigationHolder, and runs effects
 * when the current route or deep-link event changes. It then emits a box holding the scaffold and
 * a bottom-centred overlay. Both functions read composer slots by position, so their remember,
 * effect and group calls must run in the same sequence on every pass.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class NavigationScreens {

    /**
     * Routes treated as top level; the current route is checked against this set to set the
     * TopLevelEffect flag and to decide whether a NavigationEffect is built.
     */
    public static final Set topLevelRoutes = CollectionUtils2.setOf(new ShareEvent[]{
            MapTab.INSTANCE,
            FeaturedTab.INSTANCE,
            ListTab.INSTANCE,
            NewsTab.INSTANCE
    });

    public static final void ScreenContent(final Settings3 settings, final Navigator navigator, final boolean contentEnabled, final boolean altStart, GroupComposer composer, final int changedFlags) {
        composer.startRestartGroup(-1819816516);
        // Each parameter sets one of two bits: the higher one when the composer reports a change
        // (4, 32, 256, 2048), the lower one otherwise (2, 16, 128, 1024). The mask 1171 is those
        // four lower bits plus bit 1, and 1170 is the four lower bits alone. So when every
        // parameter is unchanged and bit 1 is clear, shouldExecute gets false and the else branch
        // skips to the group end.
        int dirty = changedFlags | (composer.changedInstance(settings) ? 4 : 2) | (composer.changedInstance(navigator) ? 32 : 16) | (composer.changed(contentEnabled) ? 256 : 128) | (composer.changed(altStart) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // altStart only changes the route that seeds the first stack, from MapTab to AltTab;
            // the map below still files that stack under MapTab.
            ShareEvent startTab = altStart ? AltTab.INSTANCE : MapTab.INSTANCE;
            Object[] objArr = new Object[0];
            // Each rememberedValue read takes the next slot in order, so the remember calls here
            // must run in the same order on every pass. ComposerEmpty.EMPTY marks a slot that has
            // never been filled.
            Object objRememberedValue = composer.rememberedValue();
            EmptySentinel it = ComposerEmpty.EMPTY;
            if (objRememberedValue == it) {
                // Created on the first pass only, so rememberSaved receives the same provider
                // object on later passes.
                objRememberedValue = new TabKeyUpdater(19);
                composer.updateRememberedValue(objRememberedValue);
            }
            final StateFlowSource startTabKey = (StateFlowSource) SourceCreator.rememberSaved(objArr, (ResourceProvider) objRememberedValue, composer);
            // One route stack per tab, each seeded with a single route.
            final RouteStack composeState = StateSources.collectShareStates(new ShareEvent[]{startTab}, composer);
            final RouteStack composeState2 = StateSources.collectShareStates(new ShareEvent[]{MapScreenTab.INSTANCE}, composer);
            final RouteStack composeState3 = StateSources.collectShareStates(new ShareEvent[]{FeaturedTab.INSTANCE}, composer);
            final RouteStack composeState4 = StateSources.collectShareStates(new ShareEvent[]{ProfileTab.INSTANCE}, composer);
            // The non-short-circuit | makes every changed call run and take its slot; with ||, a
            // true first result would skip the later calls and shift the slots after them.
            boolean zChanged = composer.changed(composeState) | composer.changed(composeState2) | composer.changed(composeState3) | composer.changed(composeState4);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == it) {
                // The map is rebuilt only when one of the four stacks is a different object, and a
                // new map in turn replaces the whole MapState below.
                objRememberedValue2 = kotlin.collections.MapsKt.mapOf(
                        new kotlin.Pair[]{
                                new kotlin.Pair(MapTab.INSTANCE, composeState),
                                new kotlin.Pair(MapScreenTab.INSTANCE, composeState2),
                                new kotlin.Pair(FeaturedTab.INSTANCE, composeState3),
                                new kotlin.Pair(ProfileTab.INSTANCE, composeState4),
                        }
                );
                composer.updateRememberedValue(objRememberedValue2);
            }
            Map map = (Map) objRememberedValue2;
            String str = (String) startTabKey.getValue();
            int iHashCode = str.hashCode();
            // Initial tab from the saved tab key
            ShareEvent initialTab = MapScreenTab.INSTANCE;
            // The hash is compared first and each match is confirmed with equals, so a colliding
            // string falls through to MapTab. Traces: "featured" gives FeaturedTab, "profile"
            // gives ProfileTab, "map" keeps MapScreenTab, and any other key gives MapTab.
            if (iHashCode != -309425751) {
                if (iHashCode != -290659282) {
                    if (iHashCode != 107868 || !str.equals("map")) {
                        initialTab = MapTab.INSTANCE;
                    }
                } else if (str.equals("featured")) {
                    initialTab = FeaturedTab.INSTANCE;
                } else {
                    initialTab = MapTab.INSTANCE;
                }
            } else if (str.equals("profile")) {
                initialTab = ProfileTab.INSTANCE;
            } else {
                initialTab = MapTab.INSTANCE;
            }

            boolean zChanged2 = composer.changed(map);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == it) {
                // MapState starts at MapTab with the route map and the chosen initial tab;
                // startTabKey is wrapped in TabKeyUpdater(startTabKey, 3) and given to it as well.
                objRememberedValue3 = new MapState(MapTab.INSTANCE, map, initialTab, new TabKeyUpdater(startTabKey, 3));
                composer.updateRememberedValue(objRememberedValue3);
            }
            final MapState mapState = (MapState) objRememberedValue3;
            int i3 = MapState.stableFlags;
            // mapState is compared only when stableFlags masked with 14 and XORed with 6 exceeds
            // 4; otherwise && skips the check, and the holder is built only while its slot is
            // empty.
            boolean z4 = ((i3 & 14) ^ 6) > 4 && composer.changed(mapState);
            Object objRememberedValue4 = composer.rememberedValue();
            if (z4 || objRememberedValue4 == it) {
                objRememberedValue4 = new NavigationHolder(mapState);
                composer.updateRememberedValue(objRememberedValue4);
            }
            final NavigationHolder navigationHolder = (NavigationHolder) objRememberedValue4;
            // The current route keys the route effect and feeds the bottom-tab and top-level
            // checks, back handling and the overlay; strG is the simple name of its runtime class.
            final ShareEvent shareEventB = mapState.currentRoute();
            Class<?> cls = shareEventB.getClass();
            String strG = ClassReflection.instance.getKotlinClass(cls).getSimpleName();
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            boolean zChanged3 = composer.changed(context);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue5 == it) {
                // Fetched from the application context, and fetched again only when the context
                // local changes.
                objRememberedValue5 = FirebaseAnalytics.getInstance(context.getApplicationContext());
                composer.updateRememberedValue(objRememberedValue5);
            }
            final FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == it) {
                // Fetched once with no keys and kept in this slot.
                objRememberedValue6 = CrashlyticsRecorder.getInstance();
                composer.updateRememberedValue(objRememberedValue6);
            }
            final CrashlyticsRecorder crashlyticsRecorder = (CrashlyticsRecorder) objRememberedValue6;
            // Resolve the Koin application provided to the composition
            DispatcherProvider koinLocal = KoinContext.localKoinApplication;
            KoinHolder koinHolder;
            // The local holds a lazily filled value, and the initializer runs only while that
            // value is null. A null result throws, and the catch below runs the initializer again
            // whatever is stored. If that still yields null, the error goes to Failures.fail and
            // the method returns.
            try {
                LazyLocalValue lazyValue = (LazyLocalValue) composer.consume(koinLocal);
                if (lazyValue.value == null) {
                    lazyValue.value = lazyValue.initializer.invoke();
                }
                Object value = lazyValue.value;
                if (value == null) {
                    throw new IllegalStateException("Can't retrieve Koin context value. Ensure Koin is properly initialized with startKoin() or KoinApplication.");
                }
                koinHolder = (KoinHolder) value;
            } catch (Exception e) {
                LazyLocalValue lazyValue = (LazyLocalValue) composer.consume(koinLocal);
                koinHolder = (KoinHolder) (lazyValue.value = lazyValue.initializer.invoke());
                if (koinHolder == null) {
                    Failures.fail(e, "Can't get Koin context due to error: ");
                    return;
                }
            }
            Scope3 scope3 = (Scope3) koinHolder.koin.rootScope;
            ClassResolver reflectionFactory = ClassReflection.instance;
            // Resolved from the root scope rather than the composition's scope, and not
            // remembered, so this lookup runs on every executed pass.
            final DeepLinkEvents repository = (DeepLinkEvents) ResultFailure.resolve(reflectionFactory, DeepLinkEvents.class, scope3, null, null);
            final ObservedState selectedTabState = StateFactory.collectAsState(repository.mutableEvent, composer);

            // A new route, analytics instance or crash recorder builds a new ScreenEffect, and
            // runEffect is keyed on the route too.
            boolean zChanged4 = composer.changedInstance(shareEventB) | composer.changedInstance(firebaseAnalytics) | composer.changedInstance(crashlyticsRecorder);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue7 == it) {
                objRememberedValue7 = new ScreenEffect(shareEventB, firebaseAnalytics, crashlyticsRecorder, null, 0);
                composer.updateRememberedValue(objRememberedValue7);
            }
            ComposeEffects.runEffect(objRememberedValue7, composer, shareEventB);

            boolean zChanged5 = composer.changedInstance(navigationHolder);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue8 == it) {
                // Reference to NavigationHolder.navigate taking one Route; it is rebuilt only for
                // a new holder, then passed through rememberUpdated.
                objRememberedValue8 = new BoundFunctionRef(1, navigationHolder, NavigationHolder.class, "navigate", "navigate(Lcom/pridatra/app/earthquake/navigation/Route;)V", 0, 0, 7);
                composer.updateRememberedValue(objRememberedValue8);
            }
            final ValueCallback function1G = LambdaCreator.rememberUpdated((ValueCallback) (KotlinFunctionFlags) objRememberedValue8, composer);
            boolean zChanged6 = composer.changedInstance(navigationHolder);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue9 == it) {
                // Second callback on the same holder, handed to the overlay as function1G2.
                objRememberedValue9 = new NavigateAction(14, navigationHolder);
                composer.updateRememberedValue(objRememberedValue9);
            }
            final ValueCallback function1G2 = LambdaCreator.rememberUpdated((ValueCallback) objRememberedValue9, composer);
            // counterState starts at 0 and stateFlowSource at null; each is created once and both
            // go to the two scaffold lambdas.
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == it) {
                objRememberedValue10 = new CounterState(0L);
                composer.updateRememberedValue(objRememberedValue10);
            }
            final CounterState counterState = (CounterState) objRememberedValue10;
            Object objRememberedValue11 = composer.rememberedValue();
            if (objRememberedValue11 == it) {
                objRememberedValue11 = ConstantsHelper.stateOf(null);
                composer.updateRememberedValue(objRememberedValue11);
            }
            StateFlowSource stateFlowSource = (StateFlowSource) objRememberedValue11;

            // The latest deep-link event keys the second effect, which also receives the navigate
            // callback and the repository.
            ShareEvent currentTab = (ShareEvent) selectedTabState.getValue();
            boolean zChanged15 = composer.changed(selectedTabState) | composer.changed(function1G) | composer.changedInstance(repository);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChanged15 || objRememberedValue12 == it) {
                objRememberedValue12 = new ScreenEffect(selectedTabState, function1G, repository, null, 1);
                composer.updateRememberedValue(objRememberedValue12);
            }
            ComposeEffects.runEffect(objRememberedValue12, composer, currentTab);

            boolean zContains = TabSets.bottomTabs.contains(shareEventB);

            Object[] objArr2 = new Object[0];
            Object cache = Attachments.state;
            // The three initializer arguments go through changed, so different values would
            // rebuild the initializer; as constants they match after the first pass.
            boolean zChanged7 = composer.changed(-3.4028235E38f);
            boolean zChanged8 = composer.changed(0.0f) | zChanged7;
            boolean zChanged9 = composer.changed(0.0f) | zChanged8;
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue13 == it) {
                objRememberedValue13 = Attachments.initializer(-3.4028235E38f, 0.0f, 0.0f);
                composer.updateRememberedValue(objRememberedValue13);
            }
            Object objD = SourceCreator.rememberSavedWith(objArr2, cache, (ResourceProvider) objRememberedValue13, composer, 0);
            final Attachments attachmentState2 = (Attachments) objD;
            // Also keys TopLevelEffect, and runEffectWithKeys re-keys on both the route and this
            // flag.
            boolean zContains2 = topLevelRoutes.contains(shareEventB);
            boolean zChanged10 = composer.changed(zContains2) | composer.changed(attachmentState2);
            Object objRememberedValue14 = composer.rememberedValue();
            if (zChanged10 || objRememberedValue14 == it) {
                objRememberedValue14 = new TopLevelEffect(0, null, attachmentState2, zContains2);
                composer.updateRememberedValue(objRememberedValue14);
            }
            ComposeEffects.runEffectWithKeys(shareEventB, Boolean.valueOf(zContains2), objRememberedValue14, composer);
            NavigationEffect navigationEffect;
            // Each branch uses its own group key, so the slots remembered here are never matched
            // against the empty group of the other branch when the route switches.
            if (zContains2) {
                composer.startReplaceableGroup(1221195891);

                Object objRememberedValue16 = composer.rememberedValue();
                if (objRememberedValue16 == it) {
                    objRememberedValue16 = new ClockProvider(7);
                    composer.updateRememberedValue(objRememberedValue16);
                }
                final ResourceProvider resourceProvider = (ResourceProvider) objRememberedValue16;
                Anchor intrinsicMeasure = AnchorFactory.rememberAnchor(AnchorFactory.DefaultEffects, composer);
                FlingDecay compositionDispatcher = SchedulerFactory.current(composer);
                // Rebuilt when the attachment state, clock provider, anchor or fling decay
                // changes; changed(false) still takes a slot.
                boolean zChanged11 = composer.changed(attachmentState2) | composer.changed(resourceProvider) | composer.changed(intrinsicMeasure) | composer.changed(compositionDispatcher) | composer.changed(false);
                Object objRememberedValue17 = composer.rememberedValue();
                if (zChanged11 || objRememberedValue17 == it) {
                    objRememberedValue17 = new NavigationEffect(attachmentState2, intrinsicMeasure, compositionDispatcher, resourceProvider);
                    composer.updateRememberedValue(objRememberedValue17);
                }
                navigationEffect = (NavigationEffect) objRememberedValue17;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1221282474);
                composer.endGroup(false);
                // Off top-level routes no effect exists, so no modifier is attached below and
                // TabSelection gets null.
                navigationEffect = null;
            }

            boolean zChanged12 = composer.changed(navigationEffect) | composer.changed(zContains);
            Object objRememberedValue18 = composer.rememberedValue();
            if (zChanged12 || objRememberedValue18 == it) {
                // Depends on the bottom-tab flag and the effect; it goes to both the second
                // scaffold lambda and the overlay.
                objRememberedValue18 = new TabSelection(zContains, navigationEffect, 0);
                composer.updateRememberedValue(objRememberedValue18);
            }
            final ResourceProvider resourceProvider2 = (ResourceProvider) objRememberedValue18;

            boolean z5 = shareEventB instanceof AltTab;

            boolean zChanged13 = composer.changedInstance(navigationHolder);
            Object objRememberedValue19 = composer.rememberedValue();
            if (zChanged13 || objRememberedValue19 == it) {
                objRememberedValue19 = new ObjectTagLambda(6, navigationHolder);
                composer.updateRememberedValue(objRememberedValue19);
            }
            // Back handling depends on whether the current route is an AltTab, and its callback is
            // rebuilt only for a new holder.
            ComposeHelpers.handleBack(z5, (ResourceProvider) objRememberedValue19, composer, 0);
            // Box layout node that hosts the scaffold and the overlay
            Modifier2 fillModifier = SizeModifiers.fillMaxSize;
            IntrinsicMeasurePolicy measurePolicyD = BoxMeasure.measurePolicy(LayoutConstants.TOP_LEFT, false);
            // The key hash and the local map are captured before startNode and written into the
            // node together with the measure policy and the modifier.
            int i4 = Long.hashCode(composer.compositionId);
            LocalValueMap localValueMap = composer.getCurrentCompositionLocalMap();
            Modifier2 measureModifierD = FloatUtils.materialize(composer, fillModifier);
            composer.startNode();
            // A node is created only while inserting; otherwise the node already at this position
            // is reused and the setters update it.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }

            ComposeNode.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicyD);
            ComposeNode.set(LayoutConstants.SET_LOCAL_MAP, composer, localValueMap);
            ComposeNode.set(LayoutConstants.SET_KEY_HASH, composer, Integer.valueOf(i4));
            ComposeNode.updateKeyHash(composer);
            ComposeNode.set(LayoutConstants.SET_MODIFIER, composer, measureModifierD);
            EmptyModifier width = EmptyModifier.instance;

            Modifier2 modifier = width;
            // Empty unless a NavigationEffect exists on a top-level route, in which case that
            // effect's modifier is attached.
            if (navigationEffect != null) {
                modifier = ModifierHelper.attach(width, navigationEffect.modifier, null);
            }

            WeakHashMap holderMap = InsetsHolder.viewMap;
            WindowInsetSet lifecycleCoordinates = InsetsAccess.current(composer).systemBars;

            SidedWindowInsets insetsAsState = new SidedWindowInsets(lifecycleCoordinates, 16);
            // Both lambdas share counterState and stateFlowSource. The first also gets the route,
            // holder, class name, effect and navigate callback; the second gets settings,
            // navigator, the content flag and TabSelection.
            ScaffoldHelper.scaffold(modifier, ComposableLambdas.create(1943072690, new ComposableLambda2(mapState, shareEventB, navigationHolder, strG, navigationEffect, function1G, navigator, stateFlowSource, counterState), composer), null, null, null, 0, 0L, 0L, insetsAsState, ComposableLambdas.create(103030471, new ComposeLambda3(mapState, navigationHolder, settings, navigator, contentEnabled, resourceProvider2, counterState, stateFlowSource), composer), composer, 805306416, 252);

            BoxAlignment alignment = LayoutConstants.BOTTOM_CENTER;
            Modifier2 modifierFillMaxSize = PaddingModifiers.instance.align(width, alignment);
            // Overlay inputs: the displayed route's class name, whether the current route is
            // MapTab, and whether the back stack holds exactly one entry, so a stack of two makes
            // z7 false.
            String str2 = reflectionFactory.getKotlinClass(mapState.displayedRoute().getClass()).getSimpleName();
            boolean z6 = shareEventB.equals(MapTab.INSTANCE);
            boolean z7 = mapState.backStack().entries.size() == 1;

            boolean zChanged14 = composer.changedInstance(navigationHolder) | composer.changed(attachmentState2);
            Object objRememberedValue20 = composer.rememberedValue();
            if (zChanged14 || objRememberedValue20 == it) {
                objRememberedValue20 = new ActionDispatcher(6, navigationHolder, attachmentState2);
                composer.updateRememberedValue(objRememberedValue20);
            }

            ScreenScaffold.render(str2, function1G2, (ResourceProvider) objRememberedValue20, z6, z7, zContains, 0.0f, resourceProvider2, 0.0f, modifierFillMaxSize, composer, 0);
            // Closes the node opened above, with the scaffold and overlay as its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeV = composer.endRestartGroup();
        // A returned restart scope gets a block that captures the four arguments and the original
        // changedFlags.
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new ScopeBlock(settings, navigator, contentEnabled, altStart, changedFlags);
        }
    }

    public static final void SharedViewModelHost(int changedFlags, GroupComposer composer) {
        composer.startRestartGroup(-987753398);
        // The arguments are bit 1 of changedFlags and whether changedFlags is non-zero.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            ProviderHelper.initialize(0, composer);
            StoreOwner viewModelStoreOwnerCurrent = LocalHolder.current(composer);
            // Without a store owner the error is logged and the method returns, so neither view
            // model is resolved; the owner is looked up and checked again for Navigator.
            if (viewModelStoreOwnerCurrent == null) {
                Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle creationExtrasA = ViewModelExtensions.createProvider(viewModelStoreOwnerCurrent);
            Scope3 scope3A = KoinContext.currentScope(composer);
            ClassResolver reflectionFactory = ClassReflection.instance;
            Settings3 settings3 = (Settings3) ViewModelResolver.resolve(reflectionFactory.getKotlinClass(Settings3.class), viewModelStoreOwnerCurrent.getViewModelStore(), creationExtrasA, scope3A, null);
            StoreOwner viewModelStoreOwnerCurrent2 = LocalHolder.current(composer);
            if (viewModelStoreOwnerCurrent2 == null) {
                Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle creationExtrasA2 = ViewModelExtensions.createProvider(viewModelStoreOwnerCurrent2);
            Scope3 scope3A2 = KoinContext.currentScope(composer);
            Navigator navigator = (Navigator) ViewModelResolver.resolve(reflectionFactory.getKotlinClass(Navigator.class), viewModelStoreOwnerCurrent2.getViewModelStore(), creationExtrasA2, scope3A2, null);

            final StateFlowSource stateFlowSourceB = StateFactory.collectAsState(settings3.getUiStateFlow(), composer);
            Scope3 scope3A3 = KoinContext.currentScope(composer);
            // changed(null) compares a constant but still takes a slot, so only a new current
            // scope fetches PurchaseCoordinator again.
            boolean zChanged = composer.changed(null) | composer.changed(scope3A3);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = scope3A3.get(reflectionFactory.getKotlinClass(PurchaseCoordinator.class), null);
                composer.updateRememberedValue(objRememberedValue);
            }
            PurchaseCoordinator purchaseCoordinator = (PurchaseCoordinator) objRememberedValue;
            final StateFlowSource stateFlowSourceB2 = StateFactory.collectAsState(purchaseCoordinator.getEntitlement(), composer);
            ObservedState mutableStateFlowB2 = StateFactory.collectAsState(purchaseCoordinator.subscriptions, composer);
            ObservedState mutableStateFlowB3 = StateFactory.collectAsState(purchaseCoordinator.history, composer);
            Scope3 scope3A4 = KoinContext.currentScope(composer);
            boolean zChanged2 = composer.changed(null) | composer.changed(scope3A4);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                objRememberedValue2 = scope3A4.get(reflectionFactory.getKotlinClass(EarthquakeAlertViewModel.class), null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            final EarthquakeAlertViewModel earthquakeAlertViewModel = (EarthquakeAlertViewModel) objRememberedValue2;
            boolean zBooleanValue = ((Boolean) composer.consume(LocalFlag.flag)).booleanValue();

            // forced is provided from the subscriptions value and enabled from the history value,
            // around content that receives both collected states, the alert view model,
            // coordinator, flag, settings and navigator.
            ProvidedEntry[] providedValueArr = {LocalBooleanFlags.forced.provides((Boolean) mutableStateFlowB2.getValue()), LocalBooleanFlags.enabled.provides((Boolean) mutableStateFlowB3.getValue())};
            LocalProviders.provide(providedValueArr, ComposableLambdas.create(2110003082, new SharedViewModelContent(stateFlowSourceB, stateFlowSourceB2, earthquakeAlertViewModel, purchaseCoordinator, zBooleanValue, settings3, navigator), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            // The restart block captures changedFlags.
            recomposeScopeV.block = new ScopeLambda(changedFlags, 21);
        }
    }
}
