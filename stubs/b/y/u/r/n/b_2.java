package b.y.u.r.n;

import java.util.concurrent.Executor;

/** WorkManager's task executor; a runs its background tasks in order. */
public final class b_2 {
    public final Executor a;

    public b_2(Executor a) {
        this.a = a;
    }
}
