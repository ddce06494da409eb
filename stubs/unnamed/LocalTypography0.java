package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class LocalTypography0 {
    private LocalTypography0() {
    }

    public static final LocalColorsKey LOCAL = Locals0.TYPOGRAPHY;
}
