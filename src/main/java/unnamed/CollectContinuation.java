package unnamed;

public final class CollectContinuation extends Continuation2 {

   public int label;
   public Object input;
   public final SwitchingFlow this$0;

   public CollectContinuation(SwitchingFlow flow, Continuation parent) {
      super(parent);
      this.this$0 = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // The sign bit tells collect to resume its saved state rather than start again.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect(null, this);
   }
}
