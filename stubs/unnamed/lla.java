package unnamed;

/** One of the app's names for a WindowInsets of androidx.compose.foundation.layout (see InsetsW). */
public interface lla extends InsetsSource, Wrapped {
}
