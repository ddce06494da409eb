package unnamed

import androidx.compose.ui.draw.drawBehind

/** What ScreenComponents.applyModifier draws behind the content: called with the real DrawScope. */
interface ModifierAction : kotlin.jvm.functions.Function1<Any?, Any?>

/** Modifier.drawBehind(onDraw) of androidx.compose.ui as the element ScreenComponents.applyModifier adds. */
class ModifierTransform(action: ModifierAction) : Mod(androidx.compose.ui.Modifier.drawBehind { action.invoke(this) })
