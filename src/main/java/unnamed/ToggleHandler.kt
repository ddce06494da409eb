package unnamed

/**
 * The date range picker's confirm (SettingsScreenContent kind 0; enabled once both ends are
 * picked): hands the range to onConfirm and closes the picker.
 */
class ToggleHandler(
    @Suppress("unused") private val lastDay: GregorianDate, private val onConfirm: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val start: StateValue, private val end: StateValue, private val open: MutableState, @Suppress("UNUSED_PARAMETER") kind: Int,
) : ResourceProvider {
    override fun invoke(): Any {
        val from = start.getValue() as GregorianDate? ?: return Unit
        val to = end.getValue() as GregorianDate? ?: return Unit
        onConfirm.invoke(from, to)
        open.setValue(false)
        return Unit
    }
}
