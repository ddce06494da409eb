package unnamed;

/**
 * An item's action bound to the item, by kind (SlotContent): 0 is a saved quake's delete, which
 * hands the quake to the list's callback. ComposeLambda's ItemLambda(8), a list's item block, is
 * another meaning that its helper adds.
 */
public final class ItemLambda implements zj3 {
    private final ck3 callback;
    private final Object item;
    public final int kind;

    public ItemLambda(ck3 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
