package unnamed;

public final class UndoStack {
    public AutofillContext head;
    public AutofillContext tail;
    public int totalLength;
    public Long lastTimestamp;
    public boolean coalescing;

    public final void push(TextValue textFieldValue) {
        Pair2 annotated = textFieldValue.annotated;
        this.coalescing = false;
        AutofillContext current = this.head;
        TextValue currentValue = current != null ? (TextValue) current.value : null;
        if (textFieldValue.equals(currentValue)) {
            return;
        }
        String text = annotated.text;
        AutofillContext previous = this.head;
        if (Objects2.equal(text, previous != null ? ((TextValue) previous.value).annotated.text : null)) {
            if (previous != null) {
                previous.value = textFieldValue;
                return;
            }
            return;
        }
        this.head = new AutofillContext(9, previous, textFieldValue);
        this.tail = null;
        this.totalLength += annotated.text.length();
        if (this.totalLength <= 100000 || ((AutofillContext) this.head.next) == null) {
            return;
        }
        // Over the limit: cut off the oldest entry at the end of the chain.
        AutofillContext next = this.head;
        while (next != null && next.next != null && ((AutofillContext) next.next).next != null) {
            next = (AutofillContext) next.next;
        }
        if (next != null) {
            next.next = null;
        }
    }
}
