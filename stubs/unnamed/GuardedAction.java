package unnamed;

/** A section that runs on the guarded store; kind 1 asks the store for its own guarded clean-up. */
public final class GuardedAction implements CriticalSectionGuard.Section {
    public final CriticalSectionGuard store;
    public final int kind;

    public GuardedAction(CriticalSectionGuard store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        return null;
    }
}
