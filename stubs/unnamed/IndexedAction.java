package unnamed;

/** Stand-in: an action selected by its index. */
public final class IndexedAction {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }
}
