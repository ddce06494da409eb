package unnamed;

import okio.Path;

/** okio's Path.get(String, normalize) under the name the code calls. */
public final class PathFactory {
    private PathFactory() {
    }

    public static FilePath of(String path, boolean normalize) {
        return new FilePath(Path.Companion.get(path, normalize));
    }
}
