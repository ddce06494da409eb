package unnamed;

/** One of the app's names for a brush of androidx.compose.ui.graphics (see Br). */
public interface Brush extends Wrapped {
}
