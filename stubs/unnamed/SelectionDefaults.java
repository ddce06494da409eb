package unnamed;

/** Compose's default text style (TextStyle.Default). */
public final class SelectionDefaults {
    public static final androidx.compose.ui.text.TextStyle STYLE = androidx.compose.ui.text.TextStyle.Companion.getDefault();

    private SelectionDefaults() {
    }
}
