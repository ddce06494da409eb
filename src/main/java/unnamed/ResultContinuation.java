/*
 * Continuation that records the resume result, keeps fields for decode state, and re-enters
 * DecoderSupport.decode when resumed.
 */
package unnamed;

public final class ResultContinuation extends InterceptableContinuation {
   public int label;
   public Decoder decoder;
   public SourceNode source;
   public Object result;
   public LongHolder target;
   public int index;
   public float scale;
   public StateHolder stateHolder;

   public ResultContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of label before passing this continuation back into decode.
      this.label |= Integer.MIN_VALUE;
      return DecoderSupport.decode(null, null, null, this);
   }
}
