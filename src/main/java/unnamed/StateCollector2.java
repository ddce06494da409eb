package unnamed;

/** Keeps the binding to the app's main activity; the activity sets itself there while it lives. */
public final class StateCollector2 {
    public final ActivityBinding binding = new ActivityBinding();
}
