/*
 * A shared empty sequence singleton: iteration yields the empty iterator, and take or drop with
 * any count returns this same instance.
 */
package unnamed;

import java.util.Iterator;

public final class EmptySequence implements Sequence, Sized {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public final Sequence take(int i) {
        return INSTANCE;
    }

    @Override
    public final Sequence drop(int i) {
        return INSTANCE;
    }
}
