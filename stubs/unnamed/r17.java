package unnamed;

/** The owner (a shrunk build's name) of the suspending call with a key and a fraction that q17 re-enters. */
public interface r17 {
    Object a(Object key, float fraction, kotlin.coroutines.Continuation continuation);
}
