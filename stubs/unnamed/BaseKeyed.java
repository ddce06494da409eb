package unnamed;

/** Stand-in: a value known by its name. */
public abstract class BaseKeyed {
    public final NameString name;

    protected BaseKeyed(NameString name) {
        this.name = name;
    }
}
