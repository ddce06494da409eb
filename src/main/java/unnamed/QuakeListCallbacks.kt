package unnamed

/*
 * The quake list screen's callbacks into its view model (ComposeLambda3 kind 0). They wait for the
 * start's cycle, as LanguageSettingsViewModel does.
 */

/** Kind 1: the chosen sort order; kind 2: the chosen region (the view model's flows take them). */
class ViewModelCallback(private val viewModel: LanguageSettingsViewModel, private val kind: Int) : Function1 {
    override fun invoke(value: Any?): Any {
        (if (kind == 1) viewModel.sortOrder else viewModel.regionFilter).value = value
        return Unit
    }
}

/** Closes the region dialog. */
class ViewModelCommand(private val viewModel: LanguageSettingsViewModel) : ResourceProvider {
    override fun invoke(): Any {
        viewModel.showDialog.value = false
        return Unit
    }
}
