package unnamed;

import java.util.Collection;

/** A StringArrayResource under a name that the resource accessors use. */
public final class StringArrayEntry extends StringArrayResource {
    public StringArrayEntry(String id, Collection<?> items) {
        super(id, items);
    }
}
