package unnamed;

/** The protocol-buffers list's index check failure: the message ends with the list's size. */
public final class IndexErrors {
    private IndexErrors() {
    }

    public static void fail(int size, StringBuilder message) {
        throw new IndexOutOfBoundsException(message.append(size).toString());
    }
}
