package unnamed;

import java.util.Objects;

/** An entry with a key; it matches a key equal to its own. */
public class Rect2 {
    public final Object key;

    public Rect2(Object key) {
        this.key = key;
    }

    public Object key() {
        return key;
    }

    public boolean matches(Object otherKey) {
        return Objects.equals(key, otherKey);
    }
}
