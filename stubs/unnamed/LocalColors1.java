package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class LocalColors1 {
    private LocalColors1() {
    }

    public static final LocalColorsKey LOCAL = Locals0.COLORS;
}
