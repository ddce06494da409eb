package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The trailing button's content of PinGuideKt.LabeledRow (kind 4): a small progress ring while
 * the row is busy, else "use this point".
 */
class IndexedContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val busy: Boolean) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        emit(composer) {
            if (busy) {
                CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
            } else {
                Text(ResourceStrings.stringResource(PinGuideStrings.usePoint.value as StringResource, Composer.of(currentComposer)))
            }
        }
        return Unit
    }
}
