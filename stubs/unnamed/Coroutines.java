package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * The coroutine builders (launch, async, runBlocking, withContext) under the names the code calls
 * them by; each hands on to kotlinx.coroutines. The last int of launch and async is Kotlin's
 * default-argument mask: bit 1 leaves the context at its default, bit 2 the start mode.
 */
public final class Coroutines {
    private Coroutines() {
    }

    private static CoroutineContext context(Object context, int flags) {
        return (flags & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
    }

    private static CoroutineStart start(Object start, int flags) {
        return (flags & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
    }

    public static Job launch(CoroutineScope scope, Object context, Object start, Function2 block, int flags) {
        return BuildersKt.launch(scope, context(context, flags), start(start, flags), block);
    }

    /** async(scope, context, block, flags): the start mode is always the default. */
    public static Deferred async(CoroutineScope scope, Object context, Function2 block, int flags) {
        return BuildersKt.async(scope, context(context, flags), CoroutineStart.DEFAULT, block);
    }

    /** Launches block in scope (or, when scope is a context, in a new scope over it). */
    public static Job start(Object scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineScope target = scope instanceof CoroutineScope
                ? (CoroutineScope) scope : CoroutineScopeKt.CoroutineScope((CoroutineContext) scope);
        return BuildersKt.launch(target, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** Blocks the calling thread until block has run on context; an interrupt is rethrown as is. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context == null ? EmptyCoroutineContext.INSTANCE : context, block);
        } catch (InterruptedException e) {
            throw Coroutines.<RuntimeException>rethrow(e);
        }
    }

    public static Object startBlocking(CoroutineContext context, Function2 block) {
        return runBlocking(context, block);
    }

    /** Blocking form used from plain Java code: waits for block on context. */
    public static Object withContext(CoroutineContext context, Function2 block) {
        return runBlocking(context, block);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
