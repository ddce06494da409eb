package unnamed;

/** The default callbacks of the onboarding screen's optional parameters: each kind does nothing, with or without an argument. */
public final class NoOpAction implements Action1, ResourceProvider {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
