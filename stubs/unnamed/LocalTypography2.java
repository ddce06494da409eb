package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class LocalTypography2 {
    private LocalTypography2() {
    }

    public static final LocalColorsKey current = Locals0.TYPOGRAPHY;
}
