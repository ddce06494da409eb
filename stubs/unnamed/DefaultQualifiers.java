package unnamed;

import java.util.Set;

/** The empty qualifier set of the default values file under a name that the resource accessors use; see DefaultLocale. */
public final class DefaultQualifiers {
    public static final Set<Object> NONE = DefaultLocale.INSTANCE;
    public static final Set<Object> INSTANCE = DefaultLocale.INSTANCE;
    public static final Set<Object> EMPTY = DefaultLocale.INSTANCE;

    private DefaultQualifiers() {
    }
}
