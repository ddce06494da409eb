package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Hands on to kotlin-stdlib (MapUiHelpers.accessorCaller copy): a when over a sealed type that matched no branch. */
public final class WhenHelpers {
    private WhenHelpers() {
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
