package unnamed;

import java.util.AbstractList;

/** Stand-in: list base whose flag says whether the list may be changed. */
public abstract class ListBase extends AbstractList {
    public final boolean mutable;

    protected ListBase(boolean mutable) {
        this.mutable = mutable;
    }
}
