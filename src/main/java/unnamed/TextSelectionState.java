/*
 * Moves a selection through a text value for keyboard navigation. It starts from the session's
 * text and selection and keeps the current range packed in cursorOffset. Word, line and vertical
 * moves update that range through setSelection. Layout lookups convert offsets between original
 * and transformed text with offsetMapping. They return null or leave the selection unchanged when
 * no layout is present. originalX holds the column for vertical moves, and the word and line moves
 * clear it first.
 */
package unnamed;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import java.util.List;

public final class TextSelectionState {
    public final Pair2 text;
    public final long initialSelection;
    public final TextLayoutResult layouted;
    public final OffsetMapping offsetMapping;
    public final HorizontalPosition originalX;
    /**
     * A packed range whose low 32 bits are read as the caret throughout; collapseToSelectionEnd
     * also reads the high 32 bits of initialSelection.
     */
    public long cursorOffset;
    public final Pair2 transformedText;
    public final TextValue textInputSession;
    public final TextLayoutProxy layoutInfo;

    public TextSelectionState(TextValue textInputSession, OffsetMapping offsetMapping, TextLayoutProxy layoutInfo, HorizontalPosition originalX) {
        Pair2 pair2 = textInputSession.annotated;
        long j = textInputSession.selection;
        TextLayoutResult layoutResult = layoutInfo != null ? layoutInfo.layout : null;
        this.text = pair2;
        this.initialSelection = j;
        this.layouted = layoutResult;
        this.offsetMapping = offsetMapping;
        this.originalX = originalX;
        // The range starts equal to the session's selection. transformedText references the same
        // Pair2 as text, so length checks on either agree.
        this.cursorOffset = this.initialSelection;
        this.transformedText = this.text;
        this.textInputSession = textInputSession;
        this.layoutInfo = layoutInfo;
    }

    public final List getHighlightPath(Function1 emptyInputSpec) {
        // A collapsed range asks emptyInputSpec for one command, or gives null if it returns null.
        // A real selection yields two commands: commit empty text over it, then put the caret at
        // its start.
        if (Constants.isCollapsed(this.cursorOffset)) {
            EditCommand invoke = (EditCommand) emptyInputSpec.invoke(this);
            if (invoke != null) {
                return CollectionsKt.listOf(invoke);
            }
            return null;
        }
        return CollectionsKt.listOf(new EditCommand[]{new CommitTextCommand("", 0), new SetSelectionCommand(Constants.getStart(this.cursorOffset), Constants.getStart(this.cursorOffset))});
    }

    public final Integer lineStartOffset() {
        TextLayoutResult layoutResult = this.layouted;
        if (layoutResult != null) {
            Paragraph paragraph = layoutResult.paragraph;
            int start = Constants.getStart(this.cursorOffset);
            OffsetMapping offsetMapping = this.offsetMapping;
            // The start offset is moved to transformed space to find its line, takes that line's
            // first offset, and is mapped back to original.
            return offsetMapping.toOriginal(layoutResult.getLineStart(paragraph.getLineForOffset(offsetMapping.toTransformed(start))));
        }
        return null;
    }

    public final Integer lineEndOffset() {
        TextLayoutResult layoutResult = this.layouted;
        if (layoutResult != null) {
            int end = Constants.getEnd(this.cursorOffset);
            OffsetMapping offsetMapping = this.offsetMapping;
            int transformed = offsetMapping.toTransformed(end);
            // The end offset's line is found in transformed space, and the paragraph's offset for
            // that line with flag true is mapped back. getOffsetForLine uses the same call.
            return offsetMapping.toOriginal(layoutResult.paragraph.getOffsetForPosition(layoutResult.paragraph.getLineForOffset(transformed), true));
        }
        return null;
    }

    public final Integer nextWordEnd() {
        TextLayoutResult layoutResult = this.layouted;
        if (layoutResult != null) {
            int mutableCursor = getCursorOffset();
            while (true) {
                Pair2 text = this.text;
                int result;
                if (mutableCursor >= text.value.length()) {
                    result = text.value.length();
                } else {
                    // The lookup index is clamped to the last transformed index so it stays inside
                    // the text.
                    int index = this.transformedText.value.length() - 1;
                    if (mutableCursor <= index) {
                        index = mutableCursor;
                    }
                    long endRaw = layoutResult.getWordBoundary(index);
                    int companionId = Constants.COMPANION_ID;
                    int end = (int) (endRaw & 0xffffffffL);
                    // A boundary ending at or before the caret makes no progress, so the caret
                    // steps one right and retries. For example, at 2 with a boundary ending at 2
                    // the next try is 3, and a boundary ending at 5 there returns 5.
                    if (end <= mutableCursor) {
                        mutableCursor++;
                        continue;
                    }
                    result = this.offsetMapping.toOriginal(end);
                }
                return result;
            }
        }
        return null;
    }

