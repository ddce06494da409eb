package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** One of the app's names for the error of a `when` without a matching branch inside a composable (see ComposeErrors). */
public final class FlagsCompanion {
    private FlagsCompanion() {
    }

    public static NoWhenBranchMatchedException invalidBranch(int key, Object composer, boolean unused) {
        return ComposeErrors.throwImplicitMatch(key, composer, unused);
    }
}
