package unnamed;

/**
 * One of the app's holders of the layout constants (see LayoutConsts): the layout node's setters
 * and the alignments of androidx.compose.ui.Alignment, under the further names that its layouts
 * read them by.
 */
public final class WindowHelper extends LayoutConsts {
    private WindowHelper() {
    }

    // The layout node's setters (measure policy, locals, composite key hash, modifier).
    public static final NodeOp SET_MEASURE = NodeOp.SET;
    public static final NodeOp SET_COMPOSITION_LOCAL_MAP = NodeOp.SET;
    public static final NodeOp SET_COMPOSITE_HASH = NodeOp.SET;
    public static final NodeOp v = NodeOp.SET;
    public static final NodeOp u = NodeOp.SET;
    public static final NodeOp w = NodeOp.SET;
    public static final NodeOp t = NodeOp.SET;

    // Box alignments.
    public static final Align TOP_LEFT = Align.TOP_START;
    public static final Align TOP_START_EDGE = Align.TOP_START;
    public static final Align ALIGN_TOP_START = Align.TOP_START;
    public static final Align defaultAlignment = Align.TOP_START;
    public static final Align TOP_CENTER_EDGE = Align.TOP_CENTER;
    public static final Align ALIGN_CENTER_START = Align.CENTER_START;
    public static final Align buttonAlignment = Align.TOP_END;
    // A column's horizontal alignments.
    public static final Align ALIGN_START = Align.START;
    public static final Align n = Align.START;
    public static final Align END_MIDDLE_EDGE = Align.CENTER_HORIZONTALLY;
    public static final Align ALIGN_CENTER_HORIZONTAL = Align.CENTER_HORIZONTALLY;
    // A row's vertical alignments.
    public static final Align START_TOP_EDGE = Align.TOP;
    public static final Align DEFAULT_ALIGNMENT = Align.TOP;
    public static final Align START_MIDDLE_EDGE = Align.CENTER_VERTICALLY;
    public static final Align ALIGN_CENTER_VERTICAL = Align.CENTER_VERTICALLY;
    public static final Align k = Align.CENTER_VERTICALLY;
    public static final Align l = Align.CENTER_VERTICALLY;
}
