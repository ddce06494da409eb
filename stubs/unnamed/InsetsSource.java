package unnamed;

/** androidx.compose.foundation.layout.WindowInsets as the app implements it: the inset of each side in pixels. */
public interface InsetsSource {
    int getTop(DensityScope density);

    int getBottom(DensityScope density);

    int getLeft(DensityScope density, SelectionState2 layoutDirection);

    int getRight(DensityScope density, SelectionState2 layoutDirection);
}
