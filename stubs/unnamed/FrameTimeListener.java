package unnamed;

/**
 * Stand-in for the UI toolkit's frame-time callback, called under this name.
 */
public interface FrameTimeListener {
    void onFrameTime(long time);
}
