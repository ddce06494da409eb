package b.y.u;

import androidx.work.impl.WorkManagerImpl;

import b.y.m;
import b.y.r;

/** The app's WorkManager instance; d is its task executor. Hands on to WorkManager. */
public final class j extends r {
    public final WorkManagerImpl real;
    public final Object d;

    private j(WorkManagerImpl real) {
        this.real = real;
        this.d = new b.y.u.r.n.b_2(real.getWorkTaskExecutor().getSerialTaskExecutor());
    }

    /** The instance, or null when WorkManager has not been initialized. */
    public static j c() {
        WorkManagerImpl real = WorkManagerImpl.getInstance();
        return real == null ? null : new j(real);
    }

    @Override
    public m a(String uniqueWorkName) {
        m operation = new m();
        operation.real = real.cancelUniqueWork(uniqueWorkName);
        return operation;
    }
}
