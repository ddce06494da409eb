package unnamed;

/** Stand-in: a test on throwables. */
public abstract class j2 {
    public abstract boolean l(Throwable e);
}
