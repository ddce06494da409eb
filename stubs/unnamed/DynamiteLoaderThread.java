package unnamed;

/**
 * Stand-in for Play services' dynamic-module loader thread ("GmsDynamite"): a daemon thread that
 * only holds a context class loader for the modules and waits; this app loads no modules.
 */
public final class DynamiteLoaderThread extends Thread {
    public DynamiteLoaderThread(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
