package unnamed;

/** The receiver of a scene's content block. */
public interface SceneScope {
}
