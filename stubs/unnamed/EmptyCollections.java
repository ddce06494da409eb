package unnamed;

import java.util.Set;

/** The empty qualifier set of the default values file under a name that the resource accessors use; see DefaultLocale. */
public final class EmptyCollections {
    public static final Set<Object> SET = DefaultLocale.INSTANCE;
    public static final Set<Object> EMPTY_SET = DefaultLocale.INSTANCE;

    private EmptyCollections() {
    }
}
