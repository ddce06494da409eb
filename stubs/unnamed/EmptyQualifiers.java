package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty qualifier set of the default values file, as its own type; see DefaultLocale. NoQualifiers is it under another name. */
public class EmptyQualifiers extends AbstractSet<Object> {
    public static final EmptyQualifiers INSTANCE = new EmptyQualifiers();

    protected EmptyQualifiers() {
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
