package unnamed;

/** The top-level routes' app bar may always scroll (kind 7: canScroll, true). */
public final class ClockProvider implements ResourceProvider {
    public final int kind;

    public ClockProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
