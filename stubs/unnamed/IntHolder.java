package unnamed;

/**
 * A boxed int as the compiled code makes one: a value class of the library such as TextAlign
 * (new IntHolder(3) is TextAlign.Center), and Kotlin's Ref.IntRef that a lambda changes.
 */
public final class IntHolder implements IntBox {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntHolder && ((IntHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
