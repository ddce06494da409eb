package unnamed;

/** Stand-in: an action selected by its index; as a callback (the news card's place preview's tap, 8) it does nothing. */
public final class IndexedAction implements ResourceProvider {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
