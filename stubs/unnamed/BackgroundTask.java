package unnamed;

/** A piece of work that a coroutine runs on a background dispatcher. */
public interface BackgroundTask extends Runnable {
}
