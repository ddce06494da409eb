package unnamed;

import java.util.Collection;

/** A StringResource under a name that the resource accessors use. */
public final class LocalizedString extends StringResource {
    public LocalizedString(String id, Collection<?> items) {
        super(id, items);
    }
}
