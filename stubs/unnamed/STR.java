package unnamed;

import java.util.Collection;

/** A StringResource under a name that the resource accessors use. */
public final class STR extends StringResource {
    public STR(String id, Collection<?> items) {
        super(id, items);
    }
}
