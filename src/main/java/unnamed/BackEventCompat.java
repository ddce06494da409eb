/*
 * Holds an immutable snapshot of a back gesture: touch position, progress, swipe edge and frame
 * time, all copied once from a BackEventInput when the object is built.
 */
package unnamed;

public final class BackEventCompat {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventCompat(BackEventInput backEventInput) {
        // Throws NullPointerException on a null input before any field is read.
        backEventInput.getClass();
        float f = backEventInput.touchX;
        float f2 = backEventInput.touchY;
        float f3 = backEventInput.progress;
        int i = backEventInput.swipeEdge;
        long frameTimeMillis = backEventInput.frameTimeMillis;
        this.touchX = f;
        this.touchY = f2;
        this.progress = f3;
        this.swipeEdge = i;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final String toString() {
        // Lists all five fields in declaration order.
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ')';
    }
}
