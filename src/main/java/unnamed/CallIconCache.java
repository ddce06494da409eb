package unnamed;

/** The outlined call icon, built once by the first contact row that shows it. */
public final class CallIconCache {
    public static VectorImage value;

    private CallIconCache() {
    }
}
