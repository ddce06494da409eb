package unnamed;

/** Kotlin's TypeIntrinsics as the compiled code calls it before casting to a function type. */
public final class CallbackUtils {
    private CallbackUtils() {
    }

    /** Throws ClassCastException unless f is a function of the given arity. */
    public static Object checkArity(int arity, Object f) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(f, arity);
    }

    /** The place icon of material-icons-core (see MaterialIcons). */
    public static VectorW icon() {
        return PlaceIcons.icon();
    }
}
