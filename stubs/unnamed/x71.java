package unnamed;

/** One of the app's names for a measure policy of androidx.compose.ui.layout (see Policy). */
public interface x71 extends Wrapped {
}
