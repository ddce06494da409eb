package unnamed;

import java.lang.reflect.Method;

/** Stand-in for kotlin-reflect's internal member callers (MapUiHelpers.accessorCaller/fieldCaller copy; kotlin-reflect's own are sealed): calls a static accessor whose first argument is the fixed receiver. */
public final class BoundStaticMethodCaller extends MethodCaller {
    public BoundStaticMethodCaller(Method method, boolean unused, Object receiver) {
        super(method, 2, true, receiver);
    }
}
