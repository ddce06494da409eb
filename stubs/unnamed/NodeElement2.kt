package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

/** Compose's ModifierNodeElement under the name the code uses: it creates and updates node N. */
abstract class NodeElement2<N : Modifier.Node> : ModifierNodeElement<N>()
