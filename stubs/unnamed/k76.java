package unnamed;

/** One of the app's names for androidx.compose.ui.Modifier (see Mod). */
public interface k76 extends ModifierAlias {
    /** This modifier followed by other. */
    default Mod d(ModifierAlias other) {
        return then(other);
    }
}
