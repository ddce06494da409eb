package unnamed;

/** One of the app's names for an ImageVector (see VectorW); b is material3's Icon under a short name. */
public interface IconImage extends Wrapped {
    /** Icon(image, contentDescription, modifier, tint) for a vector, painter or bitmap (see Components.icon). */
    static void b(Object... a) {
        Components.icon(a);
    }
}
