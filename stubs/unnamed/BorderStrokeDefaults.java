package unnamed;

/** Hands on to androidx.compose.ui.graphics' RectangleShape, the default shape of a background. */
public final class BorderStrokeDefaults {
    private BorderStrokeDefaults() {
    }

    public static final Sh shape = new Sh(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
