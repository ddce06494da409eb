package unnamed

/*
 * Compose foundation's text-field key input (TextFieldKeyInput and its KeyCommand list) as
 * SwitchLambda2 kind 12 reads them. The real classes are internal to foundation; these stand-ins
 * hold what the key handler reads and hand the edit commands (Compose's own EditCommand classes)
 * to the field's processor.
 */

/** The key commands, in the order of SwitchLambda2's key handler switch. */
enum class EditAction {
    LEFT_CHAR, RIGHT_CHAR, RIGHT_WORD, LEFT_WORD, NEXT_PARAGRAPH, PREV_PARAGRAPH, LINE_START, LINE_END,
    LINE_LEFT, LINE_RIGHT, UP, DOWN, CENTER, PAGE_UP, PAGE_DOWN, HOME, END, COPY, PASTE, CUT,
    DELETE_PREV_CHAR, DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD, DELETE_FROM_LINE_START,
    DELETE_TO_LINE_END, SELECT_ALL, SELECT_LEFT_CHAR, SELECT_RIGHT_CHAR, SELECT_UP, SELECT_DOWN,
    SELECT_PAGE_UP, SELECT_PAGE_DOWN, SELECT_HOME, SELECT_END, SELECT_LEFT_WORD, SELECT_RIGHT_WORD,
    SELECT_NEXT_PARAGRAPH, SELECT_PREV_PARAGRAPH, SELECT_LINE_START, SELECT_LINE_END, SELECT_LINE_LEFT,
    SELECT_LINE_RIGHT, DESELECT, NEW_LINE, TAB, UNDO, REDO, CHARACTER_PALETTE,
}

/** Runs a single-line field's IME action (its Enter key); true when the action was handled. */
fun interface ImeActionHandler {
    fun run(imeAction: Int): Boolean
}

/**
 * Stand-in for TextFieldKeyInput: the selection manager (the clipboard keys), whether the field is
 * single-line (enabled), its IME action and handler, its undo stack, and the processor that turns
 * edit commands into the new value, which onCommit receives.
 */
class EditorState(
    @JvmField val inputHandler: ImeManager,
    @JvmField val enabled: Boolean,
    @JvmField val imeAction: Int,
    @JvmField val imeActionHandler: ImeActionHandler,
    @JvmField val undo: UndoStack?,
    private val processor: PropertyMap,
    @JvmField val onCommit: Function1,
) {
    fun commit(commands: List<*>) {
        onCommit.invoke(processor.build(commands))
    }
}
