package unnamed;

/** Stand-in: the root of the library's model records; it adds no state. */
public abstract class AbstractModel {
    public AbstractModel() {
    }
}
