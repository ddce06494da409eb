package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for the protocol-buffers list base: a list that may be made immutable, after which
 * every change throws.
 */
public abstract class MutableListBase extends AbstractList implements ProtobufList {
    public boolean isMutable = true;

    public final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final void makeImmutable() {
        isMutable = false;
    }
}
