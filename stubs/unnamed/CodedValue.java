package unnamed;

/**
 * Stand-in for a library value that is known only by its numeric code.
 */
public final class CodedValue {
    public final int code;

    public CodedValue(int code) {
        this.code = code;
    }
}
