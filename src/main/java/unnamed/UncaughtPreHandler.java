/*
 * Coroutine exception-handler element that, below API 28, forwards an exception to the platform's
 * uncaught-exception pre-handler. On first use it looks up Thread.getUncaughtExceptionPreHandler
 * by reflection and caches the result in _preHandler; later calls invoke the cached method
 * directly. On API 28 and above it does nothing.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtPreHandler extends ContextElementBase implements ExceptionHandlerElement {
    /**
     * Holds this until the lookup runs, then the found Method or null. Using this as the
     * not-yet-looked-up marker lets null stand for a failed lookup, which is never retried.
     */
    private volatile Object _preHandler = this;

    public UncaughtPreHandler() {
        super(ObjectTag.KEY);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 28) {
            Object cached = this._preHandler;
            Method getUncaughtExceptionPreHandler = null;
            if (cached != this) {
                getUncaughtExceptionPreHandler = (Method) cached;
            } else {
                // looked up once; only a public static method is used
                try {
                    Class threadClass = Thread.class;
                    Class[] args = new Class[0];
                    Method getUncaughtExceptionPreHandler2 = threadClass.getDeclaredMethod("getUncaughtExceptionPreHandler", args);
                    if (!Modifier.isPublic(getUncaughtExceptionPreHandler2.getModifiers())
                        || !Modifier.isStatic(getUncaughtExceptionPreHandler2.getModifiers())) {
                        getUncaughtExceptionPreHandler2 = null;
                    }
                    getUncaughtExceptionPreHandler = getUncaughtExceptionPreHandler2;
                } catch (Throwable lookupError) {
                    getUncaughtExceptionPreHandler = null;
                }
                this._preHandler = getUncaughtExceptionPreHandler;
            }
            Object invoke = null;
            if (getUncaughtExceptionPreHandler != null) {
                // The method is invoked as static, with no receiver. Its result is used only if it
                // is an UncaughtExceptionHandler; a null result means the exception is not
                // forwarded.
                invoke = getUncaughtExceptionPreHandler.invoke(null);
            }
            Thread.UncaughtExceptionHandler handler = null;
            if (invoke instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) invoke;
            }

            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
