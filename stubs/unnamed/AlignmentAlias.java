package unnamed;

/** What the app's several names for androidx.compose.ui.Alignment values have in common (see Align). */
public interface AlignmentAlias extends Wrapped {
}
