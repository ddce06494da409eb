package unnamed;

/** Plain stand-in for the Crashlytics task that records a non-fatal exception (a shrunk build's name). */
public final class rb implements Runnable {
    private final wl1 core;
    private final Throwable throwable;

    public rb(wl1 core, Throwable throwable) {
        this.core = core;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        core.record(throwable);
    }
}
