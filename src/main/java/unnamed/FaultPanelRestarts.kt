/*
 * Each class stores the arguments of one FaultComposables call, together with the changed flags it
 * was first composed with. When the runtime invokes it with a composer, it repeats that call with
 * the same arguments. The changedFlags it is handed are ignored, and the captured flags are used
 * instead.
 */
package unnamed

/* The restart blocks of the fault-line panel's composables (FaultComposables): each composes the same call again. */

class FaultSummaryCardRestart(private val segment: Segment, private val changed: Int) : Function2 {
    override fun invoke(composer: Any?, changedFlags: Any?): Any {
        // Sets the lowest bit of the captured flags before they are passed through
        // FeatureFlags.updateChangedFlags.
        FaultComposables.FaultSummaryCard(segment, composer as km3, FeatureFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

class LabeledTextRestart(private val label: String, private val changed: Int, private val value: String?) : Function2 {
    override fun invoke(composer: Any?, changedFlags: Any?): Any {
        // The constructor takes changed before value, but the call wants value before changed.
        FaultComposables.LabeledText(label, value, composer as km3, FeatureFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

class ActionCardRestart(
    private val enabled: Boolean,
    private val isSelected: Boolean,
    private val onClick: zj3,
    private val modifier: k76,
    private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedFlags: Any?): Any {
        FaultComposables.ActionCard(enabled, isSelected, onClick, modifier, composer as km3, FeatureFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

class ActionTextRestart(
    private val text: String,
    private val onClick: zj3?,
    private val status: nk3?,
    private val changed: Int,
    private val defaults: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedFlags: Any?): Any {
        // Only changed is updated; the defaults mask is passed on exactly as it was captured.
        FaultComposables.ActionText(text, onClick, status, composer as km3, FeatureFlags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
