package unnamed;

/** Stand-in: descriptor of a classifier (a class or type parameter); callers use no members. */
public interface ClassifierDescriptor {
}
