package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Process-wide state of the background start-up scheduler: the application starts it at most
 * once, under lock, in its own supervised scope.
 */
public final class StartupScheduler {
    public static final Object lock = new Object();
    public static boolean started;
    public static final CoroutineScope scope = CoroutineScopes.create(Supervisor.create());

    private StartupScheduler() {
    }
}
