package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The safety screen's guidance section (its expand toggle and its steps) and its SOS screen, a
 * full-screen light with the SOS sign (ComposeScreens.showDirectionsRunIcon, showSosOverlay).
 */

private fun resolve(source: ResourceProvider, composer: Any?): String = Strings.resolve(source.invoke() as StringResource, Composer.of(composer))

/** The guidance steps: drop, cover and hold first, the rest while the section is expanded. */
private val FIRST_STEPS = listOf(11, 10, 16)
private val MORE_STEPS = listOf(9, 12, 13, 15, 18, 7, 19, 8)

/** The guidance section's toggle (kind 3: the trailing button that expands or collapses it) and its steps (kind 4). */
class ToggleContent(private val expanded: MutableValue, @JvmField val kind: Int) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val open = expanded.getValue() == true
        if (kind == 3) {
            val label = resolve(ComposeStringResources6(16), composer) // emergency_toggle_guidance
            emit(composer) {
                IconButton({ expanded.setValue(!open) }) {
                    Icon(if (open) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = label)
                }
            }
        } else {
            val steps = (if (open) FIRST_STEPS + MORE_STEPS else FIRST_STEPS).map { resolve(EarthquakeStringResources7(it), composer) }
            emit(composer) {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    steps.forEach { Text("• $it", style = MaterialTheme.typography.bodyMedium) }
                }
            }
        }
        return Unit
    }
}

/** The SOS screen: a white light over the whole screen with the pulsing SOS sign, its hint and the close button. */
class SosOverlayContent(private val scale: AnimatedFloat, private val onDismiss: ResourceProvider, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val title = resolve(EarthquakeStringResources8(2), composer) // emergency_sos_screen
        val text = resolve(EarthquakeStringResources8(13), composer) // emergency_sos_text
        val close = resolve(EmergencyStringResources(15), composer) // emergency_close_sos_screen
        emit(composer) {
            Box(Modifier.fillMaxSize().background(Color.White), contentAlignment = Alignment.Center) {
                Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    Text(title, Modifier.scale(scale.real.value), color = Color.Black, fontSize = 72.sp, fontWeight = FontWeight.Bold)
                    Text(text, color = Color.Black, textAlign = TextAlign.Center)
                    Button({ onDismiss.invoke() }) { Text(close) }
                }
            }
        }
        return Unit
    }
}
