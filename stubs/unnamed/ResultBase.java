package unnamed;

/** A load's result as the screens get it: its data (null when none yet) and an optional message. */
public class ResultBase {
    public final Object data;
    public final String message;

    public ResultBase(Object data, String message) {
        this.data = data;
        this.message = message;
    }
}
