package unnamed;

/** Hands on to androidx.compose.foundation.layout's Spacer(modifier) under a short name; the composer comes first. */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static void a(Object composer, Object modifier) {
        Components.spacer(composer, modifier);
    }
}
