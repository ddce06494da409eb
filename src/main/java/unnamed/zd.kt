package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** The quake screen's tap handler (kind 0): a tap anywhere outside a field clears the focus. */
class zd(@Suppress("unused") private val kind: Int, private val focusManager: pc3) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { focusManager.clearFocus(false) })
    }
}
