package unnamed;

/** Helpers of the Kotlin standard library and Compose's units under their shrunk names. */
public final class ValueUtils {
    private ValueUtils() {
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean c(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** value.sp as a packed TextUnit. */
    public static long h(int value) {
        return Objects2.sp(value);
    }
}
