package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/**
 * The notification prompt that fades in over a Scaffold's content (SlotContent kind 2): while
 * [consent] is off it offers the notification permission's action, which the settings turn on and
 * [onEnable] hears of; the action waits for [network] to be on (the settings sync).
 */
class OverlayContent(private val settings: Settings3, private val onEnable: ck3, private val consent: gc6, private val network: vj9) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        emit(composer) {
            if (consent.value != true) {
                Card(androidx.compose.ui.Modifier.padding(16.dp)) {
                    Column(androidx.compose.ui.Modifier.padding(12.dp)) {
                        TextButton({ settings.onNotificationEnabledChanged(true); onEnable.invoke(true) }, enabled = network.value == true) {
                            call(ButtonLabels.b, Composer.of(currentComposer), 0)
                        }
                    }
                }
            }
        }
        return Unit
    }
}

/** The prompt's second layer (SlotContent kind 2, after a delay): the grant-permissions hint. */
object OverlaySingletons {
    @JvmField val overlayContent: Function3 = object : Function3 {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
            emit(composer) { call(ButtonLabels.c, Composer.of(currentComposer), 0) }
            return Unit
        }
    }
}
