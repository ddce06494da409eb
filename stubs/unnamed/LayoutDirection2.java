package unnamed;

/** Another name of LayoutDirection. */
public class LayoutDirection2 extends LayoutDirection {
    LayoutDirection2(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
