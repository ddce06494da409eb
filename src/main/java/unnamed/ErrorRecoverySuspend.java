/*
 * Handles a throwable caught in a coroutine flow, with the behaviour chosen by label. invoke
 * builds a fresh instance that carries the throwable and runs its body at once, then returns
 * ola.a. Under label 0, cancellation ends quietly; any other error is logged when sh6.a allows it
 * and then rethrown unchecked. Under any other label, cancellation is rethrown, while other errors
 * go to Android's log and the call completes normally.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;

public final class ErrorRecoverySuspend extends cx9 implements ok3 {

   public Throwable result;
   public final int label;

   public ErrorRecoverySuspend(int arity, ji1 completion, int label) {
      super(arity, completion);
      this.label = label;
   }

   @Override
   public final Object invoke(Object scope, Object error, Object continuation) {
      Throwable cause = (Throwable) error;
      ji1 completion = (ji1) continuation;
      // Each call makes a new instance with arity 3 and the label that matches this branch, so the
      // receiver's own result field is never changed.
      switch (this.label) {
         case 0: {
            ErrorRecoverySuspend next = new ErrorRecoverySuspend(3, completion, 0);
            next.result = cause;
            next.invokeSuspend(ola.a);
            return ola.a;
         }
         default: {
            ErrorRecoverySuspend next = new ErrorRecoverySuspend(3, completion, 1);
            next.result = cause;
            next.invokeSuspend(ola.a);
            return ola.a;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      switch (this.label) {
         case 0:
            zld.g(obj);
            // Returning instead of rethrowing keeps a cancelled scope from being logged as a
            // processing error.
            if (this.result instanceof CancellationException) {
               return ola.a;
            }

            zq5 logger = qj8.a;
            if (sh6.a(logger)) {
               logger.j("Error during SSE session processing: " + this.result);
            }
            // sneakyThrow never returns normally; the throw statement exists only so the compiler
            // accepts this branch as ending.
            throw sneakyThrow(this.result);
         default:
            zld.g(obj);
            Throwable cause = this.result;
            // Here cancellation is rethrown so that it still reaches the caller, unlike under
            // label 0.
            if (cause instanceof CancellationException) {
               throw (CancellationException) cause;
            }

            // Any failure while logging is swallowed, so this branch always ends by returning
            // ola.a.
            try {
               Log.e("LatestViewModel", "Translation preferences unavailable", cause);
            } catch (Throwable ignored) {
            }

            return ola.a;
      }
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
