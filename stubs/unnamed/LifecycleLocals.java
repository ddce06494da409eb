package unnamed;

/** The lifecycle's composition locals under the app's name for their holder (see Locals0). */
public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    public static final LocalColorsKey localLifecycleOwner = Locals0.LIFECYCLE_OWNER;
}
