package unnamed;

/** The failure of a when that the Kotlin compiler made exhaustive and that no branch matched. */
public final class Branches {
    private Branches() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
