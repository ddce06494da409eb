package unnamed;

import java.util.Collection;

/** A DrawableResource under a name that the resource accessors use. */
public final class DrawableResourceRef extends DrawableResource {
    public DrawableResourceRef(String id, Collection<?> items) {
        super(id, items);
    }
}
