package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag

/**
 * Compose's semantics setters (SemanticsPropertiesKt) under the names that the merged semantics
 * lambdas call: the content description, state description, test tag, live region, role and
 * heading of a node.
 */
object WorkSpecQueries {
    @JvmStatic
    fun bindText(receiver: SemanticsPropertyReceiver, text: String) {
        receiver.contentDescription = text
    }

    @JvmStatic
    fun bindString(receiver: SemanticsPropertyReceiver, text: String) {
        receiver.stateDescription = text
    }

    @JvmStatic
    fun bindValue(receiver: SemanticsPropertyReceiver, tag: String) {
        receiver.testTag = tag
    }

    @JvmStatic
    fun bindInt(receiver: SemanticsPropertyReceiver, mode: Int) {
        receiver.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    @JvmStatic
    fun bindLong(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[role]
    }

    @JvmStatic
    fun notifyChanged(receiver: SemanticsPropertyReceiver) {
        receiver.heading()
    }
}

/** Compose's semantics keys under the names that the code reads them by. */
object AutofillKeys {
    /** The traversal index (a Float). */
    @JvmField
    val key: SemanticsPropertyKey<Float> = SemanticsProperties.TraversalIndex

    /** A node's role (AesKey256's page actions skip carousels). */
    @JvmField
    val colorSchemeKey: SemanticsPropertyKey<Role> = SemanticsProperties.Role
}

/** The test tag of a node, as a key and as its setter. */
object TaskContext {
    @JvmField
    val key: SemanticsPropertyKey<String> = SemanticsProperties.TestTag

    @JvmStatic
    fun put(receiver: SemanticsPropertyReceiver, tag: String) {
        receiver.testTag = tag
    }
}
