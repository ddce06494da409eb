package unnamed;

/** Stand-in: the common base of the library's bucketed item holders; it adds no state. */
public abstract class AbstractBucketBase {
}
