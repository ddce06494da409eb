package unnamed;

import java.util.Collection;

/** A StringResource under a name that the resource accessors use. */
public final class TextResource extends StringResource {
    public TextResource(String id, Collection<?> items) {
        super(id, items);
    }
}
