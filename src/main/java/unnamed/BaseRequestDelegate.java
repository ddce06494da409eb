/*
 * Wraps a coroutine Job as a RequestDelegate, with equality, hash code and text all taken from the
 * job, so two delegates over equal jobs compare equal and hash alike.
 */
package unnamed;

import kotlinx.coroutines.Job;

/**
 * Request delegate backed by a job.
 */
public final class BaseRequestDelegate implements RequestDelegate {
    public final Job job;

    public BaseRequestDelegate(final Job job) {
        super();
        this.job = job;
    }

    @Override
    public final boolean equals(final Object obj) {
        return (obj instanceof BaseRequestDelegate)
                && job.equals(((BaseRequestDelegate) obj).job);
    }

    @Override
    public final int hashCode() {
        return job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + job + ')';
    }
}
