package unnamed;

/** One of the app's names for the node updates and modifier materializing of the runtime (see NodeUpdates0). */
public final class Density0 extends NodeUpdates0 {
    private Density0() {
    }
}
