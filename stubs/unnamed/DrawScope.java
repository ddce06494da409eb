package unnamed;

/** androidx.compose.ui.graphics.drawscope.DrawScope as the app's draw callbacks receive it (see DrawScopes). */
public interface DrawScope extends Wrapped {
}
