package unnamed;

/** A surface's click (kind 12): hands the click on to onClick. */
public final class ClickLambda implements Lambda0 {
    public final int kind;
    public final Lambda1 onClick;

    public ClickLambda(int kind, Lambda1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        return this.onClick.invoke(kotlin.Unit.INSTANCE);
    }
}
