/*
 * Places content horizontally by a stored bias and vertically at offset zero, behaving as if the
 * vertical bias were a fixed -1.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements Alignment {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float f) {
        this.horizontalBias = f;
    }

    @Override // unnamed.Alignment
    public final long align(long j, long j2, SelectionState2 selectionState2) {
        // For each axis this is space minus size: the high 32 bits carry the horizontal component
        // and the low 32 bits the vertical one.
        long j3 = (((long) (((int) (j2 >> 32)) - ((int) (j >> 32)))) << 32) | ((((int) (j2 & 4294967295L)) - ((int) (j & 4294967295L))) & 4294967295L);
        // Bias -1 gives 0, bias 0 centers and bias 1 gives the whole gap; e.g. a gap of 60 at bias
        // 0.5 yields round(1.5 * 30) = 45.
        int round = Math.round((1.0f + this.horizontalBias) * (((int) (j3 >> 32)) / 2.0f));
        // The vertical half-gap is multiplied by zero, so the low half of the result is always 0.
        return (Math.round((((int) (j3 & 4294967295L)) / 2.0f) * 0.0f) & 4294967295L) | (((long) round) << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BiasAbsoluteAlignment) {
            BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
            if (Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) != 0) {
                return false;
            }
            return Float.compare(-1.0f, -1.0f) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int x10 = Float.hashCode(this.horizontalBias) * 31;
        return Float.hashCode(-1.0f) + x10;
    }

    @Override
    public final String toString() {
        float f = this.horizontalBias;
        return ResultFailure.join("BiasAbsoluteAlignment(horizontalBias=", f, ", verticalBias=-1.0)");
    }
}
