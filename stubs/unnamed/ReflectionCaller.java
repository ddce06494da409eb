package unnamed;

import java.lang.reflect.InvocationTargetException;

/** Calls a reflected member with its arguments (kotlin-reflect's Caller). */
public interface ReflectionCaller {
    Object call(Object[] args) throws IllegalAccessException, InvocationTargetException;
}
