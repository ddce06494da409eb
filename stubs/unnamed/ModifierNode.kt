package unnamed

import androidx.compose.ui.Modifier

/** Compose's Modifier.Node under the name that the code extends. */
abstract class ModifierNode : Modifier.Node()
