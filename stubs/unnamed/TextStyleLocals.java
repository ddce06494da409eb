package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class TextStyleLocals {
    private TextStyleLocals() {
    }

    public static final LocalColorsKey current = Locals0.TYPOGRAPHY;
}
