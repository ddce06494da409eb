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

    /**
     * Runs a suspend block to its end on the dispatcher with the caller's context added (kotlinx's
     * runBlocking), blocking the caller; the block's value is the holder's result.
     */
    public static BlockResult withContext(kotlin.coroutines.CoroutineContext dispatcher, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        try {
            return new BlockResult(kotlinx.coroutines.BuildersKt.runBlocking(dispatcher.plus(context), block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    /** The value a block ran by withContext gave. */
    public static final class BlockResult {
        public final Object result;

        BlockResult(Object result) {
            this.result = result;
        }
    }
}
