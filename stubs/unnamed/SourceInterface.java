package unnamed;

/** Stand-in: the marker type that the library's sources share. */
public interface SourceInterface {
}
