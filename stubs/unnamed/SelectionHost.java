package unnamed;

/**
 * Stand-in for Compose foundation's SelectionManager as its magnifier lambda reads it: the current
 * selection, the handle being dragged, and where a handle for an end of the selection sits.
 */
public interface SelectionHost {
    Selection2 getSelection();

    CursorSelection getDraggingHandle();

    /** The packed position of the magnifier for the given end, for a magnifier of the given size. */
    long handlePosition(long magnifierSize, CursorPosition anchor);
}
