/*
 * Holds the eight arguments for FloatingActionButtons.LabeledBox so that the call can be replayed
 * later as a two-argument function of a Composer and an Integer. The constructor stores each
 * argument as given. invoke forwards them with adjusted flags and returns Unit2.INSTANCE.
 */
package unnamed;

public final class BoundComposable implements Function2 {
    public final ResourceProvider colorScheme;

    public final Modifier2 typography;

    public final PaddingSpec layout;

    public final long startTime;

    public final long endTime;

    public final BoxAnimationSpec animationSpec;

    public final ComposableFunction modifier;

    public final int flags;

    public BoundComposable(ResourceProvider resourceProvider, Modifier2 modifier2, PaddingSpec paddingSpec, long startTime, long endTime, BoxAnimationSpec boxAnimationSpec, ComposableFunction composableFunction, int flags) {
        this.colorScheme = resourceProvider;
        this.typography = modifier2;
        this.layout = paddingSpec;
        this.startTime = startTime;
        this.endTime = endTime;
        this.animationSpec = boxAnimationSpec;
        this.modifier = composableFunction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composerValue = (Composer) composer;
        ((Integer) obj).getClass();
        // Bit 1 is forced on in the stored flags before FeatureFlags.updateChangedFlags derives
        // the value passed on; for example, stored flags of 6 become 7 first.
        int updatedFlags = FeatureFlags.updateChangedFlags(this.flags | 1);
        FloatingActionButtons.LabeledBox(this.colorScheme, this.typography, this.layout, this.startTime, this.endTime, this.animationSpec, this.modifier, composerValue, updatedFlags);
        return Unit2.INSTANCE;
    }
}
