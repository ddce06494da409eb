package unnamed;

/**
 * Combines frame-time and node callbacks with empty defaults, so implementers override only what
 * they need.
 */
public interface FrameCallbackListener extends FrameTimeListener, NodeCallbacks {
    @Override
    default void onFrameTime(long time) {
    }

    default void onConfigChanged(ConfigChange change) {
    }
}
