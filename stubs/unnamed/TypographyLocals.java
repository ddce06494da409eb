package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final Local LOCAL_TYPOGRAPHY = Locals0.TYPOGRAPHY;
    public static final Local LOCAL = Locals0.TYPOGRAPHY;
    public static final Local localTypography = Locals0.TYPOGRAPHY;
}
