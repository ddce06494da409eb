package unnamed;

/** Kotlin's ULong as a boxed value (its raw bits in a), called by its obfuscated name. */
public final class cka {
    public final long a;

    public cka(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cka && ((cka) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(a);
    }
}
