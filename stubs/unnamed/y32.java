package unnamed;

import java.util.Collections;
import java.util.Set;

/** Kotlin's EmptySet under its short name: b is the empty set. */
public final class y32 {
    public static final Set b = Collections.emptySet();

    private y32() {
    }
}
