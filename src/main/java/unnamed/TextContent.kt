package unnamed

import androidx.compose.material3.Text

/** A dialog's text: kind 17 its title, 18 its message (ConfirmDialogs). */
class TextContent(private val text: String, private val kind: Int) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) { Text(text) }
        return Unit
    }
}
