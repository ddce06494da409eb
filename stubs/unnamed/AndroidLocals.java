package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final LocalColorsKey localContext = Locals0.CONTEXT;
    public static final LocalColorsKey CONTEXT = Locals0.CONTEXT;
}
