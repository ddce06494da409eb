package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class TypographyTheme {
    private TypographyTheme() {
    }

    public static final LocalColorsKey LOCAL_TYPOGRAPHY = Locals0.TYPOGRAPHY;
}
