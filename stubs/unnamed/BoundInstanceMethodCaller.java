package unnamed;

import java.lang.reflect.Method;

/** Stand-in for kotlin-reflect's internal member callers (MapUiHelpers.accessorCaller/fieldCaller copy; kotlin-reflect's own are sealed): calls an instance accessor on a fixed receiver. */
public final class BoundInstanceMethodCaller extends MethodCaller {
    public BoundInstanceMethodCaller(Method method, Object receiver) {
        super(method, 0, true, receiver);
    }
}
