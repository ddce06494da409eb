package unnamed;

/**
 * The content of PlaceHeaderContent's full-width button surface (its kind 6): the header's own
 * content block, drawn inside the surface.
 */
public final class ButtonLabelContent implements Function2 {
    public final ComposableFunction content;
    public final int kind;

    public ButtonLabelContent(ComposableFunction content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.Y();
        }
        return UnitValue.INSTANCE;
    }
}
