/*
 * Runs a delegate Runnable with the current thread's traffic-stats tag set to statsTag, and, when
 * useUid is set, with a thread uid set through ThreadStatsUid. Both are undone in finally, so the
 * thread gets its previous tag back even if the delegate throws.
 */
package unnamed;

import android.net.TrafficStats;

import org.chromium.net.ThreadStatsUid;

public final class ThreadStatsRunnable implements Runnable {
    public final int statsTag;
    public final boolean useUid;
    public final int uid;
    public final Runnable delegate;

    public ThreadStatsRunnable(int statsTag, boolean useUid, int uid, Runnable delegate) {
        this.statsTag = statsTag;
        this.useUid = useUid;
        this.uid = uid;
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        Runnable delegate = this.delegate;
        // The prior tag is saved and put back afterwards rather than reset, so a reused thread
        // keeps the caller's own tag.
        int previousTag = TrafficStats.getThreadStatsTag();
        TrafficStats.setThreadStatsTag(this.statsTag);
        if (this.useUid) {
            ThreadStatsUid.set(this.uid);
        }

        try {
            delegate.run();
        }
        finally {
            if (this.useUid) {
                // The uid is cleared rather than restored to an earlier value, and only when this
                // runnable set it.
                ThreadStatsUid.clear();
            }

            TrafficStats.setThreadStatsTag(previousTag);
        }

    }
}
