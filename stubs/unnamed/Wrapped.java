package unnamed;

/** A stand-in name that holds a value of the real Compose library. */
public interface Wrapped {
    Object unwrap();

    /** The real value behind a stand-in, or the value itself. */
    static Object unwrap(Object value) {
        return value instanceof Wrapped ? ((Wrapped) value).unwrap() : value;
    }
}
