package unnamed;

/** The companion of VectorPath. */
public final class PathCompanion {
}
