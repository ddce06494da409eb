/*
 * Creates a DataStream for a StreamRequest, starting at a given position.
 */
package unnamed;

public interface DataSourceFactory {
    public abstract DataStream createStream(StreamRequest request, long position);
}
