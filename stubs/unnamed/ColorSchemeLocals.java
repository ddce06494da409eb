package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final LocalColorsKey LOCAL_COLOR_SCHEME = Locals0.COLORS;
    public static final LocalColorsKey LOCAL_COLORS = Locals0.COLORS;
    public static final LocalColorsKey localColorScheme = Locals0.COLORS;
}
