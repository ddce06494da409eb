package unnamed;

/**
 * Hands on to androidx.compose.ui's Modifier.scale(scale) (a graphics layer scaled on both axes) as the
 * app builds it: new GraphicsLayerModifier(scale).
 */
public class GraphicsLayerModifier extends Mod {
    public GraphicsLayerModifier(float scale) {
        super(androidx.compose.ui.draw.ScaleKt.scale(androidx.compose.ui.Modifier.Companion, scale));
    }
}
