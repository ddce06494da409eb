package unnamed;

/** Hands on to WindowInsetsSides.Horizontal + WindowInsetsSides.Top as the compiled code folds it (see InsetsSides' bits). */
public final class InsetSides {
    public static final int CONTENT = InsetsSides.start | InsetsSides.end | InsetsSides.top;

    private InsetSides() {
    }
}
