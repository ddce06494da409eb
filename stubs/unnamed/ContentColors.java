package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class ContentColors {
    private ContentColors() {
    }

    public static final LocalColorsKey LOCAL = Locals0.CONTENT_COLOR;
}
