package unnamed

/*
 * The restart blocks of ScreenComponents' profile card: each calls its composable again with the
 * arguments it was composed with when the runtime recomposes its scope alone.
 */

private fun Int.again() = ChangedFlags.update(this or 1)

class StatusCardScope(
    private val onSignIn: ResourceProvider, private val onAction: ResourceProvider?, private val isSigningIn: Boolean,
    private val progress: SignInProgress?, private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ScreenComponents.StatusCard(onSignIn, onAction, isSigningIn, progress, Composer.of(composer), changed.again())
        return Unit
    }
}

class RenderItemScope(
    private val state: ProfileState, private val busy: Boolean, private val title: ResourceProvider, private val statusMessage: ResourceProvider,
    private val onSignIn: ResourceProvider, private val onAction: ResourceProvider, private val onEdit: ResourceProvider,
    private val modifier: Modifier2, private val changed: Int, private val defaults: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ScreenComponents.renderItemByState(state, busy, title, statusMessage, onSignIn, onAction, onEdit, modifier, Composer.of(composer), changed.again(), defaults)
        return Unit
    }
}

class RenderInfoScope(
    private val profile: UserProfile, private val items: kotlinx.collections.immutable.ImmutableList<*>, private val busy: Boolean,
    private val saving: Boolean, private val onIcon: ResourceProvider, private val onConfirm: ResourceProvider, private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ScreenComponents.renderInfoRow(profile, items, busy, saving, onIcon, onConfirm, Composer.of(composer), changed.again())
        return Unit
    }
}
