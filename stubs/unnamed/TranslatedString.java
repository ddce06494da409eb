package unnamed;

import java.util.Collection;

/** A StringResource under a name that the resource accessors use. */
public final class TranslatedString extends StringResource {
    public TranslatedString(String id, Collection<?> items) {
        super(id, items);
    }
}
