package unnamed;

/** A declaration name of the reflection library: an identifier, or a special name in angle brackets. */
public final class NameString {
    public final String name;
    public final boolean special;

    private NameString(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static NameString identifier(String name) {
        return new NameString(name, false);
    }

    /** A special name (written in angle brackets), given without them. */
    public static NameString special(String name) {
        return new NameString(name, true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NameString && ((NameString) other).special == special && ((NameString) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }
}
