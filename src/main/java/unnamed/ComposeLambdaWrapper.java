/*
 * Packs up to five captured objects and an int of flags into one Function2 that a Compose composer
 * calls, with kind choosing the composable the call reaches. Two constructors fix kind at 3 or 4
 * for typed arguments, and the third takes kind directly. invoke casts the stored fields back to
 * the types its target expects and returns UnitValue.INSTANCE. The default branch builds the
 * widget configuration screen and remembers its callbacks across recompositions.
 */
package unnamed;

import com.pridatra.app.earthquake.widget.WidgetConfigurationActivity;

public final class ComposeLambdaWrapper
    implements Function2
{
    /**
     * Selects the invoke branch. Any value other than 0 to 4 runs the widget configuration screen.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed through FeatureFlags.updateFlags to each target. In the default branch it is also a
     * remembered input of the confirm action.
     */
    public final int flags;

    /**
     * Fixes kind at 3, so invoke forwards the schemes and content to ThemeKt.AppTheme.
     */
    public ComposeLambdaWrapper(ColorScheme second, ShapeScheme third, DimensionScheme fourth, Typography fifth, ComposableFunction first, int flags)
    {
        kind = 3;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        switch (kind)
        {
        case 0:
            ((ComposableFunction)first).invokeBlockWithQuad(second, third, fourth, fifth, (Composer)obj, FeatureFlags.updateFlags(flags) | 1);
            return UnitValue.INSTANCE;

        case 1:
            TextField.content((Modifier2)first, (FieldState)second, (Function2)third, (CalendarType)fourth, (String)fifth, (Composer)obj, FeatureFlags.updateFlags(flags | 1));
            return UnitValue.INSTANCE;

        case 2:
            QuakeItemCards.itemCard((ItemModel)first, (ResourceProvider)second, (Modifier2)third, (CalendarType)fourth, (String)fifth, (Composer)obj, FeatureFlags.updateFlags(flags | 1));
            return UnitValue.INSTANCE;

        case 3:
            ThemeKt.AppTheme((ColorScheme)second, (ShapeScheme)third, (DimensionScheme)fourth, (Typography)fifth, (ComposableFunction)first, (Composer)obj, FeatureFlags.updateFlags(flags | 1));
            return UnitValue.INSTANCE;

        case 4:
            AnimationUtilsKt.animateTo((tca)first, (rca)fourth, second, third, (n63)fifth, (km3)obj, FeatureFlags.updateFlags(flags | 1));
            return UnitValue.INSTANCE;

        default:
            {
                // These casts assume the seven-argument constructor stored the objects in this
                // order; any mismatch throws ClassCastException.
                WidgetConfigState state = (WidgetConfigState)first;
                WidgetConfigurationViewModel viewModel = (WidgetConfigurationViewModel)second;
                MutableStateHolder loading = (MutableStateHolder)third;
                WidgetConfigurationActivity activity = (WidgetConfigurationActivity)fourth;
                WidgetConfigNavigation navigation = (WidgetConfigNavigation)fifth;
                Composer composer = (Composer)obj;
                int changed = (Integer)obj1;
                int stable = WidgetConfigurationActivity.stable;
                // Runs the body unless the composer may skip it. For example, changed = 2 passes
                // false as the second argument and changed = 3 passes true. When the body is
                // skipped, skipToGroupEnd keeps the group structure intact.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean viewModelChanged = composer.changed(viewModel);
                    // Each rememberedValue call reads the next slot, so the three remember steps
                    // must keep the same order in every composition.
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerSupport.EMPTY;
                    // A new WidgetThemeSelect is made only when the view model changed or the slot
                    // is still empty.
                    if (viewModelChanged || remembered == empty) {
                        remembered = new WidgetThemeSelect(viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1)remembered;
                    // The non-short-circuit or makes every changed call run and consume its slot,
                    // even when an earlier one is already true.
                    boolean inputsChanged = composer.changed(viewModel) | composer.changed(loading) | composer.changedInstance(activity) | composer.changedInstance(navigation);
                    int currentFlags = this.flags;
                    boolean confirmChanged = composer.changedInt(currentFlags) | inputsChanged;
                    Object rememberedConfirm = composer.rememberedValue();
                    MutableStateHolder holder;
                    if (!confirmChanged && rememberedConfirm != empty) {
                        holder = loading;
                    } else {
                        // The action captures the current flags and the loading holder. It is
                        // rebuilt whenever any of them or the other inputs change.
                        ConfirmWidgetAction action = new ConfirmWidgetAction(activity, navigation, currentFlags, viewModel, holder = loading);
                        composer.updateRememberedValue(action);
                        rememberedConfirm = action;
                    }
                    ResourceProvider onConfirm = (ResourceProvider)rememberedConfirm;
                    boolean isLoading = (Boolean)holder.getValue();
                    boolean activityChanged = composer.changedInstance(activity);
                    Object rememberedPurchase = composer.rememberedValue();
                    if (activityChanged || rememberedPurchase == empty) {
                        // The reference binds this activity's openPurchase method and is recreated
                        // only when the activity instance changes.
                        rememberedPurchase = new FunctionReference(0, activity, WidgetConfigurationActivity.class, "openPurchase",
                                "openPurchase()V", 0, 0, 25);
                        composer.updateRememberedValue(rememberedPurchase);
                    }
                    ResourceProvider onPurchase = (ResourceProvider)(CallableReference)rememberedPurchase;
                    // A null status falls back to true for the screen's enabled argument.
                    StatusSnapshot status = new ActivityStatusReader(activity).read();
                    WidgetConfigScreen.screen(state, onSelect, onConfirm, null, isLoading, onPurchase, status != null ? status.enabled : true, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 4, so invoke forwards these objects to AnimationUtilsKt.animateTo.
     */
    public ComposeLambdaWrapper(tca first, rca fourth, Object second, Object third, n63 fifth, int flags)
    {
        kind = 4;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Takes kind as the last argument and flags just before it, so callers must not swap j and k.
     * Kinds 0, 1 and 2 and the default branch are reachable only through this constructor.
     */
    public ComposeLambdaWrapper(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, int j, int k)
    {
        kind = k;
        first = obj;
        second = obj1;
        third = obj2;
        fourth = obj3;
        fifth = obj4;
        flags = j;
    }
}
