/*
 * Enqueues each request as unique periodic work. In this stub a REPLACE policy becomes UPDATE,
 * which updates the existing work, unlike WorkManager, whose REPLACE cancels it and enqueues anew.
 */
package b.y.u.r;

import androidx.work.ExistingPeriodicWorkPolicy;

import b.y.g_2;
import b.y.m;
import b.y.n;
import b.y.u.f_2;

/** Enqueues a continuation's periodic requests as unique work through WorkManager; e is its operation. */
public final class b_2 implements Runnable {
    public final m e = new m();
    private final f_2 continuation;

    public b_2(f_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        ExistingPeriodicWorkPolicy policy = continuation.policy == g_2.KEEP
                ? ExistingPeriodicWorkPolicy.KEEP : ExistingPeriodicWorkPolicy.UPDATE;
        for (n request : continuation.work) {
            e.real = continuation.a.real.enqueueUniquePeriodicWork(continuation.name, policy, request.real);
        }
        continuation.h = true;
    }
}
