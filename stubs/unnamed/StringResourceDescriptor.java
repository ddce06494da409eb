package unnamed;

import java.util.Collection;

/** A StringResource under a name that the resource accessors use. */
public final class StringResourceDescriptor extends StringResource {
    public StringResourceDescriptor(String id, Collection<?> items) {
        super(id, items);
    }
}
