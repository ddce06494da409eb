/*
 * Continuation for PurchaseManager.queryPurchaseHistory: on resume it calls the query again with
 * itself, returns the suspended marker unchanged, and otherwise wraps the returned value in a
 * Result.
 */
package unnamed;

public final class SuspendResultContinuation extends Continuation2 {

   public int label;
   public Object input;
   public final PurchaseManager $processor;

   public SuspendResultContinuation(PurchaseManager processor, Continuation2 parent) {
      super(parent);
      this.$processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      Object history = $processor.queryPurchaseHistory(this);
      return history == CoroutineSingletons.COROUTINE_SUSPENDED ? history : new Result(history);
   }
}
