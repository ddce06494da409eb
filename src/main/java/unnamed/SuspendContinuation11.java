/*
 * A continuation for a suspending fetch on ActivityRepository: on resume it stores the result and
 * calls fetch again, passing itself.
 */
package unnamed;

public final class SuspendContinuation11 extends li1 {

   public int label;
   public Object result;
   public final ActivityRepository repository;

   public SuspendContinuation11(ActivityRepository repo, li1 cont) {
      super(cont);
      this.repository = repo;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit (0x80000000) on label and leaves its other bits unchanged.
      this.label |= -2147483648;
      Object outcome = this.repository.fetch(0, null, this);
      return outcome == lk1.COROUTINE_SUSPENDED ? outcome : new p78(outcome);
   }
}
