package unnamed;

/** The extras with no values (CreationExtras.Empty). */
public final class EmptyExtras extends ExtrasMap {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
