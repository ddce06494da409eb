package unnamed;

/**
 * Stand-in for the serialization library's integer encodings of a numbered field.
 */
public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
