/*
 * Measures and places three children found by layout id: navigationIcon and actionIcons are
 * measured first, and the title gets the width left between them. The bar height is the larger of
 * the spacing in pixels and the title's height; when the height is bounded, an offset read from
 * widthProvider is added. A TopAppBarPlacement receives the measured pieces and places them.
 * Intrinsic widths add up all children, and intrinsic heights take the tallest child but never
 * less than the spacing.
 */
package unnamed;

import java.util.List;

public final class TopAppBarMeasurePolicy implements LayoutMeasurePolicy {
    /**
     * Read on every measure; its rounded value is added to the bounded bar height, with NaN
     * counting as 0.
     */
    public final FloatSupplier widthProvider;
    /**
     * Lower bound for the bar height before the offset, converted to pixels through the scope.
     */
    public final float spacing;

    public TopAppBarMeasurePolicy(FloatSupplier widthProvider, float spacing) {
        this.widthProvider = widthProvider;
        this.spacing = spacing;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        int size = list.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((MeasurableItem) list.get(index)).maxIntrinsicWidth(height);
        }
        return total;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List list, long constraints) {
        int size = list.size();
        int height = 0;
        for (int navigationIndex = 0; navigationIndex < size; navigationIndex++) {
            MeasurableItem navigationItem = (MeasurableItem) list.get(navigationIndex);
            // Each child is found by scanning the whole list, so children may come in any order
            // and the first match is used; a missing id ends in noSuchElement.
            if (Equality.equal(LayoutIds.idOf(navigationItem), "navigationIcon")) {
                // Navigation and actions are measured before the title because the title's width
                // depends on theirs.
                PlacedItem navigation = navigationItem.measure(ConstraintsOps.copy(constraints, 0, 0, 0, 0, 14));
                int actionsSize = list.size();
                for (int actionsIndex = 0; actionsIndex < actionsSize; actionsIndex++) {
                    MeasurableItem actionsItem = (MeasurableItem) list.get(actionsIndex);
                    if (Equality.equal(LayoutIds.idOf(actionsItem), "actionIcons")) {
                        PlacedItem actions = actionsItem.measure(ConstraintsOps.copy(constraints, 0, 0, 0, 0, 14));
                        int titleMaxWidth;
                        // With unbounded width the title gets unbounded width too; otherwise it
                        // gets what is left, never below 0. A maxWidth of 400 with navigation 48
                        // and actions 96 leaves 256, while actions of 380 give 0.
                        if (ConstraintsOps.maxWidth(constraints) == Integer.MAX_VALUE) {
                            titleMaxWidth = ConstraintsOps.maxWidth(constraints);
                        } else {
                            titleMaxWidth = ConstraintsOps.maxWidth(constraints) - navigation.width - actions.width;
                            if (titleMaxWidth < 0) {
                                titleMaxWidth = 0;
                            }
                        }
                        int titleSize = list.size();
                        for (int titleIndex = 0; titleIndex < titleSize; titleIndex++) {
                            MeasurableItem titleItem = (MeasurableItem) list.get(titleIndex);
                            if (Equality.equal(LayoutIds.idOf(titleItem), "title")) {
                                PlacedItem title = titleItem.measure(ConstraintsOps.copy(constraints, 0, titleMaxWidth, 0, 0, 12));
                                AlignmentKey baseline = Baselines.FIRST;
                                // A title with no first baseline is treated as having baseline 0.
                                int titleBaseline = title.alignmentValue(baseline) != Integer.MIN_VALUE ? title.alignmentValue(baseline) : 0;
                                float offset = widthProvider.invoke();
                                int offsetPx = Float.isNaN(offset) ? 0 : MathUtils.roundToInt(offset);
                                // A spacing of 64 px with a 40 px title gives a bar height of 64.
                                int barHeight = Math.max(scope.toPx(this.spacing), title.height);
                                // Unbounded height uses the bar height alone. Otherwise the offset
                                // is added, and the total is kept only if it is not negative. An
                                // offset of -20.4 rounds to -20 and gives 44, while -80 gives -16
                                // and leaves height at 0.
                                if (ConstraintsOps.maxHeight(constraints) == Integer.MAX_VALUE) {
                                    height = barHeight;
                                } else {
                                    int totalHeight = offsetPx + barHeight;
                                    if (totalHeight >= 0) {
                                        height = totalHeight;
                                    }
                                }
                                // The layout takes the full maximum width of the constraints.
                                int layoutWidth = ConstraintsOps.maxWidth(constraints);
                                TopAppBarPlacement placement = new TopAppBarPlacement(navigation, height, title, actions,
                                        constraints, scope, this, titleBaseline, barHeight);
                                return scope.layout(layoutWidth, height, Empty.INSTANCE, placement);
                            }
                        }
                        // Reached when actionIcons exists but no child has the id title.
                        Errors.noSuchElement("Collection contains no element matching the predicate.");
                        Failures.fail();
                        return null;
                    }
                }
                // Reached when no child has the id actionIcons.
                Errors.noSuchElement("Collection contains no element matching the predicate.");
                Failures.fail();
                return null;
            }
        }
        // Reached when no child has the id navigationIcon.
        Errors.noSuchElement("Collection contains no element matching the predicate.");
        Failures.fail();
        return null;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        int size = list.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((MeasurableItem) list.get(index)).minIntrinsicWidth(height);
        }
        return total;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        // With no children the result is the spacing in pixels; otherwise the tallest child's
        // minimum height wins if it is larger.
        int minHeight = scope.toPx(spacing);
        Integer tallest;
        if (list.isEmpty()) {
            tallest = null;
        } else {
            tallest = ((MeasurableItem) list.get(0)).minIntrinsicHeight(width);
            int last = list.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer candidate = ((MeasurableItem) list.get(index)).minIntrinsicHeight(width);
                if (candidate.compareTo(tallest) > 0) {
                    tallest = candidate;
                }
            }
        }
        return Math.max(minHeight, tallest != null ? tallest.intValue() : 0);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        // Same rule as minIntrinsicHeight, using each child's maximum intrinsic height.
        int minHeight = scope.toPx(spacing);
        Integer tallest;
        if (list.isEmpty()) {
            tallest = null;
        } else {
            tallest = ((MeasurableItem) list.get(0)).maxIntrinsicHeight(width);
            int last = list.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer candidate = ((MeasurableItem) list.get(index)).maxIntrinsicHeight(width);
                if (candidate.compareTo(tallest) > 0) {
                    tallest = candidate;
                }
            }
        }
        return Math.max(minHeight, tallest != null ? tallest.intValue() : 0);
    }
}
