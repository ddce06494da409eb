/*
 * An abstract base holding a non-null value, since getClass in the constructor throws
 * NullPointerException on null. Subclasses supply resolution, a fallback, and the reading and
 * writing of continuation state.
 */
package unnamed;

public abstract class StepContinuation implements CoroutineScope3 {
    public final Object value;

    public StepContinuation(Object value) {
        value.getClass();
        this.value = value;
    }

    public abstract Object resolve(Object result, Continuation2 continuation);

    public abstract Object getFallback();

    public abstract Object readFrom(Continuation continuation);

    public abstract Object writeTo(Continuation continuation, Object continuationState);
}
