package unnamed;

/** One of the app's names for the node updates and modifier materializing of the runtime (see NodeUpdates0). */
public final class ComposeSupport extends NodeUpdates0 {
    public final int kind;

    /** The alignment function that the compiled code hands to a spaced arrangement (see SpacedArrangement). */
    public ComposeSupport(int kind) {
        this.kind = kind;
    }

    /** A composable content that draws nothing (a surface's empty content). */
    public static final Function2 emptyContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** An icon path started at a point (see GraphicsUtils.startPath). */
    public static PathRecorder startPath(float x, float y) {
        return GraphicsUtils.startPath(x, y);
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
