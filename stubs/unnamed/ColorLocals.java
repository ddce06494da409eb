package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static final LocalColorsKey colors = Locals0.COLORS;
    public static final LocalColorsKey LOCAL = Locals0.COLORS;
    public static final LocalColorsKey CONTENT = Locals0.CONTENT_COLOR;
}
