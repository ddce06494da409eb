package unnamed;

/** Stand-in for the configuration library's executor registry, which the code only touches. */
public final class ExecutorRegistry {
    public static final ExecutorRegistry instance = new ExecutorRegistry();
}
