package unnamed;

/** A ResourceFileEntry under a name that the resource accessors use. */
public final class ResourceEntry extends ResourceFileEntry {
    public ResourceEntry(Object qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
