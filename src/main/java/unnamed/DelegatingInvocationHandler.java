/*
 * Proxy handler that looks up each called method again by name and parameter types and runs it on
 * the wrapped target. equals and hashCode follow the target, so handlers over equal targets
 * compare equal.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Invocation handler that forwards calls to the same-named method on the target object.
 */

public final class DelegatingInvocationHandler implements InvocationHandler {
    public final Object target;

    public DelegatingInvocationHandler(Object target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        // Another handler compares by its target. Any other object is compared with the target
        // directly, so a handler can equal its own target.
        if (other == null) {
            return false;
        } else if (other instanceof DelegatingInvocationHandler) {
            return this.target.equals(((DelegatingInvocationHandler) other).target);
        } else {
            return this.target.equals(other);
        }
    }

    @Override
    public int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public Object invoke(Object proxy,
            Method method,
            Object[] params) throws Throwable {
        Class targetClass = this.target.getClass();
        String declaringClassName = method.getDeclaringClass().getName();

        try {
            ClassLoader classLoader = targetClass.getClassLoader();
            // The declaring class is loaded and initialized through the target's class loader, so
            // the lookup uses the class the target sees. getDeclaredMethod finds only methods
            // declared on that class itself.
            Class delegatedMethodClass = Class.forName(declaringClassName, true, classLoader);
            Class[] parameters = method.getParameterTypes();
            Method declaredMethod = delegatedMethodClass.getDeclaredMethod(method.getName(), parameters);

            return declaredMethod.invoke(this.target, params);
        } catch (InvocationTargetException e) {
            // The target's own exception is rethrown unwrapped, so proxy callers see it instead of
            // InvocationTargetException.
            Throwable cause = e.getTargetException();
            throw cause;
        } catch (ReflectiveOperationException e) {
            // Other reflection failures go to k78.o with the method and the exception, and the
            // proxy call returns null.
            k78.o("Reflection failed for method ", method, e);
            return null;
        }
    }
}
