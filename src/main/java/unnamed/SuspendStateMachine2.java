/*
 * Continuation used by ClientConfigLoader.load. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls load again with this same object.
 */
package unnamed;

public final class SuspendStateMachine2 extends InterceptableContinuation {
   public ClientConfig owner;
   public Object result;
   public int label;

   public SuspendStateMachine2(ji1 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ClientConfigLoader.load(null, this);
   }
}
