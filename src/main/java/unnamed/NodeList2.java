package unnamed;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

import java.text.BreakIterator;

/**
 * A text field's delete keys (SwitchLambda2 kind 12) as Compose's delete command for a collapsed
 * selection: how much text before or after the cursor goes, or null when there is nothing to
 * delete. Kinds: 24 the previous character, 25 the next one, 26 the previous word, 27 the next
 * word, 28 back to the line start, 29 on to the line end.
 */
public final class NodeList2 implements Function1 {
    private final int kind;

    public NodeList2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        TextSelectionState state = (TextSelectionState) input;
        int end = (int) (state.cursorOffset & 0xffffffffL);
        Integer target;
        switch (kind) {
            case 24:
            case 25: {
                BreakIterator characters = BreakIterator.getCharacterInstance();
                characters.setText(state.transformedText.value);
                int found = kind == 24 ? characters.preceding(end) : characters.following(end);
                target = found == BreakIterator.DONE ? null : found;
                break;
            }
            case 26:
                target = state.previousWordStart();
                break;
            case 27:
                target = state.nextWordEnd();
                break;
            case 28:
                target = state.lineStartOffset();
                break;
            default:
                target = state.lineEndOffset();
                break;
        }
        if (target == null) {
            return null;
        }
        int offset = target.intValue();
        return offset < end ? new DeleteSurroundingTextCommand(end - offset, 0) : new DeleteSurroundingTextCommand(0, offset - end);
    }
}
