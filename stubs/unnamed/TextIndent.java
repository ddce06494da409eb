package unnamed;

/** RowScope/ColumnScope.weight's element of androidx.compose.foundation.layout as the app builds it: new TextIndent(weight, fill). */
public class TextIndent extends Mod {
    public TextIndent(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
