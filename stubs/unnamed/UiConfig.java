package unnamed;

/** Stand-in for the crash report's details of the process that crashed (see t63). */
public final class UiConfig {
}
