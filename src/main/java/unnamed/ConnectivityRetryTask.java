/*
 * Runs one queued upload attempt. It first runs a guarded step on the store, then uploads if a
 * network is connected, or reschedules inside the guard if none is. A GuardException raised
 * anywhere in the try block reschedules the target with the attempt count raised by one. The
 * completion callback runs last in every case.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class ConnectivityRetryTask implements Runnable {
    public final UploadCoordinator holder;
    public final TransportTarget callback;
    public final int attempt;
    public final Runnable onFinished;

    public ConnectivityRetryTask(UploadCoordinator coordinator, TransportTarget target, int i, Runnable runnable) {
        this.holder = coordinator;
        this.callback = target;
        this.attempt = i;
        this.onFinished = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TransportTarget target = this.callback;
        int i = this.attempt;
        Runnable runnable = this.onFinished;
        UploadCoordinator coordinator = this.holder;
        CriticalSectionGuard guard = (CriticalSectionGuard) coordinator.guard;
        try {
            CriticalSectionGuard store = (CriticalSectionGuard) coordinator.store;
            Objects.requireNonNull(store);
            guard.runCriticalSection(new GuardedAction(store, 1));
            // getActiveNetworkInfo returns null when there is no default network, and the check
            // below treats that like a disconnected network.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) coordinator.context).getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                coordinator.upload(target, i);
            } else {
                guard.runCriticalSection(new RescheduleAction(coordinator, target, i));
            }
        } catch (GuardException unused) {
            ((WorkScheduler) coordinator.scheduler).schedule(target, i + 1, false);
        } finally {
            // Runs in finally, so the caller's completion callback still runs after an exception.
            runnable.run();
        }
    }
}
