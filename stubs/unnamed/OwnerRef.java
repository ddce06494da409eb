package unnamed;

/** A reference to an owner object. */
public class OwnerRef {
    public final Object value;

    public OwnerRef(Object value) {
        this.value = value;
    }
}
