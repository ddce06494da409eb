package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class LocalKeys {
    private LocalKeys() {
    }

    public static final LocalColorsKey density = Locals0.DENSITY;
    public static final LocalColorsKey layoutDirection = Locals0.LAYOUT_DIRECTION;
}
