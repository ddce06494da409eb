package unnamed;

/**
 * The singleton image loader's extras: key is set on a loader built from a factory given to
 * setSafe, and marker is its value.
 */
public final class ImageLoaderKeys {
    public static final ImageLoaderMarker marker = new ImageLoaderMarker();
    public static final ExtrasKey key = new ExtrasKey(null);

    private ImageLoaderKeys() {
    }
}
