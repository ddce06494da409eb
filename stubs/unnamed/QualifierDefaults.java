package unnamed;

import java.util.Set;

/** The empty qualifier set of the default values file under a name that the resource accessors use; see DefaultLocale. */
public final class QualifierDefaults {
    public static final Set<Object> DEFAULT = DefaultLocale.INSTANCE;

    private QualifierDefaults() {
    }
}
