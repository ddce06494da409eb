/*
 * Each block's invoke receives the composer as Any?, casts it with ui() and forwards the saved
 * changed flags after again(); the force argument is ignored.
 */
package unnamed

/*
 * The restart blocks of ComposeScreens' composables: each calls its composable again with the
 * arguments it was composed with, when the runtime recomposes its scope alone.
 */

private fun Any?.ui() = this as UiComposer
/**
 * Sets the lowest bit of the saved flags before handing them to ChangedFlags.update.
 */
private fun Int.again() = ChangedFlags.update(this or 1)

class SosOverlayUpdate(private val onDismiss: ResourceProvider, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeScreens.showSosOverlay(onDismiss, composer.ui(), changed.again())
        return Unit
    }
}

class TitledTextUpdate(private val title: String, private val text: String, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeScreens.showTitledText(title, text, composer.ui(), changed.again())
        return Unit
    }
}

class CardWithTextUpdate(
    private val modifier: UiModifier, private val icon: AppState, private val text: String, private val highlighted: Boolean,
    private val enabled: Boolean, private val onClick: ResourceProvider, private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeScreens.showCardWithText(modifier, icon, text, highlighted, enabled, onClick, composer.ui(), changed.again())
        return Unit
    }
}

class DirectionsUpdate(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // showDirectionsRunIcon takes the flags before the composer, unlike the other three calls
        // here.
        ComposeScreens.showDirectionsRunIcon(changed.again(), composer.ui())
        return Unit
    }
}
