package unnamed;

import okio.Path;

/** okio's Path.get(String, normalize) under the name the code calls, and Compose's Path() (a PlatformPath). */
public final class PathFactory {
    private PathFactory() {
    }

    public static FilePath of(String path, boolean normalize) {
        return new FilePath(Path.Companion.get(path, normalize));
    }

    public static PlatformPath newPath() {
        return new PlatformPath();
    }

    /** Kotlin's require(false) { message }. */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
