package unnamed;

/** One of the app's names for a painter of androidx.compose.ui.graphics.painter (see Painter): a country's flag. */
public interface FlagPainter extends Painter {
}
