package unnamed;

/** One of the app's names for a shape of androidx.compose.ui.graphics (see Sh). */
public interface fa8 extends Wrapped {
}
