package unnamed

import androidx.compose.material3.Text

/** Composable text bodies by kind: 4 is a dialog option's label (the call dialog's buttons, ComposeLambda5 kind 14). */
class TextLambda(private val text: String, @Suppress("unused") private val kind: Int) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) { Text(text) }
        return Unit
    }
}
