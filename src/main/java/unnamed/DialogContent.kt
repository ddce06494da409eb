package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A full-screen dialog's content: the content it is given (the intensity chart's map, the same one
 * that QuakeUiComponents shows inline, told that it is full screen), filling the dialog.
 */
class DialogContent(private val content: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        render(changed as Int, Composer.of(composer))
        return Unit
    }

    fun render(changed: Int, composer: Composer) {
        emit(composer) {
            Box(Modifier.fillMaxSize()) { call(content, true, Composer.of(currentComposer), 0) }
        }
    }
}
