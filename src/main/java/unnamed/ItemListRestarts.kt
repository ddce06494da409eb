package unnamed

/*
 * The restart blocks of ItemListScreen.ItemListContent: each calls it again with the arguments it was
 * composed with.
 */

/** ItemListScreen.ItemListContent's restart block, from its header branch (which passes no modifier). */
class HeaderRestarter(
    private val items: kotlinx.collections.immutable.ImmutableList<*>, private val selected: PurchasePlanUiModel?,
    private val showHeader: Boolean, private val forceDisabled: Boolean, private val listState: LoadState2, private val onItemSelected: Action1,
    private val trialText: ResourceProvider, private val refreshText: ResourceProvider, private val emptyText: ResourceProvider,
    private val errorText: ResourceProvider, private val showNoAddons: Boolean, private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ItemListScreen.ItemListContent(items, selected, showHeader, forceDisabled, listState, onItemSelected, trialText, refreshText, emptyText,
            errorText, showNoAddons, null, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** ItemListScreen.ItemListContent's restart block. */
class ListRestarter(
    private val items: kotlinx.collections.immutable.ImmutableList<*>, private val selected: PurchasePlanUiModel?,
    private val showHeader: Boolean, private val forceDisabled: Boolean, private val listState: LoadState2, private val onItemSelected: Action1,
    private val trialText: ResourceProvider, private val refreshText: ResourceProvider, private val emptyText: ResourceProvider,
    private val errorText: ResourceProvider, private val showNoAddons: Boolean, private val modifier: Modifier3?, private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ItemListScreen.ItemListContent(items, selected, showHeader, forceDisabled, listState, onItemSelected, trialText, refreshText, emptyText,
            errorText, showNoAddons, modifier, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
