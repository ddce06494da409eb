package unnamed;

import java.util.Collection;

/** A StringResource under a name that the resource accessors use. */
public final class ResItemMeta extends StringResource {
    public ResItemMeta(String id, Collection<?> items) {
        super(id, items);
    }
}
