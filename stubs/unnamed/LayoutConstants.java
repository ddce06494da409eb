package unnamed;

/** One of the app's holders of the layout helpers (see NodeUpdates0, LayoutConsts and MeasurePolicies). */
public class LayoutConstants extends NodeUpdates0 {
    LayoutConstants() {
    }
}
