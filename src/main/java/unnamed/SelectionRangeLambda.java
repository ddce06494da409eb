/*
 * A four-argument function whose kind picks one of two selection computations built around the
 * captured range.
 */
package unnamed;

public final class SelectionRangeLambda implements Function4 {
    public final int kind;
    public final Selection2 range;

    public SelectionRangeLambda(Selection2 selection2, int i) {
        this.kind = i;
        this.range = selection2;
    }

    @Override
    public final Object invoke(Object layout, Object horizontal, Object yPosition, Object anchor) {
        int kind = this.kind;
        Selection2 range = this.range;
        // For kind 0, the third argument is one endpoint, and the other endpoint is the text start
        // or end, chosen by the boolean flag and range.handlesCrossed. For example, with text
        // length 10 and position 4, a true flag with uncrossed handles gives rangeOf(4, 10), and a
        // false flag with crossed handles gives rangeOf(10, 4).
        switch (kind) {
            case 0:
                LayoutSnapshot textLayout = (LayoutSnapshot) layout;
                boolean horizontalCenter = ((Boolean) horizontal).booleanValue();
                int yPos = ((Integer) yPosition).intValue();
                boolean anchorY = ((Boolean) anchor).booleanValue();
                boolean crossed = range.handlesCrossed;

                if (horizontalCenter) {
                    if (crossed) {
                        return textLayout.rangeOf(yPos, 0);
                    } else {
                        return textLayout.rangeOf(yPos, textLayout.layoutResult.input.text.value.length());
                    }
                } else {
                    if (crossed) {
                        return textLayout.rangeOf(textLayout.layoutResult.input.text.value.length(), yPos);
                    } else {
                        return textLayout.rangeOf(0, yPos);
                    }
                }
            default:
                // For any other kind, the result is null when the host has no current selection;
                // otherwise one end of the captured range is kept and the other is taken from the
                // current selection.
                SelectionHost state = (SelectionHost) layout;
                boolean direction = ((Boolean) horizontal).booleanValue();
                int extremePos = ((Integer) yPosition).intValue();
                boolean isStart = ((Boolean) anchor).booleanValue();
                Selection2 current = state.currentSelection();

                if (current == null) {
                    return null;
                }

                CursorPosition currentEnd = current.end;
                CursorPosition currentStart = current.start;

                // When the second argument is true, range.start is kept, and the new end is the
                // current start if the fourth argument is true, else the current end. When it is
                // false, range.end is kept, and the new start is the current end or the current
                // start. The fourth argument also becomes the new Selection2's boolean.
                if (direction) {
                    if (isStart) {
                        return new Selection2(range.start, currentStart, true);
                    } else {
                        return new Selection2(range.start, currentEnd, false);
                    }
                } else {
                    if (isStart) {
                        return new Selection2(currentEnd, range.end, true);
                    } else {
                        return new Selection2(currentStart, range.end, false);
                    }
                }
        }
    }
}
