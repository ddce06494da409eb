package unnamed;

/** The outlined share icon, built once by the first share button that shows it. */
public final class ShareIconCache {
    public static VectorImage value;

    private ShareIconCache() {
    }
}
