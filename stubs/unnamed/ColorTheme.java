package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class ColorTheme {
    private ColorTheme() {
    }

    public static final LocalColorsKey LOCAL_COLORS = Locals0.COLORS;
}
