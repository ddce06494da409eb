package unnamed

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

/*
 * Compose foundation's text field internals (TextFieldSelectionManager, LegacyTextFieldState,
 * TextLayoutResultProxy, the text context menu) as the copied text-field lambdas of DispatchTask
 * and SwitchLambda2 read them. The real classes are internal to foundation; these stand-ins hold
 * the field's value and layout and do the clipboard actions through Compose's ClipboardManager.
 */

/** TextRange packed in a long: start in the high half, end in the low half. */
object TextRanges {
    @JvmField val defaultValue: Int = 0

    @JvmStatic fun start(range: Long): Int = (range shr 32).toInt()

    @JvmStatic fun end(range: Long): Int = (range and 0xffffffffL).toInt()

    @JvmStatic fun isCollapsed(range: Long): Boolean = start(range) == end(range)

    @JvmStatic fun length(range: Long): Int = kotlin.math.abs(end(range) - start(range))

    @JvmStatic fun min(range: Long): Int = minOf(start(range), end(range))

    @JvmStatic fun max(range: Long): Int = maxOf(start(range), end(range))

    @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

/** Maps offsets of the field's text to offsets of its shown (transformed) text. */
fun interface OffsetMap {
    fun mapOffset(offset: Int): Int
}

/** The lines of a laid-out paragraph: the line of an offset and each line's top and bottom. */
interface TextMetrics {
    fun lineForOffset(offset: Int): Int

    fun lineTop(line: Int): Float

    fun lineBottom(line: Int): Float
}

/** A text layout's result: its lines (metrics) and each line's left and right edge. */
abstract class LayoutInfo(@JvmField val metrics: TextMetrics) {
    abstract fun lineLeft(line: Int): Float

    abstract fun lineRight(line: Int): Float
}

/** The layout of the field's inner text with where it sits: toLocalPosition turns a field position into a text position. */
class Cell(@JvmField val layout: LayoutInfo, @JvmField val innerOffset: Long) {
    fun toLocalPosition(position: Long): Long {
        val x = Float.fromBits((position shr 32).toInt()) - Float.fromBits((innerOffset shr 32).toInt())
        val y = Float.fromBits(position.toInt()) - Float.fromBits(innerOffset.toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

/** The shown text of a field (its text delegate's text). */
class TextDelegate(@JvmField val text: Pair2)

/** A text field's state as read: its text delegate and its current layout, null before the first layout. */
class TextFieldState(@JvmField val delegate: TextDelegate) {
    @JvmField var cell: Cell? = null

    fun getCell(): Cell? = cell
}

/**
 * Stand-in for TextFieldSelectionManager: the field's value and callback, the offset mapping, the
 * layout state, the dragged handle and drag position, the clipboard and whether it can paste.
 */
class ImeManager(@JvmField val base: OffsetMap, @JvmField val layout: TextFieldState?) {
    @JvmField var value: TextValue = TextValue("")
    @JvmField var onValueChange: (TextValue) -> Unit = {}
    @JvmField var clipboard: ClipboardManager? = null
    @JvmField var editable: Boolean = true
    @JvmField var dragPosition: DistanceValue? = null
    @JvmField val selectionState: StateW = States.mutableStateOf(null)
    @JvmField val canPaste: StateW = States.mutableStateOf(false)

    fun getOffset(): DistanceValue? = dragPosition

    fun getText(): Pair2? = layout?.delegate?.text

    fun getRange(): TextValue = value

    fun currentValue(): TextValue = value

    fun isEditable(): Boolean = editable

    private fun selected(): String {
        val s = value.selection
        return value.text.substring(minOf(TextRanges.start(s), TextRanges.end(s)), maxOf(TextRanges.start(s), TextRanges.end(s)))
    }

    private fun replaceSelection(with: String) {
        val s = value.selection
        val from = minOf(TextRanges.start(s), TextRanges.end(s))
        val to = maxOf(TextRanges.start(s), TextRanges.end(s))
        val text = value.text.substring(0, from) + with + value.text.substring(to)
        val cursor = from + with.length
        value = TextValue(Pair2(text), TextRanges.pack(cursor, cursor))
        onValueChange(value)
    }

    fun copy() {
        if (!TextRanges.isCollapsed(value.selection)) clipboard?.setText(AnnotatedString(selected()))
    }

    fun cut() {
        if (TextRanges.isCollapsed(value.selection)) return
        copy()
        replaceSelection("")
    }

    fun paste() {
        val pasted = clipboard?.getText()?.text ?: return
        replaceSelection(pasted)
    }

    fun selectAll() {
        value = TextValue(value.annotated, TextRanges.pack(0, value.text.length))
        onValueChange(value)
    }
}

/** The clipboard actions of the context menu (kind 1 cut, 2 copy, 3 paste), as suspend blocks that finish at once. */
class TextActionLambda(private val manager: ImeManager, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : Function1 {
    override fun invoke(completion: Any?): Any? {
        when (kind) {
            1 -> manager.cut()
            2 -> manager.copy()
            else -> manager.paste()
        }
        return UnitValue.INSTANCE
    }
}

/** The context menu's other actions on the manager: 1 selects all; 0 (the menu's close) and 2 (autofill: no autofill service here) change nothing. */
class LongID(private val manager: ImeManager, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 1) manager.selectAll()
        return UnitValue.INSTANCE
    }
}

/** A menu item's click (kind 1): runs the action, then the follow-up when there is one. */
class ActionWrapper(private val action: Any?, private val then: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (action as () -> Any?).invoke()
        (then as (() -> Any?)?)?.invoke()
        return UnitValue.INSTANCE
    }
}

/** The keys of the text context menu's items, in their order. */
enum class MenuOrder { CUT, COPY, PASTE, SELECT_ALL }

/** A text context menu entry kind: its key, label and icon resources (autofill). */
enum class ActionKind(@JvmField val key: Any, @JvmField val labelRes: Int, @JvmField val iconRes: Int) {
    Autofill("autofill", android.R.string.autofill, 0)
}

/** One item of the text context menu: key, label, icon and click. */
class MenuItem(@JvmField val key: Any?, @JvmField val label: String, @JvmField val iconRes: Int, @JvmField val onClick: () -> Any?)

/** The items (and separators, as null) of a text context menu. */
class NodeList : ArrayList<MenuItem?>()

/** Builds a text context menu: its items, and separators between groups. */
class MenuHolder {
    @JvmField val items = NodeList()

    fun addSeparator() {
        items.add(null)
    }
}
