package unnamed;

/** Compose's icon path and layout-node helpers under one of the app's names (see NodeUpdates0, PathBuilder). */
public final class SharedUtils extends NodeUpdates0 {
    private SharedUtils() {
    }

    /** A new icon path that starts with moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
