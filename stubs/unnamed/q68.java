package unnamed;

/** A ResourceFileEntry under a name that the resource accessors use. */
public final class q68 extends ResourceFileEntry {
    public q68(Object qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
