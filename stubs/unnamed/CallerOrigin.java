package unnamed;

/** Stand-in for kotlin-reflect's internals (MapUiHelpers.accessorCaller copy): marks a caller made for a property accessor, as ValueClassCallers.wrapForValueClass is asked. */
public final class CallerOrigin {
    public static final CallerOrigin INSTANCE = new CallerOrigin();

    private CallerOrigin() {
    }
}
