/*
 * Continuation for ContentRenderer.render: on resume it stores the result, sets the sign bit of
 * label and calls render again with null and zero arguments plus itself.
 */
package unnamed;

public final class SuspendAdapterContinuation extends InterceptableContinuation {

   public int label;
   public Object input;
   public final ContentRenderer this$0;

   public SuspendAdapterContinuation(ContentRenderer renderer, Continuation parent) {
      super(parent);
      this.this$0 = renderer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.render(null, 0, 0, 0.0F, 0.0F, null, null, this);
   }
}
