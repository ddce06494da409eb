package unnamed;

/** Stand-in: a flag read from its source; a fixed flag never changes. */
public abstract class FlagBase {
    public final FlagSource source;

    protected FlagBase(FlagSource source) {
        this.source = source;
    }

    public abstract boolean isFixed();
}
