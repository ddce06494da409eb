package unnamed;

/** The Crashlytics worker that runs the core's tasks in order (see gn1, the plain stand-in). */
public abstract class CrashlyticsWorker {
    public abstract void submit(Runnable task);
}
