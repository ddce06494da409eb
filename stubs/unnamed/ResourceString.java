package unnamed;

import java.util.Collection;

/** A StringResource under a name that the resource accessors use. */
public final class ResourceString extends StringResource {
    public ResourceString(String id, Collection<?> items) {
        super(id, items);
    }
}
