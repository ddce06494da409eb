package unnamed;

/**
 * The content of PlaceHeaderContent's outlined card (its kind 7): the card's column receives the
 * header's own content block.
 */
public final class CardLabelContent implements TriFunction {
    public final ComposableFunction content;
    public final int kind;

    public CardLabelContent(ComposableFunction content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            content.invoke(composer, 0);
        } else {
            composer.Y();
        }
        return UnitValue.INSTANCE;
    }
}
