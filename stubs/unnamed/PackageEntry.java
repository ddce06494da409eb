package unnamed;

/** A package that a PackageFilter checks. */
public interface PackageEntry {
}
