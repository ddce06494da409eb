package unnamed;

/** Another name of LayoutDirection. */
public class LayoutDirectionMode extends LayoutDirection2 {
    LayoutDirectionMode(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
