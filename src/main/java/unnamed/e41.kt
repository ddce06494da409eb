package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Contents of the app's AnimatedVisibility blocks (scope, composer, changed). Kind 4 is ShareCard's:
 * the share card's preview, which runs the card's action ([value]) when tapped. (Kind 1,
 * QuakeFeedScreens' cooldown notice, is its file's to add.)
 */
class e41(private val kind: Int, private val value: Any?) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 4) {
            emit(composer) {
                Box(Modifier.clickable { call(value) }) {
                    AnimationUtilsKt.ShareCardPreview(0, Composer.of(currentComposer))
                }
            }
        }
        return Unit
    }
}
