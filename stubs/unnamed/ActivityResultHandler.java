package unnamed;

/** Receives the outcome of an activity started for a result (ActivityResultCallback). */
public interface ActivityResultHandler {
    void onResult(Object result);
}
