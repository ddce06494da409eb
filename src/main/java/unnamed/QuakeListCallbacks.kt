package unnamed

/*
 * The quake list screen's callbacks into its view model (ComposeLambda3 kind 0).
 */

/**
 * The status card's two callbacks (EarthquakeUi.StatusCard takes them after the query and the status, the
 * content's states that ComposeLambda3 hands on in the same order): kind 1 the typed search text, kind 2 the
 * chosen status (the view model's flows take them).
 */
class ViewModelCallback(private val viewModel: LanguageSettingsViewModel, private val kind: Int) : ck3 {
    override fun invoke(value: Any?): Any {
        (if (kind == 1) viewModel.query else viewModel.sortOrder).value = value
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
