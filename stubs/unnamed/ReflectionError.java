package unnamed;

/** Stand-in for kotlin-reflect's internal member callers (MapUiHelpers.accessorCaller/fieldCaller copy; kotlin-reflect's own are sealed): a property whose Java member can't be used. */
public final class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
