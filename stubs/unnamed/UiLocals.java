package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class UiLocals {
    private UiLocals() {
    }

    public static final LocalColorsKey DENSITY = Locals0.DENSITY;
    public static final LocalColorsKey layoutDirection = Locals0.LAYOUT_DIRECTION;
    public static final LocalColorsKey LOCAL_LAYOUT_DIRECTION = Locals0.LAYOUT_DIRECTION;
    public static final LocalColorsKey linkOpener = Locals0.URI_HANDLER;
}
