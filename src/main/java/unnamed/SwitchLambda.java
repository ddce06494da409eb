/*
 * Packs many composable call sites into one Function2. Each instance keeps a branch number in
 * type, three captured objects and an int, and invoke(composer, changed) casts the objects to the
 * types its branch needs and calls a single composable. The constructors differ in which argument
 * lands in which field and in whether type is fixed or passed in, so each branch's argument order
 * mirrors the constructor used for it. Every branch returns UnitValue.INSTANCE, and any type
 * without its own case, including values above 27 or below 0, reaches the widget configuration
 * branch.
 */
package unnamed;

import com.pridatra.app.earthquake.widget.WidgetConfigurationActivity;

public final class SwitchLambda implements Function2 {
    /**
     * Branch selector read by invoke; some constructors fix it, while others take it as a
     * parameter.
     */
    public final int type;
    /**
     * The runtime classes of first, second and third depend on type; a mismatch surfaces as a
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Int captured at construction and forwarded to the callee; most branches force bit 0 on
     * before passing it through FeatureFlags.flagValue.
     */
    public final int changed;

    /**
     * Fixes type to 15, the Scaffold branch, keeps the objects in declaration order and stores the
     * first int as changed.
     */
    public SwitchLambda(ResourceProvider resourceProvider, Function2 lambdaStatement, LatLngHolder lambdaStatement2, int i, int i2) {
        this.type = 15;
        this.first = resourceProvider;
        this.second = lambdaStatement;
        this.third = lambdaStatement2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // In the numbered branches the changed argument is only cast and checked; those callees
        // get flags derived from the captured field instead.
        switch (this.type) {
            case 0: {
                // The getClass call on the boxed value throws if changed is null, and the cast
                // throws if it is not an Integer.
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                // e.g. a captured 4 becomes 4 | 1 = 5 before it reaches FeatureFlags.flagValue.
                ItemKt.ItemRow((ResourceProvider) first, (Painter) second, (ComposableFunction) third, composerValue,
                        FeatureFlags.flagValue(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                int flags = FeatureFlags.flagValue(this.changed | 1);
                TooltipKt.TooltipBox((Tooltip) first, (Alignment) second, (ComposableFunction) third, composerValue, flags);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                int flagValue = FeatureFlags.flagValue(this.changed | 1);
                RowKt.Row((Modifier2) first, (Arrangement) second, (ComposableFunction) third, composerValue, flagValue);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                int flagValue = FeatureFlags.flagValue(this.changed | 1);
                ColumnKt.Column((Brush) first, (StateFlowSource) second, (ComposableFunction) third, composerValue, flagValue);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                // Unlike the other branches, bit 0 is set on the result of flagValue rather than
                // on its input.
                int flagValue = FeatureFlags.flagValue(this.changed) | 1;
                ((ComposableFunction) third).invoke(first, second, composerValue, flagValue);
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                // A fixed flagValue input is used here, and the captured int goes to
                // CardWithBorder as a separate trailing argument.
                int flagValue = FeatureFlags.flagValue(1);
                CardKt.CardWithBorder((Modifier2) first, (Shape) second, (Function1) third, composerValue, flagValue, this.changed);
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                int flagValue = FeatureFlags.flagValue(this.changed | 1);
                CardKt.Card((Shape) first, (Modifier2) second, (ComposableFunction) third, composerValue, flagValue);
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).intValue();
                int flagValue = FeatureFlags.flagValue(this.changed | 1);
                // The ShareSession, ButtonColors, ResourceProvider constructor stores the provider
                // in first, so first is passed last to restore that order.
                ButtonKt.Button((ShareSession) second, (ButtonColors) third, (ResourceProvider) first, composerValue, flagValue);
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                int flagValue = FeatureFlags.flagValue(this.changed | 1);
                // second is passed ahead of first in this call, and the composer is cast to the
                // callee's parameter type.
                FaultComposables.ContentState((FaultLineState) second, (zj3) first, (k76) third, (km3) composerValue, flagValue);
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                int flagValue = FeatureFlags.flagValue(1);
                // The captured int sits between the objects here, and flagValue gets a fixed
                // input.
                ContextMenuItems.Menu((MenuItem) first, second, this.changed, third, composerValue, flagValue);
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                // Calls content on the captured Slider object rather than a static composable.
                int flagValue = FeatureFlags.flagValue(this.changed | 1);
                ((Slider) first).content(second, (ComposableFunction) third, composerValue, flagValue);
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).intValue();
                TabRowContent.invokeTab((TabRowState) first, (TabItem) second, (Function1) third, composerValue,
                        FeatureFlags.flagValue(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                int flagValue = FeatureFlags.flagValue(this.changed | 1);
                TabRowContent.invokeWithViewModel((EarthquakeSafetyViewModel) first, (TabRowState) second, (Function1) third, composerValue, flagValue);
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                int flagValue = FeatureFlags.flagValue(this.changed | 1);
                TabRowContent.invokeForItem(first, (TabRowState) second, (Function1) third, composerValue, flagValue);
                return UnitValue.INSTANCE;
            }
            case 14: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).intValue();
                TabRowContent.invokeWithIndicator((TabRowState) first, (TabIndicator) second, (Function1) third, composerValue,
                        FeatureFlags.flagValue(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                // Scaffold gets a fixed flagValue input, and the captured int is passed as its own
                // argument before the composer.
                int flagValue = FeatureFlags.flagValue(7);
                ScaffoldKt.Scaffold((ResourceProvider) first, (Function2) second, (LatLngHolder) third, this.changed, composerValue, flagValue);
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                int flagValue = FeatureFlags.flagValue(this.changed | 1);
                NavBarKt.NavBar((BottomBar) first, (Function1) second, (Modifier2) third, composerValue, flagValue);
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                int flagValue = FeatureFlags.flagValue(this.changed | 1);
                ContainerKt.Container((Modifier2) first, (ContainerStyle) second, (ComposableFunction) third, composerValue, flagValue);
                return UnitValue.INSTANCE;
            }
            case 18: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).intValue();
                // Built by the constructor that stores its leading object in second and the
                // ResourceProvider in first, so the call passes them back in that order.
                NotificationSettingsScreens.DownloadStatusSection((Group) second, (ResourceProvider) first, (Action1) third, composerValue,
                        FeatureFlags.flagValue(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 19: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                int flagValue = FeatureFlags.flagValue(this.changed | 1);
                PaddingKt.Padding((Modifier2) first, (PaddingSpec) second, (ComposableFunction) third, composerValue, flagValue);
                return UnitValue.INSTANCE;
            }
            case 20: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                int flagValue = FeatureFlags.flagValue(this.changed | 1);
                // Same argument order as the status section: second, then the provider in first,
                // then third.
                ScreenComponents.renderHeader((UserProfile) second, (ResourceProvider) first, (ResourceProvider) third, composerValue, flagValue);
                return UnitValue.INSTANCE;
            }
            case 21: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                int flagValue = FeatureFlags.flagValue(49);
                // The string-first constructor puts the text in second and the provider in first;
                // this call restores that order, uses a fixed flagValue input and passes the
                // captured int last.
                TextKt.TextLabel((String) second, (ResourceProvider) first, (Modifier2) third, composerValue, flagValue, this.changed);
                return UnitValue.INSTANCE;
            }
            case 22: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                ((MapView) first).content(second, (ComposableFunction) third, composerValue,
                        FeatureFlags.flagValue(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 23: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).intValue();
                ProgressKt.Progress((ProgressBar) first, (Function2) second, (Modifier2) third, composerValue,
                        FeatureFlags.flagValue(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 24: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                // The captured int follows a fixed flagValue input as the final argument.
                AlertScreensKt.TitledSection((String) first, (String) second, (AppState) third, (km3) composerValue, FeatureFlags.flagValue(1), this.changed);
                return UnitValue.INSTANCE;
            }
            case 25: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                int flagValue = FeatureFlags.flagValue(this.changed | 1);
                ClickableKt.Clickable((Modifier2) first, (ClickHandler) second, (ComposableFunction) third, composerValue, flagValue);
                return UnitValue.INSTANCE;
            }
            case 26: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                int flagValue = FeatureFlags.flagValue(3457);
                // The captured int goes between the state and the content function, and flagValue
                // gets a fixed input.
                RangeSection.create((String) first, (AppState) second, this.changed, (ComposableFunction) third, composerValue, flagValue);
                return UnitValue.INSTANCE;
            }
            case 27: {
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                int flagValue = FeatureFlags.flagValue(this.changed | 1);
                BadgeKt.Badge((Badge) first, (Modifier2) second, (Function2) third, composerValue, flagValue);
                return UnitValue.INSTANCE;
            }
            // Reached for any type without its own case; unlike the other branches, it reads the
            // changed argument it receives rather than the captured int.
            default: {
                WidgetConfigurationActivity activity = (WidgetConfigurationActivity) first;
                MutableValue themeState = (MutableValue) second;
                WidgetSettingsState settings = (WidgetSettingsState) third;
                Composer composerValue = (Composer) composer;
                int intValue = (Integer) changed;
                int stability = WidgetConfigurationActivity.stability;
                // The second argument is false only when the low two bits are exactly 2 (e.g. 2 or
                // 6) and true for 0, 1 or 3; when shouldExecute returns false, the group is
                // skipped.
                if (composerValue.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The color scheme follows the current dark-theme check; the two calls take
                    // identical argument lists.
                    ColorScheme colorScheme = ThemeUtils.isDarkTheme(composerValue)
                            ? ColorSchemes.darkScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, -1, 65535)
                            : ColorSchemes.lightScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                    // Reads the view model's customThemeEnabled flow as state through the
                    // composer.
                    StateValue customThemeEnabled = StateUtils.collectAsState(
                            ((WidgetConfigurationViewModel) activity.viewModel.getValue()).customThemeEnabled, composerValue);
                    // The theme held in the captured mutable value is kept only while custom
                    // themes are enabled.
                    WidgetTheme theme = (WidgetTheme) themeState.getValue();
                    boolean booleanValue = (Boolean) customThemeEnabled.getValue();
                    if (!booleanValue) {
                        // Falls back to the default theme while custom themes are disabled.
                        theme = new WidgetTheme(ThemeMode.SYSTEM, AccentColor.OCEAN, 65);
                    }
                    // Wraps the configuration content in a composable lambda created with a fixed
                    // key and renders it inside ThemeProvider with the chosen scheme; the content
                    // receives both the possibly substituted theme and the original mutable
                    // holder.
                    ThemeProvider.apply(colorScheme, null, null,
                            ComposableLambdas.create(-2004087281,
                                    new WidgetConfigContent(theme, themeState, customThemeEnabled, activity, settings, this.changed, 5),
                                    composerValue),
                            composerValue, 3072, 6);
                } else {
                    // Skipping leaves the previously composed group in place, without reading the
                    // view model or building a scheme.
                    composerValue.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Fixes type 4, the branch that calls the function itself; the function goes to third, and obj
     * and obj2 go to first and second.
     */
    public SwitchLambda(int i, ComposableFunction composableFunction, Object obj, Object obj2) {
        this.type = 4;
        this.third = composableFunction;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    /**
     * General form in which the second int chooses the branch and the first becomes changed.
     */
    public SwitchLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.type = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    /**
     * Fixes type 7; the provider goes to first and the session to second, which is why that branch
     * reorders them.
     */
    public SwitchLambda(ShareSession shareSession, ButtonColors buttonColors, ResourceProvider resourceProvider, int i10) {
        this.type = 7;
        this.second = shareSession;
        this.third = buttonColors;
        this.first = resourceProvider;
        this.changed = i10;
    }

    /**
     * Fixes type 3 for the Column call and keeps the arguments in declaration order.
     */
    public SwitchLambda(Brush brush, StateFlowSource rememberedState, ComposableFunction composableFunction, int i) {
        this.type = 3;
        this.first = brush;
        this.second = rememberedState;
        this.third = composableFunction;
        this.changed = i;
    }

    /**
     * Stores the leading object in second and the provider in first; i becomes changed and i2 the
     * branch.
     */
    public SwitchLambda(Object obj, ResourceProvider resourceProvider, Object obj2, int i, int i2) {
        this.type = i2;
        this.second = obj;
        this.first = resourceProvider;
        this.third = obj2;
        this.changed = i;
    }

    /**
     * Takes changed between the second and third objects and takes the branch from the last int.
     */
    public SwitchLambda(Object obj, Object obj2, int i, Object obj3, int i2, int i3) {
        this.type = i3;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
        this.third = obj3;
    }

    /**
     * The middle int becomes changed and the last int the branch.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.type = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i2;
    }

    /**
     * Fixes type 21; the text lands in second, the provider in first, and the last int becomes
     * changed.
     */
    public SwitchLambda(String str, ResourceProvider resourceProvider, Modifier2 modifier2, int i, int i2) {
        this.type = 21;
        this.second = str;
        this.first = resourceProvider;
        this.third = modifier2;
        this.changed = i2;
    }
}
