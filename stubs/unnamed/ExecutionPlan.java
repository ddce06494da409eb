package unnamed;

/**
 * Stand-in for the crash report's record of the running threads and the exception (the crash
 * reporter keeps its reports in the process; see t63).
 */
public final class ExecutionPlan {
}
