/*
 * Composes the app's top content in two stages that share the same fields. The public constructor
 * always makes kind 0, which reads the settings and entitlement flows and builds a kind-1 copy of
 * itself. That copy becomes the theme's content lambda, and it draws the screens with the same
 * premium flag.
 */
package unnamed;

/**
 * The content under the shared view models: kind 0 applies the app theme from the settings (dark
 * mode, palette; premium palettes only with the entitlement), kind 1 is the screens inside it.
 */
public final class SharedViewModelContent implements Function2 {
    public final StateFlowSource settingsState;
    public final StateFlowSource entitlementState;
    public final EarthquakeAlertViewModel alertViewModel;
    public final PurchaseCoordinator purchaseCoordinator;
    public final boolean flag;
    public final Settings3 settings;
    public final Navigator navigator;
    /**
     * Only 0 or 1. The public constructor sets 0, and only invoke creates kind 1.
     */
    public final int kind;

    public SharedViewModelContent(StateFlowSource settingsState, StateFlowSource entitlementState, EarthquakeAlertViewModel alertViewModel,
            PurchaseCoordinator purchaseCoordinator, boolean flag, Settings3 settings, Navigator navigator) {
        this(settingsState, entitlementState, alertViewModel, purchaseCoordinator, flag, settings, navigator, 0);
    }

    private SharedViewModelContent(StateFlowSource settingsState, StateFlowSource entitlementState, EarthquakeAlertViewModel alertViewModel,
            PurchaseCoordinator purchaseCoordinator, boolean flag, Settings3 settings, Navigator navigator, int kind) {
        this.settingsState = settingsState;
        this.entitlementState = entitlementState;
        this.alertViewModel = alertViewModel;
        this.purchaseCoordinator = purchaseCoordinator;
        this.flag = flag;
        this.settings = settings;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body unless the caller's changed bits say nothing changed. In that case the
        // group is skipped whole.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Read on every run by both kinds, so the theme and the screens each see the
            // entitlement as it stands at that moment.
            boolean premium = ((EntitlementState) this.entitlementState.getValue()).isPremium;
            if (this.kind == 0) {
                SettingsUiState state = (SettingsUiState) this.settingsState.getValue();
                // Same fields, kind 1: the theme wraps this copy, so the screens are drawn inside
                // the theme.
                SharedViewModelContent screens = new SharedViewModelContent(this.settingsState, this.entitlementState, this.alertViewModel,
                        this.purchaseCoordinator, this.flag, this.settings, this.navigator, 1);
                DynamicColorThemes.AppTheme(state.darkThemeOverride, state.themePalette, premium,
                        (ComposableFunction) ComposableLambdas.remember(-1789112546, screens, composer), (UiComposer) composer, 0);
            } else {
                // flag is passed through unchanged, as ScreenContent's fourth argument.
                NavigationScreens.ScreenContent(this.settings, this.navigator, premium, this.flag, (GroupComposer) composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
