package unnamed;

/** Stand-in: an element of Kotlin metadata with its flags. */
public class MetadataElement {
    public int flags;
}
