package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class oja {
    private oja() {
    }

    public static final LocalColorsKey a = Locals0.TYPOGRAPHY;
}
