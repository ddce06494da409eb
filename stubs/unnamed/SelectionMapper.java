package unnamed;

/** Lays a SelectionSource's text out in the given style. */
public final class SelectionMapper {
    private SelectionMapper() {
    }

    public static Object map(SelectionSource source, androidx.compose.ui.text.TextStyle style) {
        return source.layout(style);
    }
}
