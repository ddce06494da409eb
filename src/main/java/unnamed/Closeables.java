/*
 * Closes a resource at the end of a guarded block, whether or not that block failed. If a failure
 * is passed in, closing goes through AutoCloseables.close, and any error from closing is attached
 * to that failure rather than thrown. Otherwise the method picks a release step that matches the
 * object's type. Every error that escapes is rethrown unchanged and unchecked.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class Closeables {
    public static final void closeFinally(AutoCloseable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // The original failure must stay the one that propagates, so a close error becomes
                // a suppressed exception on cause.
                if (cause != null) {
                    try {
                        AutoCloseables.close((AutoCloseable) closeable);
                        return;
                    } catch (Throwable closeException) {
                        ErrorChains.addSuppressed(cause, closeException);
                        return;
                    }
                }
                if (closeable instanceof AutoCloseable) {
                    ((AutoCloseable) closeable).close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) closeable;
                    // The JVM-wide common pool is skipped and never shut down here.
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            boolean interrupted = false;
                            // Waits in one-day slices until the service terminates. The first
                            // interrupt escalates to shutdownNow, and later interrupts are only
                            // absorbed. The thread's interrupt flag is restored after the loop so
                            // callers still see it.
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException interruptedException) {
                                    if (!interrupted) {
                                        service.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                } else {
                    // Any other type reaches CloseErrors.unsupported and returns without releasing
                    // anything.
                    if (!(closeable instanceof MediaDrm)) {
                        CloseErrors.unsupported();
                        return;
                    }
                    ((MediaDrm) closeable).release();
                }
            }
        } catch (Throwable error) {
            // Checked and unchecked failures alike pass through sneakyThrow, so the method needs
            // no throws clause.
            throw sneakyThrow(error);
        }
    }

    public abstract String describe();

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T satisfies the compiler. At runtime the same object is thrown as
        // is, and the declared return value is never produced.
        throw (T) thrown;
    }
}
