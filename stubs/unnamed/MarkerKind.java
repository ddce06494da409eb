package unnamed;

/** Stand-in: kind of a shared identity marker; callers use no members. */
public interface MarkerKind {
}
