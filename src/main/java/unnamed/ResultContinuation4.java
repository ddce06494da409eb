/*
 * Resumption state for PurchaseCoordinator.awaitConnection. invokeSuspend stores the incoming
 * result, sets label's high bit to mark a resume, and calls awaitConnection again with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation4 extends InterceptableContinuation {
   public Object result;
   public int label;
   public final PurchaseCoordinator owner;

   public ResultContinuation4(PurchaseCoordinator owner, InterceptableContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.awaitConnection(this);
      // A suspended marker passes through unchanged; any other outcome is wrapped in a ResultBox.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultBox(outcome);
   }
}
