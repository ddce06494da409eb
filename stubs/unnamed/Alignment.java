package unnamed;

/** androidx.compose.ui.Alignment as the app implements it: the offset of a size within a space. */
public interface Alignment extends AlignmentAlias {
    /** Sizes and the result are packed as width in the high and height in the low 32 bits. */
    long align(long size, long space, SelectionState2 layoutDirection);

    @Override
    default Object unwrap() {
        return Align.adapt(this);
    }
}
