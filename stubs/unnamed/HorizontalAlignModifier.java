package unnamed;

/** ColumnScope.align's element of androidx.compose.foundation.layout as the app builds it: new HorizontalAlignModifier(alignment). */
public class HorizontalAlignModifier extends Mod {
    public HorizontalAlignModifier(Object alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, Layouts2.horizontalAlignment(alignment)));
    }
}
