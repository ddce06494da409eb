package b.y.u;

import java.util.ArrayList;
import java.util.List;

import b.y.g_2;
import b.y.m;
import b.y.n;

/**
 * A unique-work continuation: a is the WorkManager, h tells whether it was enqueued already, e
 * holds the requests' ids and i the operation of the enqueue.
 */
public final class f_2 {
    public static final String j = "WorkContinuationImpl";

    public final b.y.u.j a;
    public final String name;
    public final g_2 policy;
    public final List<? extends n> work;
    public final List<String> e = new ArrayList<>();
    public boolean h;
    public m i;

    public f_2(b.y.u.j workManager, String name, g_2 policy, List<? extends n> work) {
        this.a = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
        for (n request : work) {
            e.add(request.real.getStringId());
        }
    }
}
