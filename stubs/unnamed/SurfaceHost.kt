package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.currentComposer

/**
 * Hands on to material3's ModalBottomSheet as the app calls it (SurfaceHost.show): the sheet with
 * the library's defaults, closed by onDismiss; content is the sheet's column content (scope,
 * composer, changed).
 */
object SurfaceHost {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(
        onDismiss: ResourceProvider, modifier: Any?, sheetState: Any?, maxWidth: Float, gesturesOff: Boolean, shape: Any?,
        containerColor: Long, contentColor: Long, scrimColor: Long, dragHandle: Any?, insets: Any?, properties: Any?, content: Any?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = emit(composer) {
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, modifier = real(modifier)) {
            call(content, ScopeW(this), Composer.of(currentComposer), 0)
        }
    }
}
