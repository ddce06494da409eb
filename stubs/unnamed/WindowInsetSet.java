package unnamed;

/** One of the app's names for a WindowInsets (see InsetsW). */
public interface WindowInsetSet extends InsetsSource {
}
