package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The error of a `when` without a matching branch inside a composable, as the compiled code
 * raises it: the branch's replace group is opened and closed, then the exception is thrown.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static NoWhenBranchMatchedException throwImplicitMatch(int key, Object composer, boolean unused) {
        Composer c = Composer.of(composer);
        c.startReplaceGroup(key);
        c.endReplaceGroup(false);
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, Object composer, boolean unused) {
        return throwImplicitMatch(key, composer, unused);
    }
}
