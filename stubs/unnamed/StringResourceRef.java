package unnamed;

import java.util.Collection;

/** A StringResource under a name that the resource accessors use. */
public final class StringResourceRef extends StringResource {
    public StringResourceRef(String id, Collection<?> items) {
        super(id, items);
    }
}
