package unnamed;

/** A LayoutHost's drawing state. */
public interface DrawState {
}
