package unnamed;

/**
 * Callback invoked when the camera becomes idle.
 */
public interface CameraIdleListener {
    /**
     * Called each time the camera stops moving.
     */
    void onCameraIdle();
}
