package unnamed;

import java.util.Collection;

/** A StringResource under a name that the resource accessors use. */
public final class StringResourceSpec extends StringResource {
    public StringResourceSpec(String id, Collection<?> items) {
        super(id, items);
    }
}
