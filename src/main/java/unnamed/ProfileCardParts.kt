package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/*
 * The profile card's parts (ScreenComponents): the avatar, the sign-in button, the click that
 * hands on to the card's callback and the icon button's content.
 */

/** The profile card's avatar: the photo (loaded from its URL) over a round placeholder of the given size, with an edit badge when the profile can be edited. */
object SafetyBannerSection {
    @JvmStatic
    fun avatar(photoUrl: String?, modifier: Any?, size: Float, provider: String?, items: Any?, editable: Boolean, onClick: Any?,
               composer: Any?, changed: Int, mask: Int) = emit(composer) {
        Box(ModifierAlias.real(if (mask and 2 != 0) null else modifier).size(size.dp)
            .then(if (mask and 64 == 0 && onClick != null) Modifier.clickable { call(onClick) } else Modifier)) {
            Box(Modifier.matchParentSize().clip(CircleShape).background(MaterialTheme.colorScheme.secondaryContainer), Alignment.Center) {
                Icon(Icons.Outlined.Person, null, Modifier.size((size / 2).dp), MaterialTheme.colorScheme.onSecondaryContainer)
                if (photoUrl != null) {
                    srd.a(y30(photoUrl, o30(), tb9.a(LocalContext.current)), null, Modifier.matchParentSize(), null, null, null, ContentScale.Crop,
                        Composer.of(currentComposer), 0, 0)
                }
            }
            if (mask and 32 == 0 && editable) {
                Icon(Icons.Outlined.Edit, null, Modifier.align(Alignment.BottomEnd).size((size / 4).dp).clip(CircleShape)
                    .background(MaterialTheme.colorScheme.primaryContainer))
            }
        }
    }
}

/** The anonymous card's sign-in button: the label, off while a sign-in runs, with a spinner then. */
object InputComponents {
    @JvmStatic
    fun input(changed: Int, mask: Int, onClick: Any?, composer: Any?, modifier: Any?, label: String?, enabled: Boolean, busy: Boolean,
              @Suppress("UNUSED_PARAMETER") compact: Boolean) =
        StyledButton.outlined(label, onClick, modifier, enabled, busy, composer)
}

/** A click that hands on to the card's callback (kind 5: the sign-in button's). */
class ResourceLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val target: Any?) : ResourceProvider {
    override fun invoke(): Any? {
        call(target)
        return Unit
    }
}

/**
 * Icon buttons' contents: DEFAULT is the profile card's edit icon; leading and trailing are the
 * pin guide's row (PinGuideKt.LabeledRow): cancel the pin, and the map's full screen.
 */
object IconContents {
    @JvmField
    val DEFAULT: Function2 = icon(Icons.Outlined.Edit)

    @JvmField
    val leading: Function2 = icon(Icons.Filled.Close)

    @JvmField
    val trailing: Function2 = icon(Icons.Filled.Fullscreen)

    private fun icon(vector: ImageVector): Function2 = object : Function2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            emit(composer) { Icon(vector, null) }
            return Unit
        }
    }
}
