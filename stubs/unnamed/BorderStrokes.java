package unnamed;

/** One of the app's names for a BorderStroke (see BorderStroke). */
public interface BorderStrokes extends Wrapped {
    /** BorderStroke(width, color). */
    static BorderStroke create(float width, long color) {
        return ModifierFns.borderStroke(width, color);
    }

    static BorderStroke stroke(float width, long color) {
        return ModifierFns.borderStroke(width, color);
    }
}
