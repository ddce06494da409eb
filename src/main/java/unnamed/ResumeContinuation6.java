/*
 * Resumption state for RequestProvider.runRequest. On resume it saves the result, sets
 * resumeState's high bit, and re-enters runRequest with itself so execution continues where it
 * left off.
 */
package unnamed;

public final class ResumeContinuation6 extends InterceptableContinuation {
   public RequestState state;
   public Object result;
   public int resumeState;
   public final RequestProvider owner;

   public ResumeContinuation6(RequestProvider owner, InterceptableContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.resumeState |= Integer.MIN_VALUE;
      return RequestProvider.runRequest(this.owner, this);
   }
}
