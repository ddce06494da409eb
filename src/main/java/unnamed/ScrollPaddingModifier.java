/*
 * Insets callback that shrinks window insets by the gap between a view and its surroundings, in
 * one of two ways chosen by mode. Mode 0 works on an InsetsHostView: consumeWindowInsets delegates
 * to applyInsets, while adjustInsets measures the Compose root node's distance from the window.
 * Other modes work on a ScrollContainer and measure the gaps between the container and its first
 * child. Both callbacks leave insets unchanged when every gap is 0. The scroll path also leaves
 * them unchanged once insetsConsumed is set.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ScrollPaddingModifier extends InsetsAnimationCallback
{
    public final int mode;
    public final ViewGroup view;

    public ScrollPaddingModifier(final ViewGroup view, final int mode) {
        super(1, 3);
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final InsetsSnapshot consumeWindowInsets(InsetsSnapshot n, final List list) {
        switch (this.mode) {
            case 0: {
                return ((InsetsHostView)this.view).applyInsets(n);
            }
            default: {
                final ScrollContainer container = (ScrollContainer)this.view;
                // Each gap is clamped at 0. For example, with container width 1080 and child right
                // edge 1040, the right gap is 40, and the insets are shrunk by it. The container
                // must have a child at index 0.
                if (!container.insetsConsumed) {
                    final View childAt = container.getChildAt(0);
                    final int max = Math.max(0, childAt.getLeft());
                    final int max2 = Math.max(0, childAt.getTop());
                    final int max3 = Math.max(0, container.getWidth() - childAt.getRight());
                    final int max4 = Math.max(0, container.getHeight() - childAt.getBottom());
                    if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                        n = n.impl.inset(max, max2, max3, max4);
                    }
                }
                return n;
            }
        }
    }

    @Override
    public final BoundsPair adjustInsets(final InsetsAnimation animation, BoundsPair bounds) {
        switch (this.mode) {
            case 0: {
                final LayoutCoordinator coordinator = (LayoutCoordinator)((InsetsHostView)this.view).composeOwner.nodeTree.rootCoordinator;
                // A detached node leaves bounds unchanged.
                if (coordinator.tailNode.isAttached) {
                    // distance of this node's edges from the window's edges
                    final long topLeft = Offsets.round(coordinator.localToWindow(0L));
                    // Window positions are packed longs: x in the high 32 bits and y in the low
                    // 32. Negative values are clamped to 0.
                    int left = (int)(topLeft >> 32);
                    if (left < 0) {
                        left = 0;
                    }
                    int top = (int)(topLeft & 0xFFFFFFFFL);
                    if (top < 0) {
                        top = 0;
                    }
                    final long rootSize = LayoutUtils.findRoot(coordinator).getSize();
                    final int rootHeight = (int)(rootSize & 0xFFFFFFFFL);
                    final long size = coordinator.size;
                    // Converts the node's packed int width and height into a float offset, so the
                    // second localToWindow gives the bottom-right corner.
                    final long bottomRight = Offsets.round(coordinator.localToWindow((long)Float.floatToRawIntBits((int)(size >> 32)) << 32
                            | Float.floatToRawIntBits((int)(size & 0xFFFFFFFFL)) & 0xFFFFFFFFL));
                    // The right and bottom gaps are root size minus bottom-right corner, clamped
                    // at 0. For example, with root 1080x2400 and the node at (0,100) with size
                    // 1080x2200, the gaps are left 0, top 100, right 0 and bottom 100.
                    int right = (int)(rootSize >> 32) - (int)(bottomRight >> 32);
                    if (right < 0) {
                        right = 0;
                    }
                    int bottom = 0;
                    final int remaining = rootHeight - (int)(bottomRight & 0xFFFFFFFFL);
                    if (remaining >= 0) {
                        bottom = remaining;
                    }
                    // Both the lower and upper bounds are shrunk by the same four gaps.
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        bounds = new BoundsPair(15, InsetsMath.inset((InsetValues)bounds.lowerBound, left, top, right, bottom), InsetsMath.inset((InsetValues)bounds.upperBound, left, top, right, bottom));
                    }
                }
                return bounds;
            }
            default: {
                final ScrollContainer container = (ScrollContainer)this.view;
                // Uses the same child-gap measurement as consumeWindowInsets, applied to both the
                // lower and upper bounds.
                if (!container.insetsConsumed) {
                    final View childAt = container.getChildAt(0);
                    final int max = Math.max(0, childAt.getLeft());
                    final int max2 = Math.max(0, childAt.getTop());
                    final int max3 = Math.max(0, container.getWidth() - childAt.getRight());
                    final int max4 = Math.max(0, container.getHeight() - childAt.getBottom());
                    if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                        final InsetValues values = InsetValues.of(max, max2, max3, max4);
                        final int left = values.left;
                        final int top = values.top;
                        final int right = values.right;
                        final int bottom = values.bottom;
                        return new BoundsPair(15, InsetsSnapshot.insetBounds((InsetValues)bounds.lowerBound, left, top, right, bottom), InsetsSnapshot.insetBounds((InsetValues)bounds.upperBound, left, top, right, bottom));
                    }
                }
                return bounds;
            }
        }
    }
}
