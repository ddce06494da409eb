package unnamed;

/** Stand-in: the companion object of TextGrouping. */
public final class TextGroupingCompanion {
}
