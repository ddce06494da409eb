package unnamed;

import okio.Path;

/** A file system path (okio.Path) under the name the code uses. */
public final class FilePath {
    public final Path path;

    public FilePath(Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
