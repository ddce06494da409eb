/*
 * Maps an index to an element of the wrapped source. Kinds 0 and 1 read it as Managed and all
 * other kinds as ListWrapper; a source of the wrong type throws ClassCastException.
 */
package unnamed;

import java.util.function.IntFunction;

public final class IndexedGetter implements IntFunction {
    public final int kind;
    public final ViewConfig source;

    public IndexedGetter(ViewConfig z, int i) {
        this.kind = i;
        this.source = z;
    }

    @Override
    public final Object apply(int i) {
        switch (kind) {
            case 0:
                return ((Managed) source).get(i);
            case 1:
                return ((Managed) source).get(i);
            default:
                return ((ListWrapper) source).get(i);
        }
    }
}
