package b.y;

/**
 * WorkManager's constraints as SettingActivity's inlined builder code reads them: c tells whether
 * the device must be idle; the real constraints are handed on to WorkManager.
 */
public final class c_2 {
    public final boolean c;
    public final androidx.work.Constraints real;

    public c_2(a_2 builder) {
        this.c = false;
        androidx.work.Constraints.Builder real = new androidx.work.Constraints.Builder();
        if (builder.c != null) {
            real.setRequiredNetworkType(builder.c.real);
        }
        this.real = real.build();
    }

    /** The constraints builder; c is the required network type. */
    public static final class a_2 {
        public l c;
    }
}
