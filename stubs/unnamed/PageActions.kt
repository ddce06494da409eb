package unnamed

import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

/*
 * Hands on to Compose's semantics for the accessibility delegate's page actions (AesKey256.applyPageKeyActions):
 * a node's semantics configuration, its values by key, its role and its page-up/down/left/right actions.
 */

/** A semantics node's configuration (SemanticsConfiguration). */
class SessionState(@JvmField val config: SemanticsConfiguration) {
    @JvmField val values = ValueMap(config)
}

/** The configuration's values by key: a role comes as its ColorMode, an accessibility action as its PageAction. */
class ValueMap(private val config: SemanticsConfiguration) {
    @Suppress("UNCHECKED_CAST")
    fun get(key: Any?): Any? = when (val value = config.getOrElseNullable(key as SemanticsPropertyKey<Any?>) { null }) {
        is Role -> ColorMode(ROLES.indexOf(value))
        is AccessibilityAction<*> -> PageAction(value.label)
        else -> value
    }

    private companion object {
        /** Role's values in order (Button = 0 … Carousel = 8). */
        val ROLES = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList,
            Role.ValuePicker, Role.Carousel)
    }
}

/** A node's role by its number (Role; 8 is Carousel). */
class ColorMode(@JvmField val mode: Int)

/** An accessibility action's label (AccessibilityAction). */
class PageAction(@JvmField val label: String?)

/** The page actions' keys (SemanticsActions.PageUp, PageDown, PageLeft, PageRight). */
object PageKeys {
    @JvmField val pageUp: SemanticsPropertyKey<*> = SemanticsActions.PageUp
    @JvmField val pageDown: SemanticsPropertyKey<*> = SemanticsActions.PageDown
    @JvmField val pageLeft: SemanticsPropertyKey<*> = SemanticsActions.PageLeft
    @JvmField val pageRight: SemanticsPropertyKey<*> = SemanticsActions.PageRight
}

object PagingChecks {
    /** Whether the node takes actions: it isn't disabled (SemanticsNode.enabled()). */
    @JvmStatic
    fun supportsPaging(session: AutofillSession): Boolean = !session.state.config.contains(SemanticsProperties.Disabled)
}

/** An accessibility action of a node info: its id and label (AccessibilityNodeInfoCompat.AccessibilityActionCompat). */
class NodeAction(@Suppress("UNUSED_PARAMETER") action: Any?, @JvmField val id: Int, @JvmField val label: CharSequence?,
    @Suppress("UNUSED_PARAMETER") command: Any?) {
    fun toPlatform() = AccessibilityNodeInfo.AccessibilityAction(id, label)
}
