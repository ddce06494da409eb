package unnamed;

/** WindowInsetsHolder.current(composer): the window's insets of the current view (see InsetsHolderW). */
public final class InsetsAccess {
    private InsetsAccess() {
    }

    public static InsetsHolderW current(Object composer) {
        return new InsetsHolderW(composer);
    }
}
