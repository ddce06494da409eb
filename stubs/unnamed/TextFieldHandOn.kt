package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.intl.LocaleList

/*
 * Hands on to foundation's text field: the keyboard options and actions, the IME option values,
 * the hint locales and the inner field (CoreTextField's part of BasicTextField) under the names
 * that ComposeContent.BuildContent and ComposableCard use.
 */

/** The keyboard values by their ints (value classes whose constructors the library keeps internal). */
internal object KeyboardValues {
    fun capitalization(v: Int) = with(KeyboardCapitalization) { listOf(Unspecified, None, Characters, Words, Sentences) }.firstOrNull { it.hashCode() == v } ?: KeyboardCapitalization.Unspecified
    fun keyboardType(v: Int) = with(KeyboardType) { listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }.firstOrNull { it.hashCode() == v } ?: KeyboardType.Unspecified
    fun imeAction(v: Int) = with(ImeAction) { listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }.firstOrNull { it.hashCode() == v } ?: ImeAction.Unspecified
}

/** DpSize(width, height) packed as the library packs it (width bits high, height bits low). */
object SizeFactory {
    @JvmStatic fun create(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}

/** A boxed long value class (a TextRange as TextRange? holds it). */
class LongBox(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is LongBox && other.value == value
    override fun hashCode() = value.hashCode()
}

/** KeyboardCapitalization boxed. */
class CapitalizationValue(@JvmField val value: Int)

/** KeyboardType boxed. */
class KeyboardTypeValue(@JvmField val value: Int)

/** ImeAction boxed. */
class ImeActionValue(@JvmField val value: Int)

/** The IME's hint locales (LocaleList); EMPTY is LocaleList.Empty. */
class HintLocales(@JvmField val real: LocaleList) {
    companion object {
        @JvmField val EMPTY = HintLocales(LocaleList.Empty)
    }
}

/**
 * KeyboardOptions with the default mask of its synthetic constructor (bits: 0 capitalization,
 * 1 autoCorrect, 2 keyboardType, 3 imeAction, 4 platformImeOptions, 5 showKeyboardOnFocus,
 * 6 hintLocales). The shrunk call keeps only the mask; the two options it gives are the ones a
 * one-field submit form sets: sentence capitalization and the Done action (its keyboard action).
 * The ints are -1 / 0 / -1 where an option is left unspecified.
 */
class KeyboardOptionsSpec(mask: Int) : Wrapped {
    @JvmField val capitalization: Int = if (mask.left(0)) -1 else KeyboardCapitalization.Sentences.hashCode()
    @JvmField val keyboardType: Int = if (mask.left(2)) 0 else KeyboardType.Text.hashCode()
    @JvmField val imeAction: Int = if (mask.left(3)) -1 else ImeAction.Done.hashCode()

    fun real(): KeyboardOptions = KeyboardOptions(KeyboardValues.capitalization(capitalization),
        keyboardType = KeyboardValues.keyboardType(keyboardType), imeAction = KeyboardValues.imeAction(imeAction))

    override fun unwrap(): Any = real()
}

/**
 * KeyboardActions with the default mask of its synthetic constructor (bits: 0 onDone, 1 onGo,
 * 2 onNext, 3 onPrevious, 4 onSearch, 5 onSend); the given one-argument callback gets the action
 * scope.
 */
class KeyboardActionsSpec(mask: Int, private val action: Function1?) : Wrapped {
    private val given = (0..5).filter { !mask.left(it) }.toSet()

    fun real(): KeyboardActions {
        fun on(bit: Int): (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)? =
            if (bit in given && action != null) ({ action.invoke(this) }) else null
        return KeyboardActions(on(0), on(1), on(2), on(3), on(4), on(5))
    }

    override fun unwrap(): Any = real()
}

/** The library's empty callback `{}` (an onTextLayout left out). */
class NoOpCallbacks(@Suppress("UNUSED_PARAMETER") kind: Int) : ck3 {
    override fun invoke(p1: Any?): Any = Unit
}

/**
 * BasicTextField(String)'s value callback: stores the new field value, and reports its text to
 * onValueChange only when the text changed since the last call.
 */
class ValueChangeRelay(
    private val onValueChange: ck3, private val valueState: StateFlowSource, private val lastText: StateFlowSource,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ck3 {
    override fun invoke(p1: Any?): Any {
        val value = p1 as TextValue
        valueState.setValue(value)
        val changed = lastText.getValue() != value.text
        lastText.setValue(value.text)
        if (changed) onValueChange.invoke(value.text)
        return Unit
    }
}

/** The inner text field (CoreTextField's parameters) drawn by foundation's BasicTextField over a TextFieldValue. */
object TextFieldRenderer {
    @JvmStatic fun render(
        value: TextValue, onValueChange: ck3, modifier: Any?, textStyle: Any?, visualTransformation: Any?, onTextLayout: ck3,
        interactionSource: Any?, cursorBrush: Any?, softWrap: Boolean, maxLines: Int, minLines: Int, imeOptions: t54,
        keyboardActions: Any?, enabled: Boolean, decorationBox: Any?, composer: Any?, changed: Int, changed1: Int,
    ) = emit(composer) {
        val composition = value.composition?.let { TextRange(TextRanges.start(it.value), TextRanges.end(it.value)) }
        val fieldValue = TextFieldValue(AnnotatedString(value.text), TextRange(TextRanges.start(value.selection), TextRanges.end(value.selection)), composition)
        BasicTextField(
            fieldValue,
            { v ->
                onValueChange.invoke(TextValue(Pair2(v.text), TextRanges.pack(v.selection.start, v.selection.end),
                    v.composition?.let { LongBox(TextRanges.pack(it.start, it.end)) }))
            },
            real(modifier), enabled, false, TextStyle.real(textStyle), imeOptions.keyboardOptions(),
            (Wrapped.unwrap(keyboardActions) as? KeyboardActions) ?: KeyboardActions.Default,
            imeOptions.singleLine, maxLines, minLines,
            (Wrapped.unwrap(visualTransformation) as? VisualTransformation) ?: VisualTransformation.None,
            { onTextLayout.invoke(it) },
            Wrapped.unwrap(interactionSource) as? MutableInteractionSource,
            (Wrapped.unwrap(cursorBrush) as? androidx.compose.ui.graphics.Brush) ?: SolidColor(androidx.compose.ui.graphics.Color.Black),
        ) { inner ->
            if (decorationBox == null) inner()
            else call(decorationBox, InnerFieldContent { inner() }, Composer.of(currentComposer), 0)
        }
    }
}

/** The inner field handed to a decoration box, as the app's content lambda (invoke(composer, changed)). */
class InnerFieldContent(private val content: @androidx.compose.runtime.Composable () -> Unit) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        emit(composer) { content() }
        return Unit
    }
}
