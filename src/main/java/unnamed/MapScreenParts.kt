package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Layers
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Pieces of the map screen (MapUiHelpers): the layer button's icon and menu state, and the map's
 * status card text.
 */

/** The layer button's content: the layers icon, described as the map's layers. */
object IconButtonContents {
    @JvmField val layersIcon: Any = object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any {
            val label = Strings.resolve(MapStringResources(20).invoke() as StringResource, Composer.of(composer)) // map_layers
            emit(composer) { Icon(Icons.Filled.Layers, contentDescription = label) }
            return Unit
        }
    }
}

/**
 * Sets a flag: the layer menu's state (kind 26 opens it, the button; kind 27 closes it, a dismiss),
 * or the chart map's full-screen mode (kind 0: to the opposite of the mode shown).
 */
class ToggleStateLambda private constructor(private val state: StateAlias, private val value: Boolean) : Func0, ResourceProvider {
    constructor(expanded: ObservedState, kind: Int) : this(expanded, kind == 26)
    constructor(shown: Boolean, state: StateAlias, @Suppress("UNUSED_PARAMETER") kind: Int) : this(state, !shown)

    override fun invoke(): Any {
        state.setValue(value)
        return Unit
    }
}

/** The status card's text (kind 14): the map's message. */
class MessageTextLambda(private val message: String, @Suppress("UNUSED_PARAMETER") kind: Int) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        emit(composer) { Text(message, Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) }
        return Unit
    }
}
