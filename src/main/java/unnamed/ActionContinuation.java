/*
 * Continuation for a suspending StreamUtils.b call: on resume it stores the result, sets the sign
 * bit of stateFlags and calls StreamUtils.b again with itself.
 */
package unnamed;

import java.io.IOException;

public final class ActionContinuation extends Continuation2 {
   public Object lastResult;
   public IntRef owner;
   public int stateFlags;

   public ActionContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) throws IOException {
      this.lastResult = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return StreamUtils.b(null, null, this);
   }
}
