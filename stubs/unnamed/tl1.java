package unnamed;

/** Plain stand-in for the Crashlytics task that writes one log line (a shrunk build's name). */
public final class tl1 implements Runnable {
    private final wl1 core;
    private final long elapsed;
    private final String message;

    public tl1(wl1 core, long elapsed, String message) {
        this.core = core;
        this.elapsed = elapsed;
        this.message = message;
    }

    @Override
    public void run() {
        core.log(elapsed, message);
    }
}
