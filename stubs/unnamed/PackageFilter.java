package unnamed;

/** A check that a package must pass, with a description of what it checks. */
public interface PackageFilter {
    boolean matches(PackageEntry pkg);

    String getDescription();
}
