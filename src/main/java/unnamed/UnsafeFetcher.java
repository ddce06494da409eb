/*
 * Obtains the sun.misc.Unsafe instance by reflection. It scans the fields that Unsafe declares and
 * returns the first whose static value is an Unsafe, or null if none is. Implementing
 * PrivilegedExceptionAction lets the lookup be passed to AccessController.doPrivileged through
 * run.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeFetcher implements PrivilegedExceptionAction {
  public static Unsafe getUnsafe() throws IllegalAccessException {
    // Fields are checked in the order getDeclaredFields returns them, and the first match wins.
    for (Field field : Unsafe.class.getDeclaredFields()) {
      field.setAccessible(true);
      // The null receiver reads the field as a static field.
      Object obj = field.get(null);
      if (Unsafe.class.isInstance(obj)) {
        return Unsafe.class.cast(obj);
      }
    }
    // Reached only when no field holds an Unsafe instance.
    return null;
  }

  @Override
  public Object run() throws IllegalAccessException {
    return getUnsafe();
  }
}
