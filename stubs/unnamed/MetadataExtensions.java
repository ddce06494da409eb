package unnamed;

/**
 * The Kotlin metadata library's MetadataExtensions, which it finds through the service loader;
 * the app registers none.
 */
public interface MetadataExtensions {
}
