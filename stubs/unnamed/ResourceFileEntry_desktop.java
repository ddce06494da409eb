package unnamed;

/** A ResourceFileEntry under a name that the resource accessors use. */
public final class ResourceFileEntry_desktop extends ResourceFileEntry {
    public ResourceFileEntry_desktop(Object qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
