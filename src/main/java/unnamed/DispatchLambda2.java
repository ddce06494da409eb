/*
 * Deferred call that replays one of three composable functions with arguments captured at
 * construction. caseIndex picks the target when invoke runs. first, second and third are stored
 * untyped and cast in invoke to the types the chosen case expects, so a mismatch fails there with
 * ClassCastException. Every case returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DispatchLambda2 implements Function2 {
    /**
     * 0 calls ListComposables.ListContent and 1 calls ComposeScreens.showIconScaffold. Any other
     * value falls through to ThemeProvider.apply.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final ComposableFunction block;
    /**
     * changed and defaultMask are passed on to the target; changed is first ORed with 1.
     */
    public final int changed;
    public final int defaultMask;

    public DispatchLambda2(Object additionalKey, Object model, Object factory, ComposableFunction fn, int changedParams, int defaults, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = additionalKey;
        this.second = model;
        this.third = factory;
        this.block = fn;
        this.changed = changedParams;
        this.defaultMask = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        UnitValue result = UnitValue.INSTANCE;
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                ListState listState = (ListState) first;
                ResourceProvider resourceProvider = (ResourceProvider) second;
                ListAdapter listAdapter = (ListAdapter) third;
                // The second invoke argument is only null-checked with getClass; its value is
                // never used.
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Bit 0 is set before updateChangedFlags, so a stored changed of 6 goes in as 7.
                int updatedChanged = FeatureFlags.updateChangedFlags(changed | 1);
                ListComposables.ListContent(listState, resourceProvider, listAdapter, this.block, composer, updatedChanged, this.defaultMask);
                return result;
            case 1:
                StringResource stringResource = (StringResource) first;
                AppState appState = (AppState) second;
                TwoArgFunction function2 = (TwoArgFunction) third;
                UiComposer composer2 = (UiComposer) composerObject;
                ((Integer) changedObject).getClass();
                int updatedChanged2 = FeatureFlags.updateChangedFlags(changed | 1);
                ComposeScreens.showIconScaffold(stringResource, appState, function2, this.block, composer2, updatedChanged2, this.defaultMask);
                return result;
            default:
                ColorScheme colorScheme = (ColorScheme) first;
                ShapeScheme shapeScheme = (ShapeScheme) second;
                Typography typography = (Typography) third;
                Composer composer3 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int updatedChanged3 = FeatureFlags.updateChangedFlags(changed | 1);
                ThemeProvider.apply(colorScheme, shapeScheme, typography, this.block, composer3, updatedChanged3, this.defaultMask);
                return result;
        }
    }
}
