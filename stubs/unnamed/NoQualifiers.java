package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty qualifier set of the default values file, as its own type; see DefaultLocale. */
public final class NoQualifiers extends AbstractSet<Object> {
    public static final NoQualifiers INSTANCE = new NoQualifiers();
    public static final NoQualifiers EMPTY = INSTANCE;

    private NoQualifiers() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
