package unnamed;

/** One of the app's names for androidx.compose.ui.unit.LayoutDirection (see LayoutDirection). */
public interface wb5 extends Wrapped {
    int ordinal();
}
