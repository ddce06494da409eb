package unnamed;

/** A loaded result: its data, with no message. */
public final class ListResultA extends ResultBase {
    public ListResultA(Object data, String message) {
        super(data, message);
    }
}
