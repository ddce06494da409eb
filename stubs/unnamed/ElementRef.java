package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose animation's shared element of a shared transition: the states that show
 * it (its members), kept in its scope's map by key until the last one is gone.
 */
public final class ElementRef {
    public final Object key;
    public final SharedElementState state;
    private final List<Object> members = new ArrayList<>();

    public ElementRef(Object key, SharedElementState state) {
        this.key = key;
        this.state = state;
    }

    public List<Object> members() {
        return members;
    }
}
