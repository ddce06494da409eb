package unnamed;

import java.util.Collections;
import java.util.Set;

/** A shared set of keys that a declaration block reads (empty: the block only loads the holder). */
public final class KeySets {
    public static final Set KEYS = Collections.emptySet();

    private KeySets() {
    }
}
