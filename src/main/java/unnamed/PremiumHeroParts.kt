package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

/*
 * The parts of MiscUtils.PremiumHeroContainer, the premium hero card: its content and its
 * restart block.
 */

/**
 * The hero card's content (kind 3, the only one a file builds): the crown (ic_crown) on a tile of
 * the card's [shape] in the animated [accent] colour, beside the title (premium is active, or
 * unlock premium) and, while locked, premium's subtitle.
 */
class PremiumHeroContent(
    private val isUnlocked: Boolean, private val shape: Any?, private val accent: State, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = Composer.of(composer)
        if (!c.shouldExecute((changed as Int) and 1, changed and 17 != 16)) {
            c.skipToGroupEnd()
            return Unit
        }
        emit(c) {
            val accentColor = color((accent.getValue() as Color).value)
            Row(Modifier.fillMaxWidth().padding(20.dp), Arrangement.spacedBy(16.dp), Alignment.CenterVertically) {
                Box(Modifier.size(48.dp).background(accentColor.copy(alpha = 0.16f), Sh.real(shape)), Alignment.Center) {
                    Icon(painterResource((CountryLocaleSetA.g.value as DrawableResource).resource), null, tint = accentColor)
                }
                Column(Modifier.weight(1f), Arrangement.spacedBy(4.dp)) {
                    Text(text(if (isUnlocked) StringResources.PREMIUM_ACTIVE else UNLOCK_PREMIUM),
                        style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                    if (!isUnlocked) {
                        Text(text(StringResources.PREMIUM_SUBTITLE), style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
        return Unit
    }

    private companion object {
        /** The unlock_premium string (ComposeStringResources kind 21). */
        val UNLOCK_PREMIUM: Lazy<Any?> = lazy { ComposeStringResources(21).invoke() }
    }
}

/** MiscUtils.PremiumHeroContainer's restart block. */
class PremiumHeroContainerUpdate(private val isUnlocked: Boolean, private val modifier: unnamed.Modifier?, private val changed: Int) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        MiscUtils.PremiumHeroContainer(isUnlocked, modifier, Composer.of(composer), ChangedFlags.update(changed or 1))
        return Unit
    }
}
