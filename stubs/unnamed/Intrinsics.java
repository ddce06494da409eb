package unnamed;

/** Kotlin's intrinsic checks (kotlin.jvm.internal.Intrinsics) under the name the code calls. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
