package unnamed;

import java.util.concurrent.ThreadFactory;

/** The configuration library's thread factory: daemon threads named for the library. */
public final class ThreadFactories {
    public static final ThreadFactory DEFAULT = runnable -> {
        Thread thread = new Thread(runnable, "config-scheduler");
        thread.setDaemon(true);
        return thread;
    };

    private ThreadFactories() {
    }
}
