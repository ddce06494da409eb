package unnamed;

/** Stand-in: an optional value (present or absent), as Guava's Optional. */
public abstract class OptionalValue {
    public abstract boolean isPresent();
}
