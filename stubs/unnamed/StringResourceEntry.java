package unnamed;

import java.util.Collection;

/** A StringResource under a name that the resource accessors use. */
public final class StringResourceEntry extends StringResource {
    public StringResourceEntry(String id, Collection<?> items) {
        super(id, items);
    }
}
