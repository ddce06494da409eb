package unnamed;

/**
 * Stand-in for the entry of Compose's text-field undo manager (UndoStack): one saved value and the
 * entry saved before it. The kind is the compiled constructor's tag and is not kept.
 */
public final class UndoEntry {
    public UndoEntry next;
    public TextValue value;

    public UndoEntry(int kind, UndoEntry next, TextValue value) {
        this.next = next;
        this.value = value;
    }
}
