package unnamed;

/** Stand-in: base of profiling information. */
public abstract class ProfilingInfo {
}
