package unnamed;

/** One of the app's names for an ImageVector (see VectorW). */
public interface IconImage extends Wrapped {
}
