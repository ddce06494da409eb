package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final Local key = Locals0.CONTENT_COLOR;
    public static final Local local = Locals0.CONTENT_COLOR;
}
