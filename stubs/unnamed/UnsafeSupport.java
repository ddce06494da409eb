package unnamed;

import java.lang.reflect.Field;

/** Whether sun.misc.Unsafe is there for array and buffer access (protobuf's UnsafeUtil checks). */
public final class UnsafeSupport {
    public static final boolean hasUnsafeArrayOperations = unsafe() != null;
    /**
     * Copies the array flag; protobuf's UnsafeUtil checks buffers separately.
     */
    public static final boolean hasUnsafeByteBufferOperations = hasUnsafeArrayOperations;

    private UnsafeSupport() {
    }

    private static Object unsafe() {
        try {
            Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return field.get(null);
        } catch (Throwable e) {
            return null;
        }
    }
}
