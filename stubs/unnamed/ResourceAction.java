package unnamed;

/** What a ResourceScope runs while it holds its resource. */
public interface ResourceAction {
}
