package unnamed;

/** Stand-in for the serialization library's primitive kinds of a serial descriptor. */
public enum PrimitiveKind {
    BOOLEAN,
    BYTE,
    CHAR,
    SHORT,
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    STRING
}
