package unnamed;

/** Owns a resource that it shares through a suspending call; ShareContinuation re-enters it. */
public interface ResourceOwner {
    Object share(kotlin.coroutines.Continuation continuation);

    static Object share(ResourceOwner owner, kotlin.coroutines.Continuation continuation) {
        return owner.share(continuation);
    }
}
