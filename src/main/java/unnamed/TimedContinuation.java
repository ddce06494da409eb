/*
 * Resumption state for TimedSuspendTask.runTimed. invokeSuspend records the result, sets label's
 * high bit to signal a resume, and re-enters runTimed with zero arguments and itself.
 */
package unnamed;

public final class TimedContinuation extends InterceptableContinuation {
   public long delayMillis;
   public Object result;
   public int label;
   public final TimedSuspendTask owner;

   public TimedContinuation(TimedSuspendTask owner, InterceptableContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runTimed(0L, 0L, this);
   }
}
