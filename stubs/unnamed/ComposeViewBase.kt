package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * androidx.compose.ui's AbstractComposeView (m0) as ComposeHostView extends it: its composable
 * Content() runs the subclass's compiled content(changed, composer).
 */
abstract class ComposeViewBase(context: Context) : m0(context) {
    abstract fun content(changed: Int, composer: Composer)

    @Composable
    override fun Content() {
        content(0, Composer.of(currentComposer))
    }
}

/** ComposeView's first content, before any is set: it draws nothing. */
object StateDefaults {
    @JvmField val Empty: ComposableContent = ComposableContent { _, _ -> Unit }
}
