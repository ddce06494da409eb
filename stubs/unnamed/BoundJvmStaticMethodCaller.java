package unnamed;

import java.lang.reflect.Method;

/** Stand-in for kotlin-reflect's internal member callers (MapUiHelpers.accessorCaller/fieldCaller copy; kotlin-reflect's own are sealed): calls a JvmStatic accessor of a bound object. */
public final class BoundJvmStaticMethodCaller extends MethodCaller {
    public BoundJvmStaticMethodCaller(Method method, boolean unused, int mask) {
        super(method, 1, true, null);
    }
}
