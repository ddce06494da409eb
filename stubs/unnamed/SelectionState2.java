package unnamed;

/** Another name of LayoutDirection; its values are the ones that LayoutDirection hands out. */
public final class SelectionState2 extends LayoutDirectionMode {
    SelectionState2(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
