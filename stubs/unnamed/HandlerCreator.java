package unnamed;

/** Makes the Handler that a component posts its work to. */
public interface HandlerCreator {
    Object createHandler();
}
