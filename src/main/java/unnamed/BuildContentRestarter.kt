/*
 * Keeps the sixteen arguments of one BuildContent call and, when invoked with a composer, calls
 * BuildContent again with them.
 */
package unnamed

/** ComposeContent.BuildContent's restart block: recomposition calls it again with the same arguments. */
class BuildContentRestarter(
    private val value: String, private val onValueChange: ck3, private val modifier: Modifier2, private val enabled: Boolean,
    private val textStyle: g6a, private val keyboardOptions: KeyboardOptionsSpec, private val keyboardActions: KeyboardActionsSpec,
    private val singleLine: Boolean, private val maxLines: Int, private val minLines: Int, private val visualTransformation: ExceptionUtil,
    private val onTextLayout: ck3, private val interactionSource: InteractionSource, private val cursorBrush: lg9,
    private val decorationBox: ComposableFunction, private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        // The saved changed value gets bit 0 set before updateChangedFlags adjusts it, so a saved
        // 6 is passed to it as 7; the flags argument of invoke is not used.
        ComposeContent.BuildContent(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
            minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer as km3,
            FeatureFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
