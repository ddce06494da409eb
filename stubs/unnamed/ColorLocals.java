package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static final Local colors = Locals0.COLORS;
    public static final Local LOCAL = Locals0.COLORS;
    public static final Local CONTENT = Locals0.CONTENT_COLOR;
}
