package unnamed;

/** An error that carries a numeric code instead of a message. */
public final class CodedError extends Error {
    public final int code;

    public CodedError(int code) {
        super("error " + code);
        this.code = code;
    }
}
