package unnamed;

/** Stand-in: a type that the library's handler registrations name; it has no members. */
public final class BoundModel {
}
