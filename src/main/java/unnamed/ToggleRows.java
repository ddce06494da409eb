package unnamed;

/**
 * The outlined action button of a settings card, as the compiled code calls it with its ints
 * first: show(changed, defaults, onClick, composer, modifier, label, enabled, busy, outlined).
 */
public final class ToggleRows {
    private ToggleRows() {
    }

    public static void show(int changed, int defaults, Object onClick, Composer composer, Object modifier, String label,
                            boolean enabled, boolean busy, boolean outlined) {
        if (outlined) {
            StyledButton.outlined(label, onClick, modifier, enabled, busy, composer);
        } else {
            StyledButton.show(label, onClick, modifier, enabled, ButtonStyle.Plain, 0L, 0L, busy, composer);
        }
    }
}
