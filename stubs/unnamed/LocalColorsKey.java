package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class LocalColorsKey {
    private LocalColorsKey() {
    }

    public static final Local a = Locals0.COLORS;
}
