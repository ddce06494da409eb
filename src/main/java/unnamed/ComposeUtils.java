/*
 * Compose UI helpers and serialization descriptor utilities. a sizes a modifier and hands
 * BoxHelper.c a cached BackgroundDraw lambda built from padding and colour. b runs an onboarding
 * flow: it looks up services and an OnboardingViewModel from the scope, remembers local flags,
 * registers lifecycle and keyed effects, and from the view model state picks a loading box, the
 * caller's content or a settings footer. c follows a descriptor through module lookups and inline
 * wrappers until none applies, and d uses it to choose a JsonKind. Both composables compute dirty
 * bits, run or skip their body, then set a restart block on the object from composer.v().
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public abstract class ComposeUtils {

    /**
     * Composable whose arguments may be omitted: bits 1, 2 and 4 of changed1 mark modifier3,
     * padding and backgroundColor as omitted, which then take Modifier2.b,
     * DpConstants.DEFAULT_THICKNESS and the ColorToken.OutlineVariant colour from LocalColors.
     */
    public static final void a(
            Modifier3 modifier3, float padding, long backgroundColor,
            Composer composer, int changed, int changed1
    ) {
        composer.f0(75144485);
        // changed holds one slot per parameter: masks 6, 0x30 and 0x180 cover modifier3, padding
        // and backgroundColor. A zero slot means the value has to be compared here.
        boolean defaultModifier = (changed1 & 1) != 0;
        int dirty;
        if (defaultModifier) {
            // An omitted argument gets 6 in its slot, so it is never compared.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // 4 is recorded when composer.g returns true for modifier3 and 2 when it returns
            // false; padding uses 32/16 in the same way.
            dirty = changed | (composer.g(modifier3) ? 4 : 2);
        } else {
            dirty = changed;
        }
        boolean defaultPadding = (changed1 & 2) != 0;
        int dirty1 = dirty;
        if (defaultPadding) {
            dirty1 = dirty | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty1 = dirty | (composer.d(padding) ? 32 : 16);
        }
        // For backgroundColor the values are 256 and 128. An omitted colour (changed1 bit 4) skips
        // composer.f and records 128.
        int dirty2 = (changed & 0x180) != 0
                ? dirty1
                : dirty1 | ((changed1 & 4) == 0 && composer.f(backgroundColor) ? 256 : 128);
        // 0x92 is the value 2 in each of the three slots, so the second argument is false only
        // when every slot holds 2 and bit 0 is clear. composer.V then decides between running the
        // body and skipping through composer.Y.
        if (composer.V(dirty2 & 1, (dirty2 & 0x93) != 0x92)) {
            composer.a0();
            // When bit 0 of changed is set and composer.C() is false, the defaults below are not
            // applied again. -897 is ~0x380, which zeroes the colour slot of an omitted colour.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((changed1 & 4) != 0) {
                    dirty2 &= -897;
                }
            } else {
                // Omitted arguments receive their defaults here. The default colour is read
                // through the composer, and its slot is zeroed, so the draw lambda test below
                // re-checks it.
                if (defaultModifier) {
                    modifier3 = Modifier2.b;
                }
                if (defaultPadding) {
                    padding = DpConstants.DEFAULT_THICKNESS;
                }
                if ((changed1 & 4) != 0) {
                    float defaultThickness = DpConstants.DEFAULT_THICKNESS;
                    backgroundColor = LocalColors.e(ColorToken.OutlineVariant, composer);
                    dirty2 &= -897;
                }
            }
            composer.s();
            // padding is used twice: as the size given to SizeModifiers.f and as a value captured
            // by the draw lambda.
            Modifier3 withSize = SizeModifiers.f(SizeModifiers.e(modifier3, 1.0f), padding);
            // True only when the padding slot is exactly 32 (compared and different). A defaulted
            // padding shows 0x30 and does not count.
            boolean changedBit = ((dirty2 & 0x70) == 32);
            // Worked cases for the colour slot s = dirty2 & 896: s = 256 gives true; s = 128 or
            // 384 gives false; s = 0 (zeroed after a default) asks composer.f again and is true
            // when it reports a difference.
            boolean color1 = (((dirty2 & 896) ^ 384) <= 256 || !composer.f(backgroundColor)) && (dirty2 & 384) != 256
                    ? false : true;
            // The object from composer.Q() is reused. A new BackgroundDraw is built and passed to
            // n0 only when padding or colour changed, or when the slot still holds the
            // ComposerEmpty.a marker.
            Object drawCallback = composer.Q();
            if (changedBit | color1 || drawCallback == ComposerEmpty.a) {
                drawCallback = new BackgroundDraw(padding, backgroundColor);
                composer.n0(drawCallback);
            }
            BoxHelper.c(withSize, (Function1) drawCallback, composer, 0);
        } else {
            composer.Y();
        }
        // When composer.v() returns an object, its d field receives a BackgroundBoxUpdate holding
        // the current arguments and both changed masks, so this call can be repeated with them.
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BackgroundBoxUpdate(modifier3, padding, backgroundColor, changed, changed1);
        }
    }

    /**
     * Composable gating content behind onboarding. callback is invoked once onboarding is
     * completed and no notification request blocks it; fragmentProvider feeds a collected state
     * for the final StateCombiner effect; debugController is only forwarded to the restart block.
     */
    public static final void b(
            boolean debugController, ResourceProvider fragmentProvider,
            Function2 callback, Composer composer, int changed
    ) {
        NodeSetter fadeInIt = WindowHelper.fadeInAnimation;
        NodeSetter fadeInIt2 = WindowHelper.slideOutAnimation;
        NodeSetter setSize = WindowHelper.fadeOutAnimation;
        NodeSetter fadeInIt3 = WindowHelper.slideInAnimation;
        Alignment center = WindowHelper.CENTER;
        composer.f0(-1144086539);
        // The first three slots are fixed at 6 (together 0x1b6), so only fragmentProvider is
        // compared, giving 2048 when composer.i reports a difference and 1024 otherwise.
        int dirty = changed
                | 0x1b6
                | (composer.i(fragmentProvider) ? 2048 : 1024);
        // 9362 is 0x2492, the value 2 in each slot covered by 0x2493; composer.V decides whether
        // the body runs or composer.Y skips it.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The BatterySource instance is fetched from the scope only when the cached slot is
            // empty or a key check on the scope object is true. ApiClient is fetched the same way
            // below.
            Scope3 graphService = ScopeProvider.a(composer);
            boolean resultNavigator = composer.g(null) | composer.g(graphService);
            Object apiClient = composer.Q();
            Object helper = ComposerEmpty.a;
            if (resultNavigator || apiClient == helper) {
                apiClient = graphService.b(ClassReflector.instance.b(BatterySource.class), null);
                composer.n0(apiClient);
            }
            BatterySource batterySource = (BatterySource) apiClient;
            BatteryEffects.a(batterySource, composer, 0);
            Scope3 graphService2 = ScopeProvider.a(composer);
            boolean resultNavigator2 = composer.g(null) | composer.g(graphService2);
            Object apiClient2 = composer.Q();
            if (resultNavigator2 || apiClient2 == helper) {
                apiClient2 = graphService2.b(ClassReflector.instance.b(ApiClient.class), null);
                composer.n0(apiClient2);
            }
            ApiClient captured = (ApiClient) apiClient2;
            // This slot has no key check, so EffectHelper.j is called only when the slot holds
            // ComposerEmpty.a.
            Object coroutineScope = composer.Q();
            if (coroutineScope == helper) {
                coroutineScope = EffectHelper.j(composer);
                composer.n0(coroutineScope);
            }
            CoroutineScope3 lifecycleObserver = (CoroutineScope3) coroutineScope;
            // The DispatchTask built with 3, the coroutine scope and the ApiClient is registered
            // for ON_RESUME, and it is rebuilt when either of the two objects changes.
            boolean permissionLauncher = composer.i(lifecycleObserver) | composer.i(captured);
            Object model = composer.Q();
            if (permissionLauncher || model == helper) {
                model = new DispatchTask(3, lifecycleObserver, captured);
                composer.n0(model);
            }
            ReflectionProxy.a(LifecycleEvent.ON_RESUME, null, (ResourceProvider) model, composer, 6);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = LocalHolder.a(composer);
            // Without a ViewModelStoreOwner, Check.p is called and the method returns before the
            // restart block at the end is set.
            if (viewModelStoreOwner == null) {
                Check.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras customExtras = ViewModelStoreUtils.d(viewModelStoreOwner);
            Scope3 defaultPlanId = ScopeProvider.a(composer);
            // The view model comes from the owner's store, with the owner's creation extras and
            // the current scope.
            OnboardingViewModel onboardingViewModel = (OnboardingViewModel) ViewModelProviderHelper.a(
                    ClassReflector.instance.b(OnboardingViewModel.class),
                    viewModelStoreOwner.getViewModelStore(),
                    customExtras,
                    defaultPlanId,
                    null
            );
            // isLoading holds the whole collected OnboardingUiState, not a flag; every branch
            // below reads getValue() again.
            StateFlowRef isLoading = StateCollectorHelper.a(onboardingViewModel.state, composer);
            CredentialRetryHelper contextCreatePlanId = null;
            // GoogleSignInAvailability.b runs only while onboarding is not completed. Once
            // completed, contextCreatePlanId stays null, and that selects the
            // googleSignInUnavailable reference further down.
            if (!((OnboardingUiState) isLoading.getValue()).isCompleted) {
                composer.e0(44507603);
                contextCreatePlanId = GoogleSignInAvailability.b(composer);
                composer.r(false);
            } else {
                composer.e0(1379770600);
                composer.r(false);
            }
            // This group is empty; only its key differs between the completed and not-completed
            // states.
            composer.e0(!((OnboardingUiState) isLoading.getValue()).isCompleted ? 44510642 : 1379863848);
            composer.r(false);
            Object[] permissionKeys = new Object[0];

            // Four remembered MutableStates follow. Each gets an empty key array and a
            // StateInitializer that is created only when its slot still holds the marker.
            Object permissionInit = composer.Q();
            if (permissionInit == helper) {
                permissionInit = new StateInitializer(18);
                composer.n0(permissionInit);
            }
            MutableState hasNotificationPermission =
                    (MutableState) RememberHelper.b(permissionKeys, (ResourceProvider) permissionInit, composer);
            Object[] contextKeys = new Object[0];

            Object contextInit = composer.Q();
            if (contextInit == helper) {
                contextInit = new StateInitializer(19);
                composer.n0(contextInit);
            }
            MutableState contextRef =
                    (MutableState) RememberHelper.b(contextKeys, (ResourceProvider) contextInit, composer);
            Object[] requestingKeys = new Object[0];

            Object requestingInit = composer.Q();
            if (requestingInit == helper) {
                requestingInit = new StateInitializer(20);
                composer.n0(requestingInit);
            }
            // This flag and isPersistentRequesting are later read as Booleans to choose between
            // showing callback and the second loading box.
            StateFlowRef isNotificationPermissionRequesting =
                    (MutableState) RememberHelper.b(requestingKeys, (ResourceProvider) requestingInit, composer);
            Object[] persistentKeys = new Object[0];

            Object persistentInit = composer.Q();
            if (persistentInit == helper) {
                persistentInit = new StateInitializer(21);
                composer.n0(persistentInit);
            }
            StateFlowRef isPersistentRequesting =
                    (MutableState) RememberHelper.b(persistentKeys, (ResourceProvider) persistentInit, composer);
            // findComposable tracks fragmentProvider and is one of the states handed to
            // StateCombiner at the end.
            MutableState findComposable = StateCollectorHelper.h(fragmentProvider, composer);
            Boolean isLoading2 = ((OnboardingUiState) isLoading.getValue()).isLoading;
            Boolean phase2IdItem = true;
            // The MultiTaskContinuation effect is keyed on the loading flag and the constant true,
            // so it restarts when loading toggles. The lambda itself is rebuilt when isLoading,
            // contextRef or hasNotificationPermission change.
            boolean phaseType = composer.g(isLoading) | composer.g(contextRef) | composer.g(hasNotificationPermission);
            Object loadingEffect = composer.Q();
            if (phaseType || loadingEffect == helper) {
                loadingEffect = new MultiTaskContinuation(
                        isLoading,
                        contextRef,
                        hasNotificationPermission,
                        null,
                        10
                );
                composer.n0(loadingEffect);
            }
            EffectHelper.e(isLoading2, phase2IdItem, (Function2) loadingEffect, composer);
            // applied is true while onboarding is not completed; it keys the SuspendEffect below.
            boolean applied = !((OnboardingUiState) isLoading.getValue()).isCompleted;
            boolean signInChanged = composer.g(contextCreatePlanId) | composer.g(onboardingViewModel);
            Object signInCallback = composer.Q();
            if (signInChanged || signInCallback == helper) {
                DispatchTask availableCallback;
                // When sign-in availability was obtained, a DispatchTask with 4 pairs it with the
                // view model; otherwise a function reference to googleSignInUnavailable takes its
                // place.
                if (contextCreatePlanId != null) {
                    availableCallback = new DispatchTask(4, onboardingViewModel, contextCreatePlanId);
                } else {
                    availableCallback = null;
                }
                if (availableCallback == null) {
                    signInCallback = new OnboardingReference(0, onboardingViewModel, OnboardingViewModel.class,
                            "googleSignInUnavailable", "googleSignInUnavailable()V", 0, 0, 3);
                } else {
                    signInCallback = availableCallback;
                }
                composer.n0(signInCallback);
            }
            ResourceProvider localNotificationManager2 = (ResourceProvider) signInCallback;

            boolean platformChanged = composer.g(null) | composer.g(onboardingViewModel);
            Object localPlatformClient = composer.Q();
            if (platformChanged || localPlatformClient == helper) {
                composer.n0(null);
                localPlatformClient = null;
            }
            ResourceProvider callbackReference2 = (ResourceProvider) localPlatformClient;

            // Each callback from here to planAction0's last sibling wraps onboardingViewModel with
            // a distinct int argument. Each is rebuilt only when composer.g reports a different
            // view model, and all are passed to SettingsFooter.
            boolean viewModelAction1Changed = composer.g(onboardingViewModel);
            Object viewModelAction1Value = composer.Q();
            if (viewModelAction1Changed || viewModelAction1Value == helper) {
                viewModelAction1Value = new OnboardingLambda(onboardingViewModel, 1);
                composer.n0(viewModelAction1Value);
            }
            Function1 viewModelAction1 = (Function1) viewModelAction1Value;

            boolean planAction2Changed = composer.g(onboardingViewModel);
            Object planAction2Value = composer.Q();
            if (planAction2Changed || planAction2Value == helper) {
                planAction2Value = new PlanActionRunner(onboardingViewModel, 2);
                composer.n0(planAction2Value);
            }
            ResourceProvider planAction2 = (ResourceProvider) planAction2Value;

            boolean planAction0Changed = composer.g(onboardingViewModel);
            Object planAction0Value = composer.Q();
            if (planAction0Changed || planAction0Value == helper) {
                planAction0Value = new PlanActionRunner(onboardingViewModel, 0);
                composer.n0(planAction0Value);
            }
            ResourceProvider planAction0 = (ResourceProvider) planAction0Value;

            boolean signInActionChanged = composer.g(onboardingViewModel);
            Object signInActionValue = composer.Q();
            if (signInActionChanged || signInActionValue == helper) {
                signInActionValue = new PermissionRequest(onboardingViewModel);
                composer.n0(signInActionValue);
            }
            Function1 signInAction = (Function1) signInActionValue;

            boolean planAction3Changed = composer.g(onboardingViewModel);
            Object planAction3Value = composer.Q();
            if (planAction3Changed || planAction3Value == helper) {
                planAction3Value = new PlanActionRunner(onboardingViewModel, 3);
                composer.n0(planAction3Value);
            }
            ResourceProvider planAction3 = (ResourceProvider) planAction3Value;

            boolean planAction4Changed = composer.g(onboardingViewModel);
            Object planAction4Value = composer.Q();
            if (planAction4Changed || planAction4Value == helper) {
                planAction4Value = new PlanActionRunner(onboardingViewModel, 4);
                composer.n0(planAction4Value);
            }
            ResourceProvider planAction4 = (ResourceProvider) planAction4Value;

            boolean planAction5Changed = composer.g(onboardingViewModel);
            Object planAction5Value = composer.Q();
            if (planAction5Changed || planAction5Value == helper) {
                planAction5Value = new PlanActionRunner(onboardingViewModel, 5);
                composer.n0(planAction5Value);
            }
            ResourceProvider planAction5 = (ResourceProvider) planAction5Value;

            boolean viewModelAction2Changed = composer.g(onboardingViewModel);
            Object viewModelAction2Value = composer.Q();
            if (viewModelAction2Changed || viewModelAction2Value == helper) {
                viewModelAction2Value = new OnboardingLambda(onboardingViewModel, 2);
                composer.n0(viewModelAction2Value);
            }
            Function1 viewModelAction2 = (Function1) viewModelAction2Value;

            boolean viewModelAction3Changed = composer.g(onboardingViewModel);
            Object viewModelAction3Value = composer.Q();
            if (viewModelAction3Changed || viewModelAction3Value == helper) {
                viewModelAction3Value = new OnboardingLambda(onboardingViewModel, 3);
                composer.n0(viewModelAction3Value);
            }
            Function1 viewModelAction3 = (Function1) viewModelAction3Value;

            boolean planAction6Changed = composer.g(onboardingViewModel);
            Object planAction6Value = composer.Q();
            if (planAction6Changed || planAction6Value == helper) {
                planAction6Value = new PlanActionRunner(onboardingViewModel, 6);
                composer.n0(planAction6Value);
            }
            ResourceProvider planAction6 = (ResourceProvider) planAction6Value;

            boolean viewModelAction4Changed = composer.g(onboardingViewModel);
            Object viewModelAction4Value = composer.Q();
            if (viewModelAction4Changed || viewModelAction4Value == helper) {
                viewModelAction4Value = new OnboardingLambda(onboardingViewModel, 4);
                composer.n0(viewModelAction4Value);
            }
            Function1 viewModelAction4 = (Function1) viewModelAction4Value;

            boolean viewModelAction5Changed = composer.g(onboardingViewModel);
            Object viewModelAction5Value = composer.Q();
            if (viewModelAction5Changed || viewModelAction5Value == helper) {
                viewModelAction5Value = new OnboardingLambda(onboardingViewModel, 5);
                composer.n0(viewModelAction5Value);
            }
            Function1 viewModelAction5 = (Function1) viewModelAction5Value;

            boolean viewModelAction0Changed = composer.g(onboardingViewModel);
            Object viewModelAction0Value = composer.Q();
            if (viewModelAction0Changed || viewModelAction0Value == helper) {
                viewModelAction0Value = new OnboardingLambda(onboardingViewModel, 0);
                composer.n0(viewModelAction0Value);
            }
            Function1 viewModelAction0 = (Function1) viewModelAction0Value;

            Boolean appliedKey = applied;
            // SuspendEffect is rebuilt and relaunched whenever applied flips.
            boolean application3 = composer.h(applied);
            Object appliedEffect = composer.Q();
            if (application3 || appliedEffect == helper) {
                appliedEffect = new SuspendEffect(applied, null);
                composer.n0(appliedEffect);
            }
            EffectHelper.d((Function2) appliedEffect, composer, appliedKey);
            // While not completed, a PlanActionRunner with 1 also runs on each ON_RESUME, next to
            // the DispatchTask observer registered earlier.
            if (!((OnboardingUiState) isLoading.getValue()).isCompleted) {
                composer.e0(1383619127);
                boolean domain2 = composer.i(onboardingViewModel);
                Object resumeCallback = composer.Q();
                if (domain2 || resumeCallback == helper) {
                    resumeCallback = new PlanActionRunner(onboardingViewModel, 1);
                    composer.n0(resumeCallback);
                }
                ReflectionProxy.a(LifecycleEvent.ON_RESUME, null, (ResourceProvider) resumeCallback, composer, 6);
                composer.r(false);
            } else {
                composer.e0(1383732525);
                composer.r(false);
            }
            // One branch renders. Loading shows a centred LoadingIndicator. Completed with no
            // notification request, or with a persistent request, shows callback. Completed with
            // only a notification request pending shows the indicator again. Anything else shows
            // SettingsFooter.
            if (((OnboardingUiState) isLoading.getValue()).isLoading) {
                composer.e0(1383777134);
                SizeModifier wrapContentSize = SizeModifiers.c;
                MeasurePolicy boxMeasurePolicy = BoxMeasure.d(center, false);
                int hashCode = Long.hashCode(composer.T);
                Density density = composer.m();
                Modifier3 fillMaxSize = FloatUtils.d(composer, wrapContentSize);
                NodeFactory.companion.getClass();
                // composer.S chooses between l(Updater.T) and q0. The WindowHelper setters then
                // apply the measure policy, density, the hash of composer.T and the modifier, and
                // r(true) pairs with h0.
                composer.h0();
                if (composer.S) {
                    composer.l(Updater.T);
                } else {
                    composer.q0();
                }
                ComposeNode.f(fadeInIt3, composer, boxMeasurePolicy);
                ComposeNode.f(setSize, composer, density);
                ComposeNode.f(fadeInIt2, composer, Integer.valueOf(hashCode));
                ComposeNode.e(composer);
                ComposeNode.f(fadeInIt, composer, fillMaxSize);
                LoadingIndicator.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.r(true);
                composer.r(false);
            } else if (((OnboardingUiState) isLoading.getValue()).isCompleted
                    && (!(Boolean) isNotificationPermissionRequesting.getValue() || (Boolean) isPersistentRequesting.getValue())) {
                composer.e0(44657534);
                callback.invoke(composer, 6);
                composer.r(false);
            } else if (((OnboardingUiState) isLoading.getValue()).isCompleted) {
                composer.e0(1384426894);
                SizeModifier wrapContentSize2 = SizeModifiers.c;
                MeasurePolicy boxMeasurePolicy2 = BoxMeasure.d(center, false);
                int hashCode2 = Long.hashCode(composer.T);
                Density density2 = composer.m();
                Modifier3 fillMaxSize2 = FloatUtils.d(composer, wrapContentSize2);
                NodeFactory.companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(Updater.T);
                } else {
                    composer.q0();
                }
                ComposeNode.f(fadeInIt3, composer, boxMeasurePolicy2);
                ComposeNode.f(setSize, composer, density2);
                ComposeNode.f(fadeInIt2, composer, Integer.valueOf(hashCode2));
                ComposeNode.e(composer);
                ComposeNode.f(fadeInIt, composer, fillMaxSize2);
                LoadingIndicator.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(44665559);
                OnboardingUiState it = (OnboardingUiState) isLoading.getValue();
                // Retry and continue are function references to named OnboardingViewModel methods,
                // rebuilt when composer.i reports a different view model.
                boolean retryChanged = composer.i(onboardingViewModel);
                Object retryValue = composer.Q();
                if (retryChanged || retryValue == helper) {
                    retryValue = new OnboardingReference(0, onboardingViewModel, OnboardingViewModel.class,
                            "retryNotificationSetup", "retryNotificationSetup()V", 0, 0, 2);
                    composer.n0(retryValue);
                }
                ResourceProvider retryCallback = (ResourceProvider) (KotlinFunctionFlags) retryValue;

                boolean continueChanged = composer.i(onboardingViewModel);
                Object continueValue = composer.Q();
                if (continueChanged || continueValue == helper) {
                    continueValue = new OnboardingReference(0, onboardingViewModel, OnboardingViewModel.class,
                            "continueWithoutNotifications", "continueWithoutNotifications()V", 0, 0, 1);
                    composer.n0(continueValue);
                }
                NotificationSettingsScreens.SettingsFooter(
                        it,
                        viewModelAction1,
                        planAction2,
                        planAction0,
                        signInAction,
                        planAction3,
                        retryCallback,
                        (ResourceProvider) (KotlinFunctionFlags) continueValue,
                        localNotificationManager2,
                        callbackReference2,
                        viewModelAction3,
                        planAction6,
                        planAction5,
                        viewModelAction2,
                        viewModelAction4,
                        viewModelAction5,
                        viewModelAction0,
                        planAction4,
                        null,
                        composer,
                        0,
                        0,
                        262144
                );
                composer.r(false);
            }
            // CoroutineTask2 is relaunched whenever isCompleted changes, and rebuilt when
            // isLoading or the view model changes.
            Boolean completedKey = ((OnboardingUiState) isLoading.getValue()).isCompleted;
            boolean completedChanged = composer.g(isLoading) | composer.i(onboardingViewModel);
            Object completedEffect = composer.Q();
            if (completedChanged || completedEffect == helper) {
                completedEffect = new CoroutineTask2(onboardingViewModel, isLoading, null, 20);
                composer.n0(completedEffect);
            }
            EffectHelper.d((Function2) completedEffect, composer, completedKey);
            Boolean loadingKey = ((OnboardingUiState) isLoading.getValue()).isLoading;
            Boolean completedKey2 = ((OnboardingUiState) isLoading.getValue()).isCompleted;
            // The StateCombiner effect is keyed on the loading and completion flags. Its lambda is
            // rebuilt when any of the four observed states changes identity.
            boolean statesChanged = composer.g(isLoading) | composer.g(isNotificationPermissionRequesting)
                    | composer.g(isPersistentRequesting) | composer.g(findComposable);
            Object combinedEffect = composer.Q();
            if (statesChanged || combinedEffect == helper) {
                StateCombiner combiner = new StateCombiner(isLoading, isNotificationPermissionRequesting,
                        isPersistentRequesting, findComposable, null, 5);
                composer.n0(combiner);
                combinedEffect = combiner;
            }
            EffectHelper.e(loadingKey, completedKey2, (Function2) combinedEffect, composer);
            // Set only after the body ran, so the restart block receives true in that case and the
            // caller's value when the body was skipped.
            debugController = true;
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScopeUpdateBlock(debugController, fragmentProvider, callback, changed, 1);
        }
    }

    /**
     * Returns the descriptor to use in place of serialDescriptor. If its kind equals
     * ContextKinds.b, the class from SerialDescriptorUtils.c is looked up in the module and the
     * descriptor from serializer.e() is resolved again. An inline descriptor is replaced by its
     * resolved element 0. Anything else, a null class or a failed lookup returns the input.
     */
    public static final SerialDescriptor c(
            SerialDescriptor serialDescriptor,
            SerializerModule serializersModule
    ) {
        // Calling getClass() throws NullPointerException for a null argument before any work
        // starts.
        serialDescriptor.getClass();
        serializersModule.getClass();
        if (Objects2.c(serialDescriptor.q(), ContextKinds.b)) {
            KClass cls = SerialDescriptorUtils.c(serialDescriptor);
            DeserializationStrategy serializer = null;
            if (cls != null) {
                // EmptyList.a passes no type arguments to the lookup.
                serializer = serializersModule.h(cls, EmptyList.a);
            }
            SerialDescriptor serialDescriptor2 = serializer != null ? serializer.e() : null;
            if (serialDescriptor2 != null) {
                SerialDescriptor c2 = c(serialDescriptor2, serializersModule);
                return c2 != null ? c2 : serialDescriptor;
            }
            return serialDescriptor;
        } else if (serialDescriptor.isInline()) {
            // Example: an inline wrapper around a type with kind ContextKinds.b is unwrapped here,
            // and the next call then resolves the inner type through the module.
            return c(serialDescriptor.h(0), serializersModule);
        } else {
            return serialDescriptor;
        }
    }

    /**
     * Chooses a JsonKind from the descriptor kind: any PolymorphicKind gives POLY_OBJ,
     * StructureKinds.c gives LIST, and every kind other than StructureKinds.d gives OBJ. Only
     * StructureKinds.d goes on to inspect its element 0 as a key.
     */
    public static final JsonKind d(Json json, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        SerialKind kind = serialDescriptor.q();
        if (kind instanceof PolymorphicKind) {
            return JsonKind.POLY_OBJ;
        }
        if (Objects2.c(kind, StructureKinds.c)) {
            return JsonKind.LIST;
        }
        if (!Objects2.c(kind, StructureKinds.d)) {
            return JsonKind.OBJ;
        }
        // The key descriptor is resolved first, so an inline or looked-up key reports its
        // underlying kind; a PrimitiveKind or ObjectKinds.b key gives MAP.
        SerialDescriptor keyDescriptor = c(serialDescriptor.h(0), new SerializerModule(json.b));
        SerialKind keyKind = keyDescriptor.q();
        if ((keyKind instanceof PrimitiveKind) || Objects2.c(keyKind, ObjectKinds.b)) {
            return JsonKind.MAP;
        }
        // For any other key, json.a.d allows the structure to be treated as LIST; without it the
        // exception from ErrorFactory.b for the key is thrown.
        if (json.a.d) {
            return JsonKind.LIST;
        }
        throw ErrorFactory.b(keyDescriptor);
    }
}
