package unnamed;

/** Lays text out in a given style (DispatchTask kind 17 keeps the result). */
public interface SelectionSource {
    Object layout(androidx.compose.ui.text.TextStyle style);
}
