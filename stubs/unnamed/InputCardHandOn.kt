package unnamed

import androidx.compose.material3.TextField
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.material.icons.filled.Mic

/*
 * Hands on to Compose for the names ComposableCard (a text input card) uses: focus, the modifiers
 * that take callbacks, material3's TextField and its default colors, AnimatedVisibility, and the
 * composer's empty sentinel and node key hash under other holders' names.
 */

/** The focus manager of the window (LocalFocusManager.current): clearFocus takes the focus and the keyboard away. */
open class FocusHandle(@JvmField val real: FocusManager) : Wrapped {
    fun clearFocus() = real.clearFocus(false)

    override fun unwrap(): Any = real
}

/** A FocusRequester that a focus property can point at. */
class RequesterState(@JvmField val real: FocusRequester = FocusRequester()) : Wrapped {
    override fun unwrap(): Any = real
}

/** Modifier.focusProperties with the app's callback, which gets the FocusProperties. */
object InputModifiers {
    @JvmStatic fun withRequester(m: Any?, block: Function1): Mod = real(m).focusProperties { block.invoke(this) }.app()
}

/** Modifier.onFocusChanged with the app's callback, which gets the FocusState. */
object FocusModifiers {
    @JvmStatic fun onFocusChanged(m: Any?, callback: Function1): Mod = real(m).onFocusChanged { callback.invoke(it) }.app()
}

/** Kotlin's trim of a char sequence. */
object StringTrimmer {
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()
}

/** Composer.Empty under another holder's name (see Sentinel). */
object ComposerKeys {
    @JvmField val EMPTY: Sentinel = Sentinel.EMPTY
}

/** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the default mask (see cqd). */
object Visibility {
    @JvmStatic fun animated(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int, mask: Int) =
        cqd.b(visible, modifier, enter, exit, label, content, composer, changed, mask)
}

/** material3's TextFieldDefaults.colors() as the app's TextFieldColors (e3a). */
object TextFieldDefaults {
    @JvmStatic fun colors(@Suppress("UNUSED_PARAMETER") scheme: ColorScheme, composer: Any?): e3a {
        val c = compute(composer) { androidx.compose.material3.TextFieldDefaults.colors() }
        fun l(color: androidx.compose.ui.graphics.Color) = color.value.toLong()
        return e3a(l(c.focusedTextColor), l(c.unfocusedTextColor), l(c.disabledTextColor), l(c.errorTextColor), l(c.focusedContainerColor),
            l(c.unfocusedContainerColor), l(c.disabledContainerColor), l(c.errorContainerColor), l(c.cursorColor), l(c.errorCursorColor),
            x5a(c.textSelectionColors), l(c.focusedIndicatorColor), l(c.unfocusedIndicatorColor), l(c.disabledIndicatorColor),
            l(c.errorIndicatorColor), l(c.focusedLeadingIconColor), l(c.unfocusedLeadingIconColor), l(c.disabledLeadingIconColor),
            l(c.errorLeadingIconColor), l(c.focusedTrailingIconColor), l(c.unfocusedTrailingIconColor), l(c.disabledTrailingIconColor),
            l(c.errorTrailingIconColor), l(c.focusedLabelColor), l(c.unfocusedLabelColor), l(c.disabledLabelColor), l(c.errorLabelColor),
            l(c.focusedPlaceholderColor), l(c.unfocusedPlaceholderColor), l(c.disabledPlaceholderColor), l(c.errorPlaceholderColor),
            l(c.focusedSupportingTextColor), l(c.unfocusedSupportingTextColor), l(c.disabledSupportingTextColor), l(c.errorSupportingTextColor),
            l(c.focusedPrefixColor), l(c.unfocusedPrefixColor), l(c.disabledPrefixColor), l(c.errorPrefixColor), l(c.focusedSuffixColor),
            l(c.unfocusedSuffixColor), l(c.disabledSuffixColor), l(c.errorSuffixColor))
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
     * placeholder, leadingIcon, trailingIcon, colors, contentPadding, container): the frame of a text field around its
     * inner field (ComposeBoxContent composes it again); no colours, padding or container = the library's.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun render(value: String, innerTextField: Any?, enabled: Boolean, singleLine: Boolean, visualTransformation: Any?,
               interactionSource: SuspendCallback, isError: Boolean, label: Any?, placeholder: Any?, leadingIcon: Any?,
               trailingIcon: Any?, colors: e3a?, contentPadding: Spacing?, container: Any?, composer: Any?, changed: Int) = emit(composer) {
        val defaults = androidx.compose.material3.TextFieldDefaults
        val fieldColors = colors?.real() ?: defaults.colors()
        val transformation = (Wrapped.unwrap(visualTransformation) as? androidx.compose.ui.text.input.VisualTransformation)
            ?: androidx.compose.ui.text.input.VisualTransformation.None
        val padding = (Wrapped.unwrap(contentPadding) as? androidx.compose.foundation.layout.PaddingValues)
            ?: if (label == null) defaults.contentPaddingWithoutLabel() else defaults.contentPaddingWithLabel()
        defaults.DecorationBox(value, slot(innerTextField), enabled, singleLine, transformation, interactionSource, isError,
            label?.let { slot(it) }, placeholder?.let { slot(it) }, leadingIcon?.let { slot(it) }, trailingIcon?.let { slot(it) },
            colors = fieldColors, contentPadding = padding,
            container = if (container != null) slot(container) else {
                { defaults.Container(enabled, isError, interactionSource, colors = fieldColors) }
            })
    }
}

/**
 * material3's TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
 * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, shape, colors); the content slots are the app's lambdas.
 */
object TextInputField {
    @JvmStatic fun render(
        value: String, onValueChange: Function1, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?, placeholder: Any?,
        leadingIcon: Any?, trailingIcon: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: KeyboardOptionsSpec?,
        keyboardActions: KeyboardActionsSpec?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: e3a?,
        composer: Any?, changed: Int, changed1: Int, changed2: Int, mask: Int,
    ) = emit(composer) {
        TextField(
            value, { onValueChange.invoke(it) }, real(modifier), enabled, textStyle = TextStyle.real(textStyle),
            label = label?.let { slot(it) }, placeholder = placeholder?.let { slot(it) },
            leadingIcon = leadingIcon?.let { slot(it) }, trailingIcon = trailingIcon?.let { slot(it) }, isError = isError,
            visualTransformation = (Wrapped.unwrap(visualTransformation) as? androidx.compose.ui.text.input.VisualTransformation)
                ?: androidx.compose.ui.text.input.VisualTransformation.None,
            keyboardOptions = keyboardOptions?.real() ?: androidx.compose.foundation.text.KeyboardOptions.Default,
            keyboardActions = keyboardActions?.real() ?: androidx.compose.foundation.text.KeyboardActions.Default,
            singleLine = singleLine, maxLines = if (singleLine) 1 else maxLines, minLines = minLines,
            shape = Sh.real(shape), colors = colors?.real() ?: androidx.compose.material3.TextFieldDefaults.colors(),
        )
    }
}

/** Modifier.clip and the secondary (voice) button's icon under the card's holder name. */
object UiKit {
    @JvmStatic fun clip(m: Any?, shape: Any?): Mod = ModifierFns.clip(m, shape)

    /** The voice input button's content: the microphone icon. */
    @JvmField val SECONDARY_BUTTON_CONTENT: Function2 = object : Function2 {
        override fun invoke(composer: Any?, changed: Any?): Any {
            emit(composer) { androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Mic, null) }
            return Unit
        }
    }
}
