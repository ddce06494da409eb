package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final LocalColorsKey key = Locals0.CONTENT_COLOR;
    public static final LocalColorsKey local = Locals0.CONTENT_COLOR;
}
