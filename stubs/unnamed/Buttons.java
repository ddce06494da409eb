package unnamed;

/** One of the app's holders of material3 components and effects (see Components0). */
public final class Buttons extends Components0 {
    private Buttons() {
    }

    /** The app's labelled button (see StyledButton): label, onClick, modifier, enabled, style, colors, busy. */
    public static void show(String label, Object onClick, Object modifier, boolean enabled, ButtonStyle style, long containerColor,
                            long contentColor, boolean busy, Composer composer, int changed, int defaults) {
        StyledButton.show(label, onClick, modifier, (defaults & 8) != 0 || enabled, style, containerColor, contentColor,
                (defaults & 128) == 0 && busy, composer);
    }

    public static void button(String label, Object onClick, Object modifier, boolean enabled, ButtonStyle style, long containerColor,
                              long contentColor, boolean busy, Composer composer, int changed, int defaults) {
        show(label, onClick, modifier, enabled, style, containerColor, contentColor, busy, composer, changed, defaults);
    }
}
