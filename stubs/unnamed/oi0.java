package unnamed;

/** One of the app's names for an alignment of androidx.compose.ui (see Align). */
public interface oi0 extends AlignmentAlias {
}