    public final Integer previousWordStart() {
        TextLayoutResult layoutResult = this.layouted;
        if (layoutResult != null) {
            int mutableCursor = getCursorOffset();
            while (true) {
                int result;
                if (mutableCursor <= 0) {
                    result = 0;
                } else {
                    int index = this.transformedText.value.length() - 1;
                    if (mutableCursor <= index) {
                        index = mutableCursor;
                    }
                    long startRaw = layoutResult.getWordBoundary(index);
                    int companionId = Constants.COMPANION_ID;
                    int start = (int) (startRaw >> 32);
                    // This mirrors nextWordEnd: the high 32 bits give the start. A start at or
                    // after the caret moves it one left and retries until a start before it
                    // appears or 0 is reached.
                    if (start >= mutableCursor) {
                        mutableCursor--;
                        continue;
                    }
                    result = this.offsetMapping.toOriginal(start);
                }
                return result;
            }
        }
        return null;
    }

    public final boolean isLtrAtCursor() {
        TextLayoutResult textLayoutResult = this.layouted;
        // Without a layout the direction is null, which differs from Rtl, so a missing layout
        // counts as left-to-right.
        return (textLayoutResult != null ? textLayoutResult.getParagraphDirection(getCursorOffset()) : null) != ResolvedTextDirection.Rtl;
    }

    /**
     * line is a signed number of lines to move from the caret's line.
     */
    public final int getOffsetForLine(TextLayoutResult textLayoutResult, int line) {
        int mutableOffset = getCursorOffset();
        HorizontalPosition originalX = this.originalX;
        // The first vertical move records the caret's x. Later moves reuse it, so a run of up/down
        // moves keeps its column even across shorter lines.
        if (originalX.value == null) {
            originalX.value = textLayoutResult.getCursorRect(mutableOffset).left;
        }
        Paragraph paragraph = textLayoutResult.paragraph;
        int targetLine = paragraph.getLineForOffset(mutableOffset) + line;
        if (targetLine < 0) {
            return 0;
        }
        if (targetLine >= paragraph.lineCount) {
            return this.transformedText.value.length();
        }
        // Adding 1 to the line top keeps the probe y inside the target line rather than on its top
        // edge.
        float targetY = paragraph.getLineTop(targetLine) + 1.0f;
        Number x = originalX.value;
        float xValue = x.floatValue();
        // When the stored x lies past the line's end side for the direction (right for LTR, left
        // for RTL), the result is the paragraph's offset for that line with flag true instead of a
        // position probe.
        if (isLtrAtCursor() && xValue >= textLayoutResult.getLineRight(targetLine) || !isLtrAtCursor() && xValue <= textLayoutResult.getLineLeft(targetLine)) {
            return paragraph.getOffsetForPosition(targetLine, true);
        }
        // Position packed as x in the high 32 bits and y in the low 32 bits.
        long packedX = Float.floatToRawIntBits(x.floatValue());
        int position = paragraph.getOffsetForPosition(Float.floatToRawIntBits(targetY) & 0xffffffffL | packedX << 32);
        return this.offsetMapping.toOriginal(position);
    }

    /**
     * step multiplies the float held in the low 32 bits of the bounding box's packed size, and the
     * result is added to the caret's top.
     */
    public final int getOffsetForVerticalMove(TextLayoutProxy layoutInfo, int step) {
        LayoutCoordinates coordinates = layoutInfo.coordinates;
        TextLayoutResult textLayout = layoutInfo.layout;
        TextBounds textInputRect;
        if (coordinates != null) {
            LayoutCoordinates other = layoutInfo.other;
            if (other != null) {
                textInputRect = other.localBoundingBoxOf(coordinates, true);
            } else {
                textInputRect = null;
            }
            // Missing coordinates or bounds fall back to TextBounds.ZERO.
            if (textInputRect == null) {
                textInputRect = TextBounds.ZERO;
            }
        } else {
            textInputRect = TextBounds.ZERO;
        }
        long selection = this.textInputSession.selection;
        int companionId = Constants.COMPANION_ID;
        OffsetMapping offsetMapping = this.offsetMapping;
        // The caret rectangle comes from the low 32 bits of the session's selection, mapped to
        // transformed offsets; cursorOffset is not read here.
        TextBounds cursorRect = textLayout.getCursorRect(offsetMapping.toTransformed((int) (selection & 0xffffffffL)));
        float left = cursorRect.left;
        float top = cursorRect.top;
        float targetY = Float.intBitsToFloat((int) (textInputRect.getPackedSize() & 0xffffffffL)) * step + top;
        long packedX = Float.floatToRawIntBits(left);
        // x keeps the caret's left edge and y the computed target, packed as in getOffsetForLine.
        // The paragraph offset at that point is mapped back.
        long target = Float.floatToRawIntBits(targetY) & 0xffffffffL | packedX << 32;
        return offsetMapping.toOriginal(textLayout.paragraph.getOffsetForPosition(target));
    }

