package unnamed;

/** Stand-in for the reflection library's fully qualified name of a class. */
public final class vh3 {
    public final String name;

    public vh3(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vh3 && name.equals(((vh3) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
