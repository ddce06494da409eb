package unnamed;

import java.util.Collection;

/** A StringResource under a name that the resource accessors use. */
public final class StringRes extends StringResource {
    public StringRes(String id, Collection<?> items) {
        super(id, items);
    }
}
