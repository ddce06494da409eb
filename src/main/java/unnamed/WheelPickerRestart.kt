/*
 * Lets recomposition run the wheel picker again: the restart block holds every argument of
 * Preconditions.wheelPicker and passes them back with the composer it is given.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The wheel's restart block: composes it again with the captured arguments. */
class WheelPickerRestart(
    private val modifier: UiModifier,
    private val colors: PickerColors,
    private val scope: CoroutineScope,
    private val listState: PickerListState,
    private val items: PickerItems,
    private val selectedIndex: Int,
    private val label: String,
    private val onSelected: (Int) -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedArg: Any?) {
        // The captured flags get bit 1 set before updateChangedFlags adjusts them, the bit Compose
        // reads as a forced recomposition.
        Preconditions.wheelPicker(modifier, colors, scope, listState, items, selectedIndex, label, onSelected,
            Composer.of(composer), FeatureFlags.updateChangedFlags(changed or 1))
    }
}
