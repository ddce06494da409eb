package unnamed;

/** The Crashlytics task that sets one custom key of the crash reports (see CrashReporterCore). */
public final class CustomKeyTask implements Runnable {
    public final int kind;
    public final CrashReporterCore core;
    public final String key;
    public final String value;

    public CustomKeyTask(int kind, CrashReporterCore core, String key, String value) {
        this.kind = kind;
        this.core = core;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        core.setCustomKey(key, value);
    }
}
