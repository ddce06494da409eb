/*
 * Mutable serializable box for one long, printed as its decimal value. Both constructors leave it
 * at zero.
 */
package unnamed;

import java.io.Serializable;

public final class LongHolder implements Serializable {
    public long value;

    public LongHolder() {}

    @Override
    public final String toString() {
        return String.valueOf(value);
    }

    public LongHolder(int i) {}
}
