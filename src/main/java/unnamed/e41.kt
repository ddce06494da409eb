package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Contents of the app's AnimatedVisibility blocks (scope, composer, changed). Kind 4 is ShareCard's:
 * the share card's preview, which runs the card's action ([value]) when tapped. Kind 1 is the
 * quake feed's cooldown notice: the cooldown's name and the seconds left ([value] gives the
 * milliseconds left), counted down each second.
 */
class e41(private val kind: Int, private val value: Any?) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 1) {
            emit(composer) { CooldownNotice(value) }
        }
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

@androidx.compose.runtime.Composable
private fun CooldownNotice(remaining: Any?) {
    val left by androidx.compose.runtime.produceState(call(remaining) as Long) {
        while (value > 0L) {
            kotlinx.coroutines.delay(1_000L)
            value = call(remaining) as Long
        }
    }
    androidx.compose.material3.Surface(androidx.compose.ui.Modifier.padding(16.dp), shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp),
        tonalElevation = 3.dp) {
        androidx.compose.material3.Text(kud.h(FeedStrings.COOLDOWN.value as StringResource, Composer.of(currentComposer)) + " " + ((left + 999L) / 1000L) + "s",
            androidx.compose.ui.Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    }
}
