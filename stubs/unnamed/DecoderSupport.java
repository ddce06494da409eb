package unnamed;

/**
 * A class that the shrunk build merged several constants into; the code reads this float only for
 * the class's initialisation, so its value is the plain default.
 */
public final class DecoderSupport {
    public static float defaultValue;

    private DecoderSupport() {
    }
}
