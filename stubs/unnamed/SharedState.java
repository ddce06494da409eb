package unnamed;

/** Compose's state shared between the elements of a shared transition. */
public class SharedState {
}
