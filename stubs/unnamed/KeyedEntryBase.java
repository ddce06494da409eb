package unnamed;

/** Stand-in: an entry known by its name. */
public abstract class KeyedEntryBase {
    public final NameString name;

    protected KeyedEntryBase(NameString name) {
        this.name = name;
    }
}
