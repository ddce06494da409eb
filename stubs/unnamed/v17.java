package unnamed;

/** kotlin.Pair as a shrunk build names it: a is the first value, b the second. */
public final class v17 {
    public final Object a;
    public final Object b;

    public v17(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v17 && java.util.Objects.equals(a, ((v17) other).a) && java.util.Objects.equals(b, ((v17) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ')';
    }
}
