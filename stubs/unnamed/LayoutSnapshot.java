package unnamed;

/** Compose foundation's selectable info: one selectable's text layout, as the selection reads it. */
public class LayoutSnapshot {
    public final Layout layout;

    public LayoutSnapshot(Layout layout) {
        this.layout = layout;
    }

    /** The text layout of the selectable; offsetAt gives the packed word boundary around an offset. */
    public interface Layout {
        long offsetAt(int offset);
    }
}
