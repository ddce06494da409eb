package unnamed;

/** One of the app's holders of material3 components (see Components0): e is the filled Button. */
public final class ButtonViews extends Components0 {
    private ButtonViews() {
    }

    public static void e(Object... a) {
        Components.button(0, a);
    }
}
