/*
 * Reads an integer through owner.o and returns it boxed as a Float. Mode 0 reads from field a; any
 * other mode reads from field f, for example 120 becomes 120.0f.
 */
package unnamed;

public final class DimensionSupplier implements zj3 {
    public final int mode;
    public final gr8 owner;

    public DimensionSupplier(gr8 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int value;
        int mode = this.mode;
        gr8 owner = this.owner;
        switch (mode) {
            case 0:
                value = owner.o.a.h();
                break;
            default:
                value = owner.o.f.h();
                break;
        }
        return Float.valueOf((float) value);
    }
}
