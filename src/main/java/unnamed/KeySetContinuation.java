/*
 * Keeps the locals of ScriptObject.findPropertyInChain across suspensions, so a resumed call
 * continues with them.
 */
package unnamed;

import java.util.Set;

public final class KeySetContinuation extends InterceptableContinuation {
    public Object result;
    public int resultFlags;
    public final ScriptObject this$0;
    public JsObject first;
    public CallContext second;
    public JsObject i;
    public Set n;

    public KeySetContinuation(ScriptObject $receiver, InterceptableContinuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit so the suspend function knows it is being resumed.
        this.resultFlags |= 0x80000000;
        // Only this continuation carries state into the resumed call; the other two arguments are
        // null.
        return this.this$0.findPropertyInChain(null, null, this);
    }
}
