package unnamed;

/** Compose's Color constants, packed, under ComposeScreens' holder name (see Color). */
public final class ColorValues {
    private ColorValues() {
    }

    public static final long BLACK = Color.BLACK;
}
