package unnamed;

/**
 * Compose's Dp value helpers for a Dp held as its float: equality, comparison and display text;
 * and a Dp boxed as the app boxes it (new Dp(value)), which hands on to the library's Dp.
 */
public final class Dp implements Comparable<Dp>, Wrapped {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean sameValue(float first, float second) {
        return areEqual(first, second);
    }

    public static String toDisplayString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String asString(float value) {
        return toDisplayString(value);
    }

    /** Dp.compareTo of two dp values. */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    public static int a(float first, float second) {
        return compare(first, second);
    }

    /** The app's box of a library Dp, or of a float. */
    public static Dp of(Object value) {
        if (value instanceof Dp) {
            return (Dp) value;
        }
        if (value instanceof Number) {
            return new Dp(((Number) value).floatValue());
        }
        return new Dp(DpBox.value(value));
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public Object unwrap() {
        return DpBox.box(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return toDisplayString(value);
    }

    /** The display text of this dp value (Dp.toString). */
    public String format() {
        return toDisplayString(value);
    }
}
