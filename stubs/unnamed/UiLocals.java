package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class UiLocals {
    private UiLocals() {
    }

    public static final Local DENSITY = Locals0.DENSITY;
    public static final Local layoutDirection = Locals0.LAYOUT_DIRECTION;
    public static final Local LOCAL_LAYOUT_DIRECTION = Locals0.LAYOUT_DIRECTION;
    public static final Local linkOpener = Locals0.URI_HANDLER;
}
