package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final Local localContext = Locals0.CONTEXT;
    public static final Local CONTEXT = Locals0.CONTEXT;
}
