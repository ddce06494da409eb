package unnamed;

/** Hands on to androidx.compose.foundation.layout's Spacer(modifier); the composer comes first. */
public final class Spacer {
    private Spacer() {
    }

    public static void render(Object composer, Object modifier) {
        Components.spacer(composer, modifier);
    }
}
