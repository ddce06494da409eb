package unnamed;

/** androidx.compose.ui.graphics.drawscope.DrawScope as the app's draw callbacks receive it (see DrawScopes). */
public interface DrawScope extends Wrapped {
    /** The drawing area's size: the width's float bits high, the height's low. */
    long getSize();

    /** Dp as pixels at the scope's density. */
    float toPx(float dp);
}
