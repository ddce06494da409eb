package unnamed;

/** The mark that a singleton image loader was built from a factory set through setSafe. */
public final class ImageLoaderMarker {
}
