/*
 * Uncaught exception handler that singles out one crash pattern and passes everything else to the
 * wrapped default handler. The pattern is a NoSuchElementException from Scanner.next, reached
 * through the consent SDK's internal classes on a thread-pool worker. It applies only on a thread
 * the filter does not reject. Matching crashes go to the recovery callback instead. If that
 * callback itself throws, the original throwable still reaches the default handler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class ScannerExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final ThreadPredicate filter;
    public final ThrowableHandler recovery;

    public ScannerExceptionHandler(Thread.UncaughtExceptionHandler defaultHandler, ThreadPredicate filter, ThrowableHandler recovery) {
        this.defaultHandler = defaultHandler;
        this.filter = filter;
        this.recovery = recovery;
    }

    // A Scanner failure raised by the consent SDK on a pool worker goes to the recovery callback;
    // everything else goes to the default handler.
    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        thread.getClass();
        throwable.getClass();
        // A thread for which the filter returns true skips every check and always goes to the
        // default handler.
        if (!((Boolean) this.filter.invoke(thread)).booleanValue() && (throwable instanceof NoSuchElementException)) {
            StackTraceElement[] stackTrace = ((NoSuchElementException) throwable).getStackTrace();
            // At least four frames are needed. The top three must be Scanner.throwFor, then
            // Scanner.next, then the expected consent SDK method.
            if (stackTrace.length >= 4
                    && Equality.areEqual(stackTrace[0].getClassName(), "java.util.Scanner")
                    && Equality.areEqual(stackTrace[0].getMethodName(), "throwFor")
                    && Equality.areEqual(stackTrace[1].getClassName(), "java.util.Scanner")
                    && Equality.areEqual(stackTrace[1].getMethodName(), "next")
                    && Equality.areEqual(stackTrace[2].getClassName(), "com.google.android.gms.internal.consent_sdk.zzcr")
                    && Equality.areEqual(stackTrace[2].getMethodName(), "zzl")) {
                boolean matchedWorker = false;
                for (StackTraceElement element : stackTrace) {
                    if (Equality.areEqual(element.getClassName(), "com.google.android.gms.internal.consent_sdk.zzcq")
                            && Equality.areEqual(element.getMethodName(), "run")) {
                        matchedWorker = true;
                        break;
                    }
                }
                if (matchedWorker) {
                    // From frame 2 onward, frames are collected until the first ThreadPoolExecutor
                    // frame, and each of them must sit in the consent SDK package. For example, a
                    // stack of throwFor, next, the SDK method, the SDK run method and
                    // ThreadPoolExecutor.runWorker collects the two SDK frames and passes. An app
                    // frame between them fails the check. Collecting no frames also passes.
                    Iterable frames = (Iterable) CollectionUtils2.drop(2, stackTrace);
                    ArrayList callerFrames = new ArrayList<>();
                    for (Object frame : frames) {
                        if (Equality.areEqual(((StackTraceElement) frame).getClassName(),
                                "java.util.concurrent.ThreadPoolExecutor")) {
                            break;
                        }
                        callerFrames.add(frame);
                    }
                    boolean all = true;
                    for (Object frame : callerFrames) {
                        String className = ((StackTraceElement) frame).getClassName();
                        if (!StringChecks.textStartsWith(className, "com.google.android.gms.internal.consent_sdk.", false)) {
                            all = false;
                            break;
                        }
                    }
                    if (all) {
                        // The recovery path also needs a ThreadPoolExecutor.runWorker frame
                        // somewhere on the stack. Without one, the default handler runs.
                        for (StackTraceElement element : stackTrace) {
                            if (Equality.areEqual(element.getClassName(), "java.util.concurrent.ThreadPoolExecutor")
                                    && Equality.areEqual(element.getMethodName(), "runWorker")) {
                                try {
                                    this.recovery.invoke(throwable);
                                    return;
                                } catch (Throwable ignored) {
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        this.defaultHandler.uncaughtException(thread, throwable);
    }
}
