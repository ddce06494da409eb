package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Stand-in for kotlin-reflect's internal member callers (MapUiHelpers.accessorCaller/fieldCaller copy; kotlin-reflect's own are sealed): calls an accessor method. Kind 0: on the first argument; kind 1 (JvmStatic): statically, the
 * object instance in the first argument dropped; kind 2: statically with all arguments. */
public class MethodCaller extends MemberCaller {
    private final int kind;

    public MethodCaller(Method method) {
        this(method, false, 0, 0);
    }

    public MethodCaller(Method method, boolean unused, int mask, int kind) {
        this(method, kind, false, null);
    }

    protected MethodCaller(Method method, int kind, boolean bound, Object receiver) {
        super(method, bound, receiver);
        this.kind = kind;
    }

    @Override
    public Object call(Object[] args) {
        boolean isStatic = kind != 0;
        int from = kind == 2 || bound ? 0 : 1;
        Object[] rest = Arrays.copyOfRange(args, from, args.length);
        if (bound && kind == 2) {
            // The fixed receiver is the static accessor's first parameter.
            rest = new Object[args.length + 1];
            rest[0] = receiver;
            System.arraycopy(args, 0, rest, 1, args.length);
        }
        try {
            return ((Method) member).invoke(target(args, isStatic), rest);
        } catch (IllegalAccessException e) {
            throw new ReflectionError(e.getMessage());
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        }
    }
}
