package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class ThemeColorLocals {
    private ThemeColorLocals() {
    }

    public static final LocalColorsKey current = Locals0.COLORS;
}
