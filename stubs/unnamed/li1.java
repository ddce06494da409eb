package unnamed;

/**
 * Kotlin's base of compiled suspend-function frames (kotlin.coroutines.jvm.internal's
 * ContinuationImpl, as ContinuationBase) under the obfuscated name that the frames extend. A
 * subclass overrides invokeSuspend(Object).
 */
public abstract class li1 extends ContinuationBase implements ji1 {
    protected li1(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
