/*
 * Invokes a reflected Method, using the first call argument as the receiver and the remaining ones
 * as parameters.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveMethodCaller extends ReflectionCallerBase {
    public ReflectiveMethodCaller(Method method) {
        super(method, ListUtils.listOf(method.getDeclaringClass()));
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        checkArgumentCount(args.length);
        // The first argument is the receiver, the rest are passed to the method.
        Object receiver = args[0];
        // A single argument yields an empty parameter array; for example, [obj, 1, 2] becomes
        // invoke(obj, 1, 2). Exceptions thrown by the method surface as InvocationTargetException.
        Object[] rest = args.length <= 1 ? new Object[0] : CollectionUtils2.copyOfRange(1, args.length, args);
        return ((Method) this.member).invoke(receiver, Arrays.copyOf(rest, rest.length));
    }
}
