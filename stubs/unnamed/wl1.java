package unnamed;

/** The Crashlytics core under a shrunk build's name; see CrashReporterCore, the plain stand-in. */
public final class wl1 extends CrashReporterCore {
}
