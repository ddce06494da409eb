package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final LocalColorsKey LOCAL = Locals0.TYPOGRAPHY;
}
