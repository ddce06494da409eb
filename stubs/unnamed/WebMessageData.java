package unnamed;

/** A message posted from a page: text or an array buffer, with the ports it carries. */
public class WebMessageData {
    public static final int TYPE_STRING = 0;
    public static final int TYPE_ARRAY_BUFFER = 1;

    public final int type;
    public final String text;
    public final byte[] bytes;
    public final WebPort[] ports;

    public WebMessageData(String text, WebPort[] ports) {
        this.type = TYPE_STRING;
        this.text = text;
        this.bytes = null;
        this.ports = ports;
    }

    public WebMessageData(byte[] bytes, WebPort[] ports) {
        this.type = TYPE_ARRAY_BUFFER;
        this.text = null;
        this.bytes = bytes;
        this.ports = ports;
    }

    /** Fails unless the message is of the given type. */
    public void checkType(int expected) {
        if (type != expected) {
            throw new IllegalStateException("Wrong data accessor type detected. " + type + " expected, but got " + expected);
        }
    }
}
