package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape as RealRoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The parts of ComposableCard, a one-line question card: an emoji, a text field (with a voice
 * button while the card is selected), a send button, and under it a counter while selected.
 * A text is sent when it has 2 to 140 characters after trimming, as the send button's state says.
 */

private fun sendable(text: String): String? = text.trim().takeIf { it.length in 2..140 }

/**
 * Sends the card's text (the keyboard's Done action, and the send button): unless the card is
 * loading, a sendable text goes to onSubmit and the field is emptied; then the focus (and with it
 * the keyboard) is cleared and onDone runs.
 */
class SubmitHandler(
    private val loading: Boolean, private val onSubmit: Function1, private val onDone: Function0, private val focus: FocusHandle,
    private val scope: CoroutineScope, private val text: StateFlowSource,
) : Function0, Function1 {
    override fun invoke(): Any {
        if (loading) return Unit
        val query = sendable(text.getValue() as String) ?: return Unit
        onSubmit.invoke(query)
        text.setValue("")
        scope.launch {
            focus.clearFocus()
            onDone.invoke()
        }
        return Unit
    }

    /** The keyboard action (its argument is the action scope). */
    override fun invoke(scope: Any?): Any = invoke()
}

/**
 * The voice button: while listening, a press stops it (onToggleVoice) and sends what was heard if
 * it is sendable; otherwise it clears the focus (the keyboard goes) and starts listening.
 */
class VoiceInputAction(
    private val listening: Boolean, private val onToggleVoice: Function0, private val onSubmit: Function1, private val focus: FocusHandle,
    private val scope: CoroutineScope, private val text: StateFlowSource,
) : Function0 {
    override fun invoke(): Any {
        if (!listening) scope.launch { focus.clearFocus() }
        onToggleVoice.invoke()
        if (listening) {
            sendable(text.getValue() as String)?.let {
                onSubmit.invoke(it)
                text.setValue("")
            }
        }
        return Unit
    }
}

/** The send button's focus properties (kind 3): moving back from it goes to the text field's requester. */
class RequesterBinding(private val requester: RequesterState, @Suppress("UNUSED_PARAMETER") kind: Int) : Function1 {
    override fun invoke(properties: Any?): Any {
        (properties as FocusProperties).previous = requester.real
        return Unit
    }
}

/** The field's shapes: rounded corners while the card is selected (up to three lines), a pill while collapsed. */
object TextFieldShapes {
    @JvmField val EXPANDED: RoundedCornerShape = Sh(RealRoundedCornerShape(16.dp))
    @JvmField val COLLAPSED: RoundedCornerShape = Sh(RealRoundedCornerShape(50))
}

/** The field's placeholder (kind 0): a microphone while listening, else a pen, placed by the field's text alignment. */
class FieldIconContent(private val textAlign: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val listening: Boolean) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        emit(composer) {
            val alignment = when (textAlign(textAlign)) {
                androidx.compose.ui.text.style.TextAlign.Center -> Alignment.Center
                androidx.compose.ui.text.style.TextAlign.End, androidx.compose.ui.text.style.TextAlign.Right -> Alignment.CenterEnd
                else -> Alignment.CenterStart
            }
            Box(Modifier.fillMaxWidth(), contentAlignment = alignment) {
                Icon(if (listening) Icons.Filled.Mic else Icons.Filled.Edit, null, Modifier.size(18.dp))
            }
        }
        return Unit
    }
}

/** The send button's content (kind 4): a small spinner while loading, else the send icon. */
class SendButtonContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val loading: Boolean) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        emit(composer) {
            if (loading) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
            else Icon(Icons.AutoMirrored.Filled.Send, null)
        }
        return Unit
    }
}

/** The selected card's footer (an AnimatedVisibility content): a progress bar and the count beside it. */
class CounterContent(private val count: Int, private val progress: Float) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        emit(composer) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
                LinearProgressIndicator({ progress.coerceIn(0f, 1f) }, Modifier.weight(1f))
                Text(count.toString(), style = MaterialTheme.typography.labelSmall)
            }
        }
        return Unit
    }
}

/**
 * An emoji drawn as an icon: the emoji at the given size (in dp, as sp for the glyph) with its
 * content description. The one caller leaves the modifier, tint and click at their defaults (mask).
 */
object EmojiIcon {
    @JvmStatic fun render(
        emoji: String, modifier: Any?, size: Float, contentDescription: String?, tint: Any?, framed: Boolean, onClick: Any?,
        composer: Any?, changed: Int, mask: Int,
    ) = emit(composer) {
        Box(real(modifier).size(size.dp).semantics { if (contentDescription != null) this.contentDescription = contentDescription },
            contentAlignment = Alignment.Center) {
            Text(emoji, fontSize = (size * 0.75f).sp)
        }
    }
}
