package unnamed;

/** Stand-in for kotlin-reflect's internal member callers (MapUiHelpers.accessorCaller/fieldCaller copy; kotlin-reflect's own are sealed): calls a property accessor with its arguments. */
public interface ReflectCaller {
    Object call(Object[] args);
}
