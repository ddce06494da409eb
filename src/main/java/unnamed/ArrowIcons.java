/*
 * Builds the right-pointing keyboard arrow as a 24 by 24 vector icon on the first request and
 * stores it in a static field, so later calls return that same instance; also runs a block
 * directly.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ArrowIcons {
    public static ComposeTag defaultIcon;
    public static ComposeTag cachedIcon;

    public static final ComposeTag keyboardArrowRight() {
        ComposeTag composeTag = ArrowIcons.cachedIcon;
        if (composeTag != null) {
            return composeTag;
        }
        IconBuilder builder = new IconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = PathDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(Color.BLACK);
        ArrayList list = new ArrayList<>(32);
        // Path traced: start at (8.59,16.59), line to (13.17,12), (8.59,7.41) and (10,6), then
        // relative steps reach (16,12), (10,18) and back to (8.59,16.59) before the path closes.
        list.add(new MoveToNode(8.59F, 16.59F));
        list.add(new LineToNode(13.17F, 12.0F));
        list.add(new LineToNode(8.59F, 7.41F));
        list.add(new LineToNode(10.0F, 6.0F));
        list.add(new RelativeLineToNode(6.0F, 6.0F));
        list.add(new RelativeLineToNode(-6.0F, 6.0F));
        list.add(new RelativeLineToNode(-1.41F, -1.41F));
        list.add(CloseNode.INSTANCE);
        IconBuilder.addPath(builder, list, fill);
        return ArrowIcons.cachedIcon = builder.build();
    }

    /**
     * Invokes the block on the calling thread and returns its result; coroutineContext is not
     * read.
     */
    public static final Object runBlock(Function0 block, ItemDescriptor coroutineContext) {
        return block.invoke();
    }
}
