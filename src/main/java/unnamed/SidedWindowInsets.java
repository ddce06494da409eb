/*
 * Wraps another insets source and passes through only the sides selected by a bit mask, reporting
 * 0 for all other sides. Top and bottom use the fixed bits 16 and 32. Right and left choose their
 * bit from the layout direction, so one mask can select different physical sides in different
 * directions. Equality and hashing use both the wrapped source and the mask. toString names each
 * side group whose bits the mask fully contains.
 */
package unnamed;

public final class SidedWindowInsets implements InsetsSource {
    public final InsetsSource insets;
    public final int sides;

    public SidedWindowInsets(InsetsSource insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public final int getTop(DensityScope density) {
        if ((this.sides & 16) != 0) {
            return this.insets.getTop(density);
        }
        return 0;
    }

    @Override
    public final int getRight(DensityScope density, SelectionState2 layoutDirection) {
        // The allowed side bit depends on the layout direction
        int i;
        // Right checks bit 4 under Ltr and bit 1 otherwise. For example, sides = 4 keeps the right
        // inset in Ltr but reports 0 in any other direction.
        if (layoutDirection == SelectionState2.Ltr) {
            i = 4;
        } else {
            i = 1;
        }
        if ((this.sides & i) != 0) {
            return this.insets.getRight(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final int getBottom(DensityScope density) {
        if ((this.sides & 32) != 0) {
            return this.insets.getBottom(density);
        }
        return 0;
    }

    @Override
    public final int getLeft(DensityScope density, SelectionState2 layoutDirection) {
        int i;
        // Left mirrors this with bit 8 under Ltr and bit 2 otherwise, so sides = 2 keeps the left
        // inset only outside Ltr.
        if (layoutDirection == SelectionState2.Ltr) {
            i = 8;
        } else {
            i = 2;
        }
        if ((this.sides & i) != 0) {
            return this.insets.getLeft(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SidedWindowInsets)) {
            return false;
        }
        SidedWindowInsets sidedWindowInsets = (SidedWindowInsets) other;
        if (Objects2.areEqual(this.insets, sidedWindowInsets.insets)) {
            if (this.sides == sidedWindowInsets.sides) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the wrapped source's hash plus the mask, built from the same two
        // fields that equals compares.
        return Integer.hashCode(this.sides) + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int i = this.sides;
        int i2 = InsetsSides.start;
        // A group is listed only when (sides & group) == group. Groups appear in the order Start,
        // Left, Top, End, Right, Bottom.
        if ((i & i2) == i2) {
            InsetsSides.appendSide("Start", sb);
        }
        int i3 = InsetsSides.left;
        if ((i & i3) == i3) {
            InsetsSides.appendSide("Left", sb);
        }
        if ((i & 16) == 16) {
            InsetsSides.appendSide("Top", sb);
        }
        int i4 = InsetsSides.end;
        if ((i & i4) == i4) {
            InsetsSides.appendSide("End", sb);
        }
        int i5 = InsetsSides.right;
        if ((i & i5) == i5) {
            InsetsSides.appendSide("Right", sb);
        }
        if ((i & 32) == 32) {
            InsetsSides.appendSide("Bottom", sb);
        }
        return "(" + this.insets + " only " + ("WindowInsetsSides(" + ((Object) sb) + ")") + ")";
    }
}
