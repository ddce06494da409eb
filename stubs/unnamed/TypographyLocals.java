package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final LocalColorsKey LOCAL_TYPOGRAPHY = Locals0.TYPOGRAPHY;
    public static final LocalColorsKey LOCAL = Locals0.TYPOGRAPHY;
    public static final LocalColorsKey localTypography = Locals0.TYPOGRAPHY;
}
