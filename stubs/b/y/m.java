package b.y;

/** The operation of an enqueue: holds WorkManager's real operation once the enqueue has run. */
public final class m {
    public volatile androidx.work.Operation real;
}
