package unnamed;

/** The owner of a scene, handed to the block that sets its content up. */
public interface SceneOwner {
}
