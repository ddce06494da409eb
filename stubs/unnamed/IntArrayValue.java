package unnamed;

/** An int array built by IntListBuilder. */
public final class IntArrayValue {
    public final int[] values;

    public IntArrayValue(int[] values) {
        this.values = values;
    }
}
