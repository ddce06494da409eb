package unnamed;

/** Hash steps of generated hashCode methods: (hash + the value's hash) * multiplier. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
