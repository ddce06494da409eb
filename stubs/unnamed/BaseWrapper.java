package unnamed;

/** Stand-in: a wrapper of a target. */
public abstract class BaseWrapper {
    public final WrappedTarget target;

    public BaseWrapper(WrappedTarget target) {
        this.target = target;
    }
}
