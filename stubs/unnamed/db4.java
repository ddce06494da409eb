package unnamed;

/** One of the app's names for a PaddingValues of androidx.compose.foundation.layout (see Pad). */
public interface db4 extends p07 {
}
