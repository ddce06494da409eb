package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class LocalTypography {
    private LocalTypography() {
    }

    public static final Local key = Locals0.TYPOGRAPHY;
    public static final Local KEY = Locals0.TYPOGRAPHY;
    public static final Local LOCAL = Locals0.TYPOGRAPHY;
    public static final Local a = Locals0.TYPOGRAPHY;
    public static final Local local = Locals0.TYPOGRAPHY;
    public static final Local current = Locals0.TYPOGRAPHY;
}
