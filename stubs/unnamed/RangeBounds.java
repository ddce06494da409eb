package unnamed;

/** Stand-in: the bounds of a range. */
public class RangeBounds {
}
