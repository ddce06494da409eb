package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * EarthquakeUi's lambdas that call back into it: the restart blocks of QuakeScreen, StatusCard and
 * StatusToggle, the search field's label, the status button's content and menu, and the quake
 * grid's items.
 */

private fun restart(changed: Int): Int = FeatureFlags.updateChangedFlags(changed or 1)

/**
 * Kind 0: QuakeScreen's restart block (recomposition calls it again with the same arguments).
 * Kind 1: the search field's label: the short "search" while the field has focus or text or sits
 * in the wide layout's row, else the full hint of what can be searched.
 */
class sd private constructor(
    private val kind: Int, private val onBack: ck3?, private val model: LanguageSettingsViewModel?, private val wideLayout: Boolean,
    private val changed: Int, private val focused: gc6?, private val text: String?,
) : Function2 {
    constructor(onBack: ck3, model: LanguageSettingsViewModel, wideLayout: Boolean, changed: Int, kind: Int) :
        this(kind, onBack, model, wideLayout, changed, null, null)

    constructor(kind: Int, focused: gc6, text: String, wideLayout: Boolean) : this(kind, null, null, wideLayout, 0, focused, text)

    override fun invoke(composer: Any?, flags: Any?): Any {
        if (kind == 0) {
            EarthquakeUi.QuakeScreen(onBack, model, wideLayout, composer as km3, restart(changed))
            return Unit
        }
        val short = focused!!.getValue() as Boolean || text!!.isNotEmpty() || wideLayout
        val label = kud.h(StringResourceProvider(if (short) 3 else 4).invoke() as StringResource, Composer.of(composer)) // search / search_by_location_magnitude_or_source
        emit(composer) { Text(label, maxLines = 1) }
        return Unit
    }
}

/** StatusCard's restart block. */
class nd(
    private val query: String, private val onQueryChange: ck3, private val statusType: StatusType, private val onStatusChange: ck3,
    private val wideLayout: Boolean, private val modifier: k76, private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        EarthquakeUi.StatusCard(query, onQueryChange, statusType, onStatusChange, wideLayout, modifier, composer as km3, restart(changed))
        return Unit
    }
}

/** StatusToggle's restart block (kind 2). */
class cr6(
    private val statusType: StatusType, private val expanded: Boolean, private val onExpandedChange: ck3, private val onSelect: ck3,
    private val changed: Int, @Suppress("unused") private val kind: Int,
) : Function2 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        EarthquakeUi.StatusToggle(statusType, expanded, onExpandedChange, onSelect, composer as km3, restart(changed))
        return Unit
    }
}

/** The status button's content: the chosen status's label and the menu's arrow. */
class qd(private val statusType: StatusType, @Suppress("unused") private val kind: Int) : Function2 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        val label = EarthquakeUi.statusText(statusType, Composer.of(composer))
        emit(composer) {
            Row(Modifier.padding(start = 12.dp, top = 6.dp, bottom = 6.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(label, maxLines = 1)
                Icon(Icons.Filled.ArrowDropDown, null)
            }
        }
        return Unit
    }
}

/** The status menu (kind 1): one item per status; picking one hands it to onSelect and closes the menu. */
class xk1(@Suppress("unused") private val kind: Int, private val onSelect: ck3, private val onExpandedChange: ck3) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any {
        val labels = StatusType.entries.map { EarthquakeUi.statusText(it, Composer.of(composer)) }
        emit(composer) {
            StatusType.entries.forEachIndexed { i, status ->
                DropdownMenuItem({ Text(labels[i]) }, {
                    onSelect.invoke(status)
                    onExpandedChange.invoke(false)
                })
            }
        }
        return Unit
    }
}

/**
 * LocaleMenu's grid content: one card a quake (SlotContent kind 3: its title in [language], the
 * translated title from [titles] where there is one, the count kept in [counts] under its cluster
 * or id), keyed by the quake's id; a tap hands the quake to [onOpen].
 */
class hd(
    private val quakes: j64, private val onOpen: ck3, private val counts: m87, private val language: String, private val titles: Map<*, *>,
    @Suppress("unused") private val showDetails: Boolean,
) : ck3 {
    override fun invoke(grid: Any?): Any {
        val item = object : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(scope: Any?, i: Any?, composer: Any?, flags: Any?): Any? =
                SlotContent(quakes[i as Int] as Earthquake, onOpen, counts, language, titles).invoke(scope, composer, flags)
        }
        (grid as GridScopeW).items(quakes.size, { i: Int -> (quakes[i] as Earthquake).id }, item)
        return Unit
    }
}
