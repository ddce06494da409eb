package unnamed;

/** Stand-in: a value made from a spec. */
public interface Value {
}
