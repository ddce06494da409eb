package unnamed;

/**
 * One of the app's holders of the layout helpers (see NodeUpdates0, LayoutConsts and
 * MeasurePolicies), with the alignments of androidx.compose.ui.Alignment and the layout node's
 * setters under the letters of a shrunk build.
 */
public final class nvd extends NodeUpdates0 {
    private nvd() {
    }

    public static final Align b = Align.TOP_START;
    public static final Align c = Align.TOP_CENTER;
    public static final Align d = Align.TOP_END;
    public static final Align e = Align.CENTER_START;
    public static final Align f = Align.CENTER;
    public static final Align g = Align.CENTER_END;
    public static final Align h = Align.BOTTOM_START;
    public static final Align i = Align.BOTTOM_CENTER;
    public static final Align j = Align.BOTTOM_END;
    public static final Align k = Align.TOP;
    public static final Align l = Align.CENTER_VERTICALLY;
    public static final Align m = Align.BOTTOM;
    public static final Align n = Align.START;
    public static final Align o = Align.CENTER_HORIZONTALLY;
    public static final Align p = Align.END;
    public static final NodeOp t = NodeOp.SET;
    public static final NodeOp u = NodeOp.SET;
    public static final NodeOp v = NodeOp.SET;
    public static final NodeOp w = NodeOp.SET;
}
