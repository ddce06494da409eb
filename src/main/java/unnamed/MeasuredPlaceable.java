/*
 * Abstract lookahead placeable attached to a NodeWrapper. It keeps the placed position, the latest
 * MeasureResult and its own copy of that result's alignment lines. setMeasureResult packs the
 * measured size and, when the alignment lines change, invalidates the owner's layout-state cache.
 * Parent and child placeables come from the wrapper chain. placeAt stores the position,
 * invalidating layout state and the layer only when the position changes. It places the node
 * itself if that has not happened yet, then places children unless skipOnPlaced is set. Measuring
 * must come before placing, because getMeasureResult throws while no result is stored.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MeasuredPlaceable extends PlaceableBase implements MeasureScope
{
    public final NodeWrapper wrapper;
    public long position;
    public final AlignmentTracker lookaheadDelegate;
    /**
     * Null until the first set of changed alignment lines arrives; after that, the same map is
     * cleared and refilled.
     */
    public LinkedHashMap alignmentLines;
    public MeasureResult measureResult;
    public final LayoutScope scope;
    
    public MeasuredPlaceable(final NodeWrapper wrapper) {
        this.wrapper = wrapper;
        this.position = 0L;
        this.lookaheadDelegate = new AlignmentTracker(this);
        final LayoutScope defaultScope = LayoutScopeDefaults.DEFAULT;
        this.scope = new LayoutScope();
    }
    
    public static final void setMeasureResult(final MeasuredPlaceable measuredPlaceable, final MeasureResult measureResult) {
        if (measureResult != null) {
            // width in the high 32 bits, height in the low 32 bits
            final int width = measureResult.getWidth();
            // For example, width 100 and height 50 pack to (100 << 32) | 50. The mask stops a
            // negative height from spreading sign bits into the width half.
            measuredPlaceable.setMeasuredSize(measureResult.getHeight() & 0xffffffffL | (long) width << 32);
        }
        else {
            // A null result sets the measured size to 0.
            measuredPlaceable.setMeasuredSize(0L);
        }
        // The alignment-line work runs only when the result is new and not null.
        if (!Equality.areEqual(measuredPlaceable.measureResult, measureResult) && measureResult != null) {
            final Map alignmentLines = measuredPlaceable.alignmentLines;
            // A null stored map counts as empty. Both maps empty skips the update, while an old
            // non-empty map and a new empty one trigger it.
            if ((alignmentLines != null && !alignmentLines.isEmpty() || !measureResult.getAlignmentLines().isEmpty()) && !Equality.areEqual(measureResult.getAlignmentLines(), measuredPlaceable.alignmentLines)) {
                // This path assumes the owner's layoutState is non-null; setPosition checks that
                // field for null, but this code does not.
                final LayoutState state = measuredPlaceable.wrapper.layoutNode.owner.layoutState;
                state.cache.invalidate();
                LinkedHashMap alignmentLines2;
                if ((alignmentLines2 = measuredPlaceable.alignmentLines) == null) {
                    alignmentLines2 = new LinkedHashMap();
                    measuredPlaceable.alignmentLines = alignmentLines2;
                }
                // Clearing before putAll leaves exactly the new result's lines, with no stale
                // entries.
                alignmentLines2.clear();
                alignmentLines2.putAll(measureResult.getAlignmentLines());
            }
        }
        // The result is stored even when null, so isMeasured turns false after a null is set.
        measuredPlaceable.measureResult = measureResult;
    }
    
    @Override
    public final PlaceableBase getParentPlaceable() {
        final NodeWrapper parent = this.wrapper.parent;
        if (parent != null) {
            return parent.getPlaceable();
        }
        return null;
    }
    
    @Override
    public final Object getParentData() {
        return this.wrapper.getParentData();
    }
    
    @Override
    public final LookaheadBase getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }
    
    @Override
    public final boolean isMeasured() {
        return this.measureResult != null;
    }
    
    @Override
    public final Updater getLayoutNode() {
        return this.wrapper.layoutNode;
    }
    
    @Override
    public final MeasureResult getMeasureResult() {
        final MeasureResult result = this.measureResult;
        if (result == null) {
            // Thrown for any read made before a result has been set, for example placing before
            // measuring.
            throw ResultFailure.error("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return result;
    }
    
    @Override
    public final PlaceableBase getChildPlaceable() {
        final NodeWrapper child = this.wrapper.child;
        if (child != null) {
            return child.getPlaceable();
        }
        return null;
    }
    
    @Override
    public final long getPosition() {
        return this.position;
    }
    
    @Override
    public final void placeAtOrigin() {
        // Places at the stored position rather than at zero, with a zero float and no action.
        this.placeAt(this.position, 0.0f, null);
    }
    
    public final long packedPosition() {
        // Uses the same layout as setMeasureResult: width in the high 32 bits and height in the
        // low 32 bits.
        return (long) this.width << 32 | this.height & 0xffffffffL;
    }
    
    public void onPlaced() {
        this.getMeasureResult().placeChildren();
    }
    
    public final void setPosition(final long position) {
        // The packed positions are compared as a whole. Invalidation of the layout state and the
        // wrapper's layer happens only when the position actually changes.
        if (!DurationValue.areEqual(this.position, position)) {
            this.position = position;
            final NodeWrapper wrapper = this.wrapper;
            final LayoutState layoutState = wrapper.layoutNode.owner.layoutState;
            if (layoutState != null) {
                layoutState.invalidate();
            }
            PlaceableBase.invalidateLayer(wrapper);
        }
        // Runs even when the position is unchanged, as long as this placeable has not yet been
        // placed, and needs a measure result to be set.
        if (!this.placed) {
            this.placeSelf(this.getMeasureResult());
        }
    }
    
    /**
     * Walks down the child chain from this placeable to target and adds up each position, leaving
     * out shallow ones when b is true. The target's own position is not included. For example,
     * this at (1,2) whose child is target gives (1,2). target must be reachable down the chain, or
     * a null child throws.
     */
    public final long calculateAlignmentOffset(final MeasuredPlaceable target, final boolean b) {
        MeasuredPlaceable measuredPlaceable = this;
        long n = 0L;
        while (!measuredPlaceable.equals(target)) {
            if (!measuredPlaceable.shallow || !b) {
                n = DurationValue.plus(n, measuredPlaceable.position);
            }
            final NodeWrapper child = measuredPlaceable.wrapper.child;
            measuredPlaceable = child.getPlaceable();
        }
        return n;
    }
    
    @Override
    public final float getDensity() {
        return this.wrapper.getDensity();
    }
    
    @Override
    public final float getFontScale() {
        return this.wrapper.getFontScale();
    }
    
    @Override
    public final boolean isLookingAhead() {
        // Always reports lookahead for this placeable type.
        return true;
    }
    
    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.wrapper.layoutNode.layoutDirection;
    }
    
    @Override
    public final void placeAt(final long n, final float n2, final Action1 action1) {
        this.setPosition(n);
        if (this.skipOnPlaced) {
            return;
        }
        this.onPlaced();
    }
}
