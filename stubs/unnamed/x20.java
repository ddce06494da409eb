package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Kotlin's asSequence wrappers under their short name; kind 1 is an Iterable's. */
public final class x20 implements Sequence {
    public final int kind;
    public final Object source;

    public x20(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return ((Iterable) this.source).iterator();
    }
}
