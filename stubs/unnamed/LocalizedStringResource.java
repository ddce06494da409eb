package unnamed;

import java.util.Collection;

/** A StringResource under a name that the resource accessors use. */
public final class LocalizedStringResource extends StringResource {
    public LocalizedStringResource(String id, Collection<?> items) {
        super(id, items);
    }
}