    public final void selectWordForward() {
        this.originalX.value = null;
        if (this.transformedText.value.length() <= 0) {
            return;
        }
        // On left-to-right text this delegates to selectWordBackward; only other directions search
        // forward below.
        if (isLtrAtCursor()) {
            selectWordBackward();
            return;
        }
        this.originalX.value = null;
        if (this.transformedText.value.length() <= 0) {
            return;
        }
        String text = this.transformedText.value;
        int companionId = Constants.COMPANION_ID;
        int nextWord = StringSearch.findNextWord((int) (this.cursorOffset & 0xffffffffL), text);
        // A result of -1 leaves the selection unchanged.
        if (nextWord == -1) {
            return;
        }
        setSelection(nextWord, nextWord);
    }

    public final void selectNextWord() {
        this.originalX.value = null;
        String text = this.transformedText.value;
        if (text.length() <= 0) {
            return;
        }
        // If the boundary found equals the range end and text remains, the search restarts one
        // character later. For example, end 4 in a ten-character text searches again from 5.
        int next = WordBoundaries.next(text, Constants.getEnd(this.cursorOffset));
        if (next == Constants.getEnd(this.cursorOffset) && next != text.length()) {
            next++;
            next = WordBoundaries.next(text, next);
        }
        setSelection(next, next);
    }

    public final void selectWordBackward() {
        this.originalX.value = null;
        if (this.transformedText.value.length() <= 0) {
            return;
        }
        String text = this.transformedText.value;
        int companionId = Constants.COMPANION_ID;
        int previousWord = StringSearch.findPreviousWord((int) (this.cursorOffset & 0xffffffffL), text);
        if (previousWord == -1) {
            return;
        }
        setSelection(previousWord, previousWord);
    }

    public final void selectPreviousWord() {
        this.originalX.value = null;
        String text = this.transformedText.value;
        if (text.length() <= 0) {
            return;
        }
        int previous = WordBoundaries.previous(text, Constants.getStart(this.cursorOffset));
        // This mirrors selectNextWord: a boundary equal to the start, other than 0, restarts the
        // search one character earlier.
        if (previous == Constants.getStart(this.cursorOffset) && previous != 0) {
            previous--;
            previous = WordBoundaries.previous(text, previous);
        }
        setSelection(previous, previous);
    }

    public final void selectWordForwardRtl() {
        this.originalX.value = null;
        if (this.transformedText.value.length() <= 0) {
            return;
        }
        // LTR text searches forward with findNextWord, and other directions delegate to
        // selectWordBackward.
        if (isLtrAtCursor()) {
            this.originalX.value = null;
            if (this.transformedText.value.length() <= 0) {
                return;
            }
            String text = this.transformedText.value;
            int companionId = Constants.COMPANION_ID;
            int nextWord = StringSearch.findNextWord((int) (this.cursorOffset & 0xffffffffL), text);
            if (nextWord == -1) {
                return;
            }
            setSelection(nextWord, nextWord);
            return;
        }
        selectWordBackward();
    }

    public final void selectToLineStart() {
        this.originalX.value = null;
        if (this.transformedText.value.length() <= 0) {
            return;
        }
        Integer lineStartOffset = lineStartOffset();
        if (lineStartOffset == null) {
            return;
        }
        int it = lineStartOffset.intValue();
        setSelection(it, it);
    }

    public final void selectToLineEnd() {
        this.originalX.value = null;
        if (this.transformedText.value.length() <= 0) {
            return;
        }
        Integer lineEndOffset = lineEndOffset();
        if (lineEndOffset == null) {
            return;
        }
        int it = lineEndOffset.intValue();
        setSelection(it, it);
    }

    public final void collapseToSelectionEnd() {
        if (this.transformedText.value.length() <= 0) {
            return;
        }
        int companionId = Constants.COMPANION_ID;
        // Keeps the high 32 bits of initialSelection and the low 32 bits of cursorOffset. For
        // example, an initial high half of 3 and a current low half of 7 pack to 3 and 7.
        // originalX is not cleared.
        this.cursorOffset = TextRanges.pack((int) (this.initialSelection >> 32), (int) (this.cursorOffset & 0xffffffffL));
    }

    public final void setSelection(int from, int to) {
        this.cursorOffset = TextRanges.pack(from, to);
    }

    /**
     * The caret is the low 32 bits of cursorOffset, converted to transformed offsets for the
     * layout lookups.
     */
    public final int getCursorOffset() {
        long offset = this.cursorOffset;
        int companionId = Constants.COMPANION_ID;
        return this.offsetMapping.toTransformed((int) (offset & 0xffffffffL));
    }
}
