package unnamed;

/** One of the app's names for a PaddingValues of androidx.compose.foundation.layout (a text field's content padding; see t07). */
public interface Spacing extends Wrapped {
}
