package unnamed;

/**
 * A translation download row's button: hands the row's language model id to its handler (kind 0
 * download, 1 cancel, 2 delete, 3 retry).
 */
public final class ItemCallback implements ResourceProvider {
    private final Action1 handler;
    private final TranslationModel item;
    private final int kind;

    public ItemCallback(Action1 handler, TranslationModel item, int kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.handler.invoke(this.item.id);
        return UnitValue.INSTANCE;
    }
}
