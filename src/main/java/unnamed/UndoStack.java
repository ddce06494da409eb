/*
 * Undo history for a text value, kept as a chain from head with the newest entry first. The chain
 * is trimmed once the total pushed text length passes 100000.
 */
package unnamed;

public final class UndoStack {
    public UndoEntry head;
    public UndoEntry tail;
    public int totalLength;
    public Long lastTimestamp;
    public boolean coalescing;

    public final void push(TextValue textFieldValue) {
        Pair2 annotated = textFieldValue.annotated;
        this.coalescing = false;
        UndoEntry current = this.head;
        TextValue currentValue = current != null ? (TextValue) current.value : null;
        if (textFieldValue.equals(currentValue)) {
            return;
        }
        String text = annotated.text;
        UndoEntry previous = this.head;
        // When only the text matches the head's text, the new value overwrites the head in place
        // instead of adding a step.
        if (Objects2.equal(text, previous != null ? ((TextValue) previous.value).annotated.text : null)) {
            if (previous != null) {
                previous.value = textFieldValue;
                return;
            }
            return;
        }
        // A new step clears tail and adds its text length to totalLength.
        this.head = new UndoEntry(9, previous, textFieldValue);
        this.tail = null;
        this.totalLength += annotated.text.length();
        if (this.totalLength <= 100000 || ((UndoEntry) this.head.next) == null) {
            return;
        }
        // Over the limit: cut off the oldest entry at the end of the chain.
        UndoEntry next = this.head;
        // Stops at the next-to-last entry: for head A → B → C it stops at B, and C is unlinked.
        while (next != null && next.next != null && ((UndoEntry) next.next).next != null) {
            next = (UndoEntry) next.next;
        }
        if (next != null) {
            next.next = null;
        }
    }
}
