package unnamed

import org.koin.core.parameter.parametersOf

/*
 * The lambda classes of AesKey256's insight screens: their view models' parameters, their restart blocks, the callbacks bound
 * to the view models, and the item taps handed on to the screens' callers. The callbacks are also the short function names
 * (zj3, ck3) that AlertScreensKt takes, as the screens' own callbacks must be.
 */

/** The parameters a screen's view model is made with (kinds 8 and 9): the id the screen shows. */
class TitleResourceProvider(private val id: String, @Suppress("unused") private val kind: Int) : ResourceProvider {
    override fun invoke(): Any = parametersOf(id)
}

/** The restart blocks of the id screens: kind 1 ReportDetailScreen, else ForecastPerformanceScreen. */
class ScreenRecompose(private val id: String, private val onBack: ResourceProvider, private val changed: Int, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        val flagsNow = FeatureFlags.updateChangedFlags(changed or 1)
        if (kind == 1) AesKey256.ReportDetailScreen(id, onBack, composer as UiComposer, flagsNow)
        else AesKey256.ForecastPerformanceScreen(id, onBack, composer as UiComposer, flagsNow)
        return Unit
    }
}

/** The restart blocks of the list screens: kind 0 InsightHistoryScreen, else SeismicInsightScreen. */
class InsightRecompose(
    private val onSelect: ValueCallback, private val onBack: ResourceProvider, private val enabled: Boolean,
    private val onClose: ResourceProvider, private val changed: Int, private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        val flagsNow = FeatureFlags.updateChangedFlags(changed or 1)
        if (kind == 0) AesKey256.InsightHistoryScreen(onSelect, onBack, enabled, onClose, composer as UiComposer, flagsNow)
        else AesKey256.SeismicInsightScreen(onSelect, onBack, enabled, onClose, composer as UiComposer, flagsNow)
        return Unit
    }
}

/** A tapped item handed on to the screen's onSelect as its id (kinds 6, the history, and 7, the insights). */
class ForwardingFunction(@Suppress("unused") private val kind: Int, private val onSelect: ValueCallback) : ValueCallback, ck3 {
    override fun invoke(item: Any?): Any? = onSelect.invoke((item as ItemModel).id)
}

/** Kind 20: an item tapped on the insights' chart becomes the selected one (SeismicInsightViewModel.select). */
class BoundReference(@Suppress("unused") private val kind: Int, private val viewModel: SeismicInsightViewModel) : ValueCallback, ck3 {
    override fun invoke(item: Any?): Any {
        viewModel.select(item as ItemModel)
        return Unit
    }
}

/**
 * The insight view models' methods without arguments as bound references: 21 InsightHistoryViewModel.refresh, 22 its
 * loadMore, 23 SeismicInsightViewModel.refresh (CallbackReference numbers other references alike).
 */
class InsightCallbackReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, extraFlags: Int,
    private val index: Int,
) : FunctionReferenceBase(arity, receiver, owner, name, signature, flags, extraFlags), zj3 {
    override fun invoke(): Any {
        when (index) {
            21 -> (receiver as InsightHistoryViewModel).refresh()
            22 -> (receiver as InsightHistoryViewModel).loadMore()
            else -> (receiver as SeismicInsightViewModel).refresh()
        }
        return Unit
    }
}

/**
 * The insight view models' methods of one argument as bound references: 10 InsightHistoryViewModel.setWindow, 11 its
 * setStatus, 12 SeismicInsightViewModel.filter, 13 its sort.
 */
class CallbackReference2(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, extraFlags: Int,
    private val index: Int,
) : FunctionReferenceBase(arity, receiver, owner, name, signature, flags, extraFlags), ValueCallback, ck3 {
    override fun invoke(value: Any?): Any {
        when (index) {
            10 -> (receiver as InsightHistoryViewModel).setWindow((value as Number).toInt())
            11 -> (receiver as InsightHistoryViewModel).setStatus(value as HistoryStatus)
            12 -> (receiver as SeismicInsightViewModel).filter(value as SeverityFilter)
            else -> (receiver as SeismicInsightViewModel).sort(value as InsightSort)
        }
        return Unit
    }
}
