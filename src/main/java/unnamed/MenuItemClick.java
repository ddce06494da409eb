package unnamed;

/**
 * A click on one of the account menu's items (SlotContent kind 5; kinds 1 and 2 are the signed-in
 * entry's two items, 3 the fallback item): the menu closes, then the item's action runs.
 */
public final class MenuItemClick implements zj3 {
    private final zj3 action;
    private final gc6 menuState;
    public final int kind;

    public MenuItemClick(zj3 action, gc6 menuState, int kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
