package unnamed;

/** A result whose data comes from the local list while it loads; no message. */
public final class ListResultB extends ResultBase {
    public ListResultB(Object data, String message) {
        super(data, message);
    }
}
