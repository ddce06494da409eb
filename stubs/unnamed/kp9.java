package unnamed;

import java.util.Collection;

/** A StringResource under a name that the resource accessors use. */
public final class kp9 extends StringResource {
    public kp9(String id, Collection<?> items) {
        super(id, items);
    }
}
