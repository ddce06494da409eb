package unnamed;

/** okio's Path under the name the code passes it by (a file system path); other callers only pass it on. */
public class Formatter {
    public final okio.Path path;

    public Formatter(okio.Path path) {
        this.path = path;
    }

    /** The last segment of the path (okio's Path.name). */
    public String name() {
        return path.name();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
