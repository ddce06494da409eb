package unnamed;

/** Stand-in: what triggers a profiling session. */
public interface ProfilingTrigger {
}
