package unnamed;

/** A failed load: the data kept so far and the message to show. */
public final class TextResult extends ResultBase {
    public TextResult(Object data, String message) {
        super(data, message);
    }
}
