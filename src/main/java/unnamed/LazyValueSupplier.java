/*
 * Supplier over a PositionTracker whose kind picks the work. Kind 0 refreshes the tracker and
 * returns Unit, kind 1 wraps its stored offset in a Timeout, and any other kind wraps the
 * tracker's current coordinates converted to a root position.
 */
package unnamed;

public final class LazyValueSupplier implements ResourceProvider {
    public final PositionTracker owner;
    public final int kind;

    public LazyValueSupplier(PositionTracker owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PositionTracker owner = this.owner;
        switch (kind) {
            case 0:
                owner.refresh();
                return Unit2.INSTANCE;
            case 1:
                {
                    long offset = owner.offset;
                    return new Timeout(offset);
                }
            default:
                {
                    // Coordinates are read from state on each call, and a null value yields the
                    // unspecified marker instead of a conversion.
                    LayoutCoords coordinates = (LayoutCoords) owner.coordinatesState.getValue();
                    // The packed NaN pair marks an unspecified position.
                    long position = coordinates != null ? coordinates.toRootPosition(0L) : 9205357640488583168L;
                    return new Timeout(position);
                }
        }
    }
}
