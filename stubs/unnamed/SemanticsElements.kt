package unnamed

import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics

/** Modifier.clearAndSetSemantics's element of androidx.compose.ui.semantics as the app builds it: new InputFunction(properties). */
class InputFunction(properties: Any?) : Mod(RealModifier.clearAndSetSemantics { call(properties, this) })

/** Modifier.semantics's element as the app builds it: new FlaggedInputFunction(properties, mergeDescendants). */
class FlaggedInputFunction(properties: Any?, mergeDescendants: Boolean) : Mod(RealModifier.semantics(mergeDescendants) { call(properties, this) })
