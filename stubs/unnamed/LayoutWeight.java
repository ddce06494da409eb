package unnamed;

/** RowScope/ColumnScope.weight's element of androidx.compose.foundation.layout as the app builds it: new LayoutWeight(weight, fill). */
public class LayoutWeight extends Mod {
    public LayoutWeight(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
