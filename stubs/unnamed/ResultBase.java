package unnamed;

/** Stand-in: a value with an optional failure message. */
public class ResultBase {
    public final Object value;
    public final String failureMessage;

    public ResultBase(Object value, String failureMessage) {
        this.value = value;
        this.failureMessage = failureMessage;
    }
}
