package unnamed;

import java.util.AbstractList;

/** An immutable list read by index; the kind says which immutable collection built it. */
public abstract class IndexedListBase extends AbstractList {
    public final int kind;

    protected IndexedListBase(int kind) {
        this.kind = kind;
    }
}
