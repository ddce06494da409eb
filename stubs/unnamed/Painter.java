package unnamed;

/** One of the app's names for a painter of androidx.compose.ui.graphics.painter (an icon or image to draw). */
public interface Painter extends Wrapped {
}
