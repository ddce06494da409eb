package unnamed;

import java.lang.reflect.Method;

/** Stand-in for kotlin-reflect's internal member callers (MapUiHelpers.accessorCaller/fieldCaller copy; kotlin-reflect's own are sealed): calls an inline class's unbox method, for its underlying property. */
public final class UnboxCaller extends MethodCaller {
    public UnboxCaller(Method unboxMethod) {
        super(unboxMethod, 0, false, null);
    }
}
