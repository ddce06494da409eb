package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** SupervisorJob() of kotlinx.coroutines. */
public final class Supervisor {
    private Supervisor() {
    }

    public static CompletableJob create() {
        // The job never has a parent.
        return SupervisorKt.SupervisorJob(null);
    }
}
