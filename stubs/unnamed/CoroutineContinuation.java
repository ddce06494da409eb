package unnamed;

/** A compiled suspend function's continuation under the name that some frames take (see Continuation). */
public interface CoroutineContinuation extends Continuation {
}
