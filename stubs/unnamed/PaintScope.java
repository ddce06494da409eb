package unnamed;

/** The receiver of a paint block. */
public interface PaintScope {
}
