/*
 * Continuation for a suspending collect: on resume it stores the result, sets the sign bit of
 * label, and calls the owning SwitchingFlow's collect again, or Flows.collect when it was built
 * without a flow.
 */
package unnamed;

public final class CollectContinuation extends Continuation2 {

   public int label;
   public Object input;
   public final SwitchingFlow this$0;
   public Collector collector;
   public Object result;

   public CollectContinuation(SwitchingFlow flow, Continuation parent) {
      super(parent);
      this.this$0 = flow;
   }

   public CollectContinuation(Continuation completion) {
      super(completion);
      this.this$0 = null;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      if (this.this$0 == null) {
         return Flows.collect(null, this);
      }
      return this.this$0.collect(null, this);
   }
}
