package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the protocol-buffers list base; a tells whether the list may still change.
 */
public class hld extends ArrayList implements aqd {
    public boolean a;

    public hld(boolean mutable) {
        this.a = mutable;
    }

    @Override
    public aqd i(int capacity) {
        hld copy = new hld(true);
        copy.ensureCapacity(capacity);
        copy.addAll(this);
        return copy;
    }
}
