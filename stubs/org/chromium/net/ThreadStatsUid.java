package org.chromium.net;

import android.net.TrafficStats;

/** Cronet's thread traffic tagging: hands on to the platform's TrafficStats. */
public final class ThreadStatsUid {
    private ThreadStatsUid() {
    }

    public static void set(int uid) {
        TrafficStats.setThreadStatsUid(uid);
    }

    public static void clear() {
        TrafficStats.clearThreadStatsUid();
    }
}
