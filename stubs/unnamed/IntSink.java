package unnamed;

/** Takes an int (Java's IntConsumer under the app's name). */
public interface IntSink extends SinkHolder {
    void accept(int value);
}
