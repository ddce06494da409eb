package unnamed;

/** Plain stand-in for a Crashlytics worker (a shrunk build's name): it runs each task as it is submitted. */
public final class gn1 extends CrashlyticsWorker {
    @Override
    public void submit(Runnable task) {
        task.run();
    }

    public void a(Runnable task) {
        task.run();
    }

    public void b(Runnable task) {
        task.run();
    }
}
