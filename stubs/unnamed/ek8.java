package unnamed;

/** Stand-in: a point on a map element (its anchor, centre or ends). */
public final class ek8 {
}
