package unnamed;

/** Kotlin's Intrinsics.areEqual under the name InsightScreenRenderer calls it by. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
