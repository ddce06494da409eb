package unnamed;

import java.util.Collection;

/** A StringResource under a name that the resource accessors use. */
public final class StringEntry extends StringResource {
    public StringEntry(String id, Collection<?> items) {
        super(id, items);
    }
}
