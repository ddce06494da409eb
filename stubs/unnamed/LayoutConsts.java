package unnamed;

/**
 * The layout constants that the app's compiled layouts read under many names from many holders
 * (LayoutConstants, Layouts, Layout3, ViewNode …, which extend this class): the layout node's
 * constructor, its setters (see NodeOp) and the alignments of androidx.compose.ui.Alignment.
 */
public class LayoutConsts extends MeasurePolicies {
    LayoutConsts() {
    }

    /**
     * All these setter names share the single value NodeOp.SET here, unlike Compose's
     * ComposeUiNode, whose SetMeasurePolicy, SetModifier, SetCompositeKeyHash and
     * SetResolvedCompositionLocals are separate setters that each write a different property of
     * the node.
     */
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET;
    public static final NodeOp SET_MODIFIER = NodeOp.SET;
    public static final NodeOp setMeasurePolicy = NodeOp.SET;
    public static final NodeOp setModifier = NodeOp.SET;
    public static final NodeOp setKeyHash = NodeOp.SET;
    public static final NodeOp setLocalMap = NodeOp.SET;
    public static final NodeOp SET_COMPOSITION_LOCALS = NodeOp.SET;
    public static final NodeOp SET_COMPOSITE_KEY_HASH = NodeOp.SET;
    public static final NodeOp SET_KEY_HASH = NodeOp.SET;
    public static final NodeOp SET_LOCALS = NodeOp.SET;
    public static final NodeOp SET_LOCAL_MAP = NodeOp.SET;
    public static final NodeOp setLocals = NodeOp.SET;
    public static final NodeOp SET_DENSITY = NodeOp.SET;
    public static final NodeOp slideInAnimation = NodeOp.SET;
    public static final NodeOp fadeOutAnimation = NodeOp.SET;
    public static final NodeOp slideOutAnimation = NodeOp.SET;
    public static final NodeOp fadeInAnimation = NodeOp.SET;
    public static final NodeOp measurePolicyUpdate = NodeOp.SET;
    public static final NodeOp localValuesUpdate = NodeOp.SET;
    public static final NodeOp keyHashUpdate = NodeOp.SET;
    public static final NodeOp modifierUpdate = NodeOp.SET;
    public static final NodeOp setCompositeKeyHash = NodeOp.SET;
    public static final NodeOp setPolicy = NodeOp.SET;

    public static final NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR;
    public static final NodeOp Constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp FACTORY = NodeOp.CONSTRUCTOR;
    public static final NodeOp factory = NodeOp.CONSTRUCTOR;
    public static final NodeOp NODE_FACTORY = NodeOp.CONSTRUCTOR;
    public static final NodeOp T = NodeOp.CONSTRUCTOR;
    public static final NodeOp nodeFactory = NodeOp.CONSTRUCTOR;
    public static final NodeOp layoutNode = NodeOp.CONSTRUCTOR;
    public static final NodeOp LAYOUT_NODE = NodeOp.CONSTRUCTOR;
    public static final NodeOp INSTANCE = NodeOp.CONSTRUCTOR;
    public static final NodeOp instance = NodeOp.CONSTRUCTOR;
    public static final NodeOp companion = NodeOp.CONSTRUCTOR;
    public static final NodeOp Companion = NodeOp.CONSTRUCTOR;
    public static final NodeOp COMPANION = NodeOp.CONSTRUCTOR;
    public static final NodeOp To = NodeOp.CONSTRUCTOR;
    public static final NodeOp SET = NodeOp.CONSTRUCTOR;

    public static final Align start = Align.START;
    public static final Align alignStart = Align.START;
    public static final Align startAlignment = Align.START;
    public static final Align columnAlignment = Align.START;
    public static final Align horizontalAlignment = Align.START;
    public static final Align alignHorizontal = Align.START;
    public static final Align END_TOP_EDGE = Align.START;
    public static final Align START_MIDDLE_EDGE = Align.CENTER_VERTICALLY;
    public static final Align START = Align.START;
    public static final Align end = Align.END;
    public static final Align endAlignment = Align.END;
    public static final Align CENTER_HORIZONTALLY = Align.CENTER_HORIZONTALLY;
    public static final Align centerHorizontally = Align.CENTER_HORIZONTALLY;
    public static final Align alignCenterHorizontally = Align.CENTER_HORIZONTALLY;
    public static final Align TOP = Align.TOP;
    public static final Align alignTop = Align.TOP;
    public static final Align ROW_TOP = Align.TOP;
    public static final Align CENTER_VERTICALLY = Align.CENTER_VERTICALLY;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align alignCenterVertically = Align.CENTER_VERTICALLY;
    public static final Align ROW_CENTER = Align.CENTER_VERTICALLY;
    public static final Align rowAlignment = Align.CENTER_VERTICALLY;
    public static final Align headerRowAlignment = Align.CENTER_VERTICALLY;
    public static final Align ITEM_ROW_ALIGNMENT = Align.CENTER_VERTICALLY;
    public static final Align DRIVER_ROW_ALIGNMENT = Align.CENTER_VERTICALLY;
    public static final Align verticalAlignment = Align.CENTER_VERTICALLY;
    public static final Align centerAlignment = Align.CENTER_VERTICALLY;
    public static final Align TOP_START = Align.TOP_START;
    public static final Align TOP_LEFT = Align.TOP_START;
    public static final Align topStart = Align.TOP_START;
    public static final Align alignDefault = Align.TOP_START;
    public static final Align boxAlignment = Align.TOP_START;
    public static final Align CENTER = Align.CENTER;
    public static final Align center = Align.CENTER;
    public static final Align alignCenter = Align.CENTER;
    public static final Align TOP_CENTER = Align.TOP_CENTER;
    public static final Align topCenter = Align.TOP_CENTER;
    public static final Align TOP_END = Align.TOP_END;
    public static final Align BOTTOM_START = Align.BOTTOM_START;
    public static final Align BOTTOM_CENTER = Align.BOTTOM_CENTER;
    public static final Align centerStart = Align.CENTER_START;
    public static final Align alignBottom = Align.BOTTOM;
}
