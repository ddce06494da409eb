package unnamed;

/** The companion of LineCap. */
public final class LineCapCompanion {
}
