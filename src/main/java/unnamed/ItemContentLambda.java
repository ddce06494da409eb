package unnamed;

/**
 * An entry's content as a composable lambda (kinds 1 to 3: under its saved state, as a movable
 * content's parameter, under its view model store owner): draws the entry.
 */
public final class ItemContentLambda implements Function2, Lambda3 {
    public final ItemHolder item;
    public final int kind;

    public ItemContentLambda(ItemHolder item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.item.content(0, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object parameter, Object composer, Object changed) {
        this.item.content(0, composer);
        return kotlin.Unit.INSTANCE;
    }
}
