package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

/**
 * Protobuf's Unsafe helpers (a shrunk build's name): e tells a big-endian machine; f and g write a
 * boolean as a byte, k and l read one, for big- and little-endian machines.
 */
public final class uzc {
    public static final boolean e = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = unsafe();

    private uzc() {
    }

    public static void f(Object obj, long offset, boolean value) {
        UNSAFE.putByte(obj, offset, (byte) (value ? 1 : 0));
    }

    public static void g(Object obj, long offset, boolean value) {
        UNSAFE.putByte(obj, offset, (byte) (value ? 1 : 0));
    }

    public static boolean k(long offset, Object obj) {
        return UNSAFE.getByte(obj, offset) != 0;
    }

    public static boolean l(long offset, Object obj) {
        return UNSAFE.getByte(obj, offset) != 0;
    }

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
