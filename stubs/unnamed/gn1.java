package unnamed;

/** Plain stand-in for a Crashlytics worker (a shrunk build's name): it runs each task as it is submitted. */
public final class gn1 {
    public void a(Runnable task) {
        task.run();
    }

    public void b(Runnable task) {
        task.run();
    }
}
