package unnamed;

/** Coil's RequestDelegate: what ties an image request to the job or lifecycle that runs it. */
public interface RequestDelegate {
}
