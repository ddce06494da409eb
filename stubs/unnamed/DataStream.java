package unnamed;

/** Stand-in: a stream of data opened by a DataSourceFactory. */
public interface DataStream {
}
