package unnamed;

import java.lang.reflect.Method;

/** Stand-in for kotlin-reflect's internal member callers (MapUiHelpers.accessorCaller/fieldCaller copy; kotlin-reflect's own are sealed): calls an inline class's unbox method on a fixed receiver. */
public final class BoundUnboxCaller extends MethodCaller {
    public BoundUnboxCaller(Method unboxMethod, Object receiver) {
        super(unboxMethod, 0, true, receiver);
    }
}
