package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class LocalTypography {
    private LocalTypography() {
    }

    public static final LocalColorsKey key = Locals0.TYPOGRAPHY;
    public static final LocalColorsKey KEY = Locals0.TYPOGRAPHY;
    public static final LocalColorsKey LOCAL = Locals0.TYPOGRAPHY;
    public static final LocalColorsKey a = Locals0.TYPOGRAPHY;
    public static final LocalColorsKey local = Locals0.TYPOGRAPHY;
    public static final LocalColorsKey current = Locals0.TYPOGRAPHY;
}
