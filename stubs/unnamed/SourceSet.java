package unnamed;

/** The monitors that watch a library's file stream as it is opened. */
public interface SourceSet extends Iterable<Object> {
}
