/*
 * Holds the arguments of one render call; invoke treats its first argument as the Composer, calls
 * ComposableContent.render with the stored state, config, isEnabled, count and mask, and returns
 * the unit value.
 */
package unnamed;

public final class ComposableInvoker implements Function2 {
    public final ComposableState state;
    public final int mask;
    public final Modifier2 config;
    public final int flags;
    public final boolean isEnabled;
    public final int count;

    public ComposableInvoker(ComposableState state, Modifier2 config, boolean isEnabled, int count, int flags, int mask) {
        this.state = state;
        this.config = config;
        this.isEnabled = isEnabled;
        this.count = count;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before FeatureFlags.update, so stored flags of 6 are passed in as 7.
        int updatedFlags = FeatureFlags.update(this.flags | 1);
        ComposableContent.render(this.state, this.config, this.isEnabled, this.count, composer, updatedFlags, this.mask);
        return UnitValue.INSTANCE;
    }
}
