package unnamed;

/** DataStore's serializer (the stored value's default, read and write) under the name the code uses. */
public interface Serializer<T> extends androidx.datastore.core.Serializer<T> {
}
