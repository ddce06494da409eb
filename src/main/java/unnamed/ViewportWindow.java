/*
 * Tracks a position and publishes, as observable state, a range around the page that contains it.
 * getValue reads that published range. Example: position 25, pageSize 10, pageBuffer 5 gives
 * pageStart 20 and Clamp.range(15, 35).
 */
package unnamed;

public final class ViewportWindow implements MutableStateFlow {
    public final int pageBuffer;
    public final int pageSize;
    public int position;
    public final MutableStateHolder window;

    public ViewportWindow(int position, int pageSize, int pageBuffer) {
        this.pageSize = pageSize;
        this.pageBuffer = pageBuffer;
        int pageStart = (position / pageSize) * pageSize;
        // The lower bound is clamped at 0, so position 3 with pageSize 10 and pageBuffer 5 gives
        // Clamp.range(0, 15).
        this.window = new MutableStateHolder(Clamp.range(Math.max(pageStart - pageBuffer, 0), (pageSize * 1) + pageStart + pageBuffer), Dispatchers2.POLICY);
        this.position = position;
    }

    public final void setPosition(int position) {
        // The range is recomputed and published only when the position actually changes.
        if (position != this.position) {
            this.position = position;
            int pageSize = this.pageSize;
            int pageStart = (position / pageSize) * pageSize;
            int pageBuffer = this.pageBuffer;
            this.window.setValue(Clamp.range(Math.max(pageStart - pageBuffer, 0), (pageSize * 1) + pageStart + pageBuffer));
        }
    }

    @Override
    public final Object getValue() {
        return this.window.getValue();
    }
}
