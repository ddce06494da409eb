package unnamed;

/** One of the app's names for a PaddingValues of androidx.compose.foundation.layout (see t07). */
public interface InsetValues extends Wrapped {
}
