package unnamed;

/** Restart block of a composable without arguments: kind 21 NavigationScreens.SharedViewModelHost. */
public final class ScopeLambda implements Function2 {
    public final int changed;
    public final int kind;

    public ScopeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        NavigationScreens.SharedViewModelHost(FeatureFlags.updateChangedFlags(this.changed | 1), (GroupComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
