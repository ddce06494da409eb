package unnamed;

/** One of the app's names for an alignment of androidx.compose.ui (see Align). */
public interface HorizontalAlignment extends AlignmentAlias {
    /** The offset of content of the given width in the space (Alignment.Horizontal.align). */
    default int align(int size, int space, SelectionState2 layoutDirection) {
        return ((androidx.compose.ui.Alignment.Horizontal) unwrap()).align(size, space, layoutDirection.real);
    }
}
