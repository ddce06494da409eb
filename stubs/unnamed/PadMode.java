package unnamed;

/** kotlinx-datetime's Padding of a number field: with zeros, with spaces, or none. */
public enum PadMode {
    NONE, ZERO, SPACE
}
