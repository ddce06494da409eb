/*
 * Calls a reflected Method on a fixed receiver, first checking the argument count and then passing
 * a copy of the arguments to Method.invoke.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveMethodCall extends ReflectionCallerBase implements ReflectionCaller {
    public final Object target;

    public ReflectiveMethodCall(Method member, Object obj) {
        super(member, EmptyContext.INSTANCE);
        // For a static method, Method.invoke ignores this receiver.
        this.target = obj;
    }

    @Override
    public final Object call(Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        checkArgumentCount(objArr.length);
        Method method = (Method) this.member;
        Object[] args = Arrays.copyOf(objArr, objArr.length);
        return method.invoke(this.target, args);
    }
}
