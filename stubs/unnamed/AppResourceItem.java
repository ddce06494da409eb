package unnamed;

/** A ResourceFileEntry under a name that the resource accessors use. */
public final class AppResourceItem extends ResourceFileEntry {
    public AppResourceItem(Object qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
