package unnamed;

/** The error of a `when` without a matching branch in a composable, under its short name (see ComposeErrors). */
public final class qh2 {
    private qh2() {
    }

    public static kotlin.NoWhenBranchMatchedException f(int key, Object composer, boolean unused) {
        return ComposeErrors.throwImplicitMatch(key, composer, unused);
    }
}
