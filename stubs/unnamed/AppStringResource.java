package unnamed;

import java.util.Collection;

/** A StringResource under a name that the resource accessors use. */
public final class AppStringResource extends StringResource {
    public AppStringResource(String id, Collection<?> items) {
        super(id, items);
    }
}
