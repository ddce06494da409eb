package unnamed;

/** One of the app's holders of the layout helpers (see NodeUpdates0, LayoutConsts and MeasurePolicies). */
public class UiConstants extends NodeUpdates0 {
    UiConstants() {
    }

    /** Box alignments under this holder (MapUiHelpers' map box and its aligned control rows). */
    public static final Align alignTop = Align.TOP_CENTER;
    public static final Align alignBottom = Align.BOTTOM_CENTER;
}
