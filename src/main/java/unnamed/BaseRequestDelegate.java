package unnamed;

/**
 * Request delegate backed by a job.
 */
public final class BaseRequestDelegate implements RequestDelegate {
    /**
     * Equality and hash code depend only on this job, so two delegates wrapping the same job
     * compare equal.
     */
    public final PromiseHandle job;

    public BaseRequestDelegate(final PromiseHandle job) {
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
