package unnamed;

/** kotlin-reflect's FqName: a valid dotted fully qualified name of a package or a class. */
public final class TypeInfo2 {
    public final String value;

    public TypeInfo2(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeInfo2 && ((TypeInfo2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
