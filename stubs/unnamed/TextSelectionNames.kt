package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.style.ResolvedTextDirection

/*
 * Hands on to androidx.compose.ui.text: the names under which TextSelectionState (a copy of
 * foundation's prepared text selection for key-driven cursor moves) reads a text layout, the
 * offset mapping of a visual transformation and the field's coordinates. Packed values keep
 * Compose's order: x (or start) in the high 32 bits, y (or end) in the low 32 bits.
 */

private fun pack(high: Float, low: Float): Long = (high.toRawBits().toLong() shl 32) or (low.toRawBits().toLong() and 0xffffffffL)

/** A rectangle's edges; packedSize holds its width and height. */
class TextBounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun getPackedSize(): Long = pack(right - left, bottom - top)

    companion object {
        @JvmField val ZERO = TextBounds(0f, 0f, 0f, 0f)

        fun of(rect: Rect) = TextBounds(rect.left, rect.top, rect.right, rect.bottom)
    }
}

/** The lines of a laid-out text. getOffsetForPosition(line, visibleEnd) is the line's end offset. */
class Paragraph(private val result: androidx.compose.ui.text.TextLayoutResult) {
    @JvmField val lineCount: Int = result.lineCount

    fun getLineForOffset(offset: Int): Int = result.getLineForOffset(offset)

    fun getOffsetForPosition(line: Int, visibleEnd: Boolean): Int = result.getLineEnd(line, visibleEnd)

    fun getOffsetForPosition(position: Long): Int =
        result.getOffsetForPosition(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))

    fun getLineTop(line: Int): Float = result.getLineTop(line)
}

/** A text layout's result: its paragraph (lines), word boundaries, directions and cursor rectangles. */
class TextLayoutResult(@JvmField val result: androidx.compose.ui.text.TextLayoutResult) {
    @JvmField val paragraph = Paragraph(result)

    fun getLineStart(line: Int): Int = result.getLineStart(line)

    fun getLineLeft(line: Int): Float = result.getLineLeft(line)

    fun getLineRight(line: Int): Float = result.getLineRight(line)

    fun getWordBoundary(offset: Int): Long = result.getWordBoundary(offset).let { TextRanges.pack(it.start, it.end) }

    fun getParagraphDirection(offset: Int): ResolvedTextDirection = result.getParagraphDirection(offset)

    fun getCursorRect(offset: Int): TextBounds = TextBounds.of(result.getCursorRect(offset))
}

/** A visual transformation's offset mapping, from the field's text to the shown text and back. */
class OffsetMapping(@JvmField val mapping: androidx.compose.ui.text.input.OffsetMapping) {
    fun toTransformed(offset: Int): Int = mapping.originalToTransformed(offset)

    fun toOriginal(offset: Int): Int = mapping.transformedToOriginal(offset)
}

/** The column kept across vertical moves; null until the first one, cleared by horizontal moves. */
class HorizontalPosition {
    @JvmField var value: Float? = null
}

/** Where a layout sits in the window. */
class LayoutCoordinates(@JvmField val coordinates: androidx.compose.ui.layout.LayoutCoordinates) {
    fun localBoundingBoxOf(other: LayoutCoordinates, clipBounds: Boolean): TextBounds =
        TextBounds.of(coordinates.localBoundingBoxOf(other.coordinates, clipBounds))
}

/** A field's text layout with the coordinates of its inner text (coordinates) and of its decoration box (other). */
class TextLayoutProxy(
    @JvmField val layout: TextLayoutResult,
    @JvmField val coordinates: LayoutCoordinates?,
    @JvmField val other: LayoutCoordinates?,
)

/** Paragraph bounds: next is the end of the paragraph after index, previous the start of the one before it. */
object WordBoundaries {
    @JvmStatic fun next(text: String, index: Int): Int = text.indexOf('\n', index + 1).let { if (it == -1) text.length else it }

    @JvmStatic fun previous(text: String, index: Int): Int = text.lastIndexOf('\n', index - 2) + 1
}
