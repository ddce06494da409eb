/*
 * Bridges calls by name to material3 layouts. Each entry point runs its body inside emit(composer)
 * and turns the app's wrapped values into real Compose types: real for modifiers, Wrapped.unwrap
 * plus a cast for painters, brushes, shapes and colors, color for packed longs, and slot, rowSlot
 * or columnSlot for content lambdas. The app-side value objects are only read during composition,
 * never changed. composer() and shapeOf are the shared helpers; TabRowContent's tab-row entry
 * points share tabs.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider as RealSlider
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment as RealAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush as RealBrush
import androidx.compose.ui.graphics.Shape as RealShape
import androidx.compose.ui.graphics.painter.Painter as RealPainter
import androidx.compose.ui.unit.dp

/*
 * Small composables of the app that the restart lambdas (SwitchLambda) call by name: each draws
 * its arguments with the material3 components.
 */

@androidx.compose.runtime.Composable
private fun composer(): Composer = Composer.of(currentComposer)

/** A clickable row: the icon, then the content. */
object ItemKt {
    @JvmStatic fun ItemRow(onClick: ResourceProvider?, icon: Painter?, content: Function2?, composer: Composer, changed: Int) = emit(composer) {
        // clickable comes before padding, so the ripple and touch area cover the full-width row
        // including its 16dp inset.
        Row(Modifier.fillMaxWidth().clickable { call(onClick) }.padding(16.dp), verticalAlignment = RealAlignment.CenterVertically) {
            // With a null icon only the Icon is skipped; the 12dp Spacer still comes first, so
            // content starts 12dp in from the padding.
            if (icon != null) Icon(Wrapped.unwrap(icon) as RealPainter, null)
            Spacer(Modifier.width(12.dp))
            slot(content)()
        }
    }
}

/** Content with a tooltip's text over it while the tooltip shows. */
object TooltipKt {
    @JvmStatic fun TooltipBox(tooltip: Tooltip, alignment: Alignment?, content: Function2?, composer: Composer, changed: Int) = emit(composer) {
        // A null alignment places both children at TopStart. Any other alignment is converted by
        // Align.box and applies to the content and the tooltip alike.
        Box(contentAlignment = if (alignment != null) Align.box(alignment) else RealAlignment.TopStart) {
            slot(content)()
            // A Box draws its children in order, so this text, emitted after the content, lies on
            // top of it. background precedes padding, so the inverse surface color fills the 8dp
            // margin as well.
            if (tooltip.visible) Text(tooltip.text, Modifier.background(MaterialTheme.colorScheme.inverseSurface).padding(8.dp), color = MaterialTheme.colorScheme.inverseOnSurface)
        }
    }
}

/** A row of the given arrangement. */
object RowKt {
    @JvmStatic fun Row(modifier: Modifier2?, arrangement: Any?, content: Function2?, composer: Composer, changed: Int) = emit(composer) {
        // A null arrangement falls back to Arrangement.Start; any other value is converted by
        // Layouts2.horizontal.
        Row(real(modifier), if (arrangement != null) Layouts2.horizontal(arrangement) else RealArrangement.Start, content = rowSlot(content))
    }
}

/** A column on a brush, shown while its state holds true. */
object ColumnKt {
    @JvmStatic fun Column(brush: Brush?, visible: StateFlowSource?, content: Function2?, composer: Composer, changed: Int) = emit(composer) {
        // Only a false value hides the column: a null source, or a source that yields null or
        // true, still shows it.
        if (visible?.getValue() != false) {
            // The column always fills the width. The brush background is added only when a brush
            // was given.
            Column(Modifier.fillMaxWidth().let { if (brush != null) it.background(Wrapped.unwrap(brush) as RealBrush) else it }, content = columnSlot(content))
        }
    }
}

/** Cards of the given shape, one with an outline. */
object CardKt {
    @JvmStatic fun CardWithBorder(modifier: Modifier2?, shape: Shape?, content: Function1?, composer: Composer, flags: Int, changed: Int) = emit(composer) {
        // The border uses the same shape as the card, so the outline follows its corners. Content
        // is a one-argument function called with the current composer wrapped by composer(), not
        // through slot; null content leaves the card empty.
        Card(real(modifier).border(1.dp, MaterialTheme.colorScheme.outline, shapeOf(shape)), shape = shapeOf(shape)) { content?.invoke(composer()) }
    }

    @JvmStatic fun Card(shape: Shape?, modifier: Modifier2?, content: Function2?, composer: Composer, changed: Int) = emit(composer) {
        Card(real(modifier), shape = shapeOf(shape), content = columnSlot(content))
    }
}

@androidx.compose.runtime.Composable
private fun shapeOf(shape: Shape?): RealShape = if (shape != null) Wrapped.unwrap(shape) as RealShape else CardDefaults.shape as RealShape

/** The share button: the session's label in the given colors. */
object ButtonKt {
    @JvmStatic fun Button(session: ShareSession, colors: ButtonColors?, onClick: ResourceProvider?, composer: Composer, changed: Int) = emit(composer) {
        // ShareSession starts with sharing true, so the button stays disabled until close() is
        // called. Colors that do not unwrap to material3 ButtonColors fall back to the default
        // filled colors.
        androidx.compose.material3.Button({ call(onClick) }, enabled = !session.sharing,
            colors = (Wrapped.unwrap(colors) as? androidx.compose.material3.ButtonColors) ?: androidx.compose.material3.ButtonDefaults.buttonColors()) {
            Text(session.title)
        }
    }
}

/** A scaffold whose top bar has the back action and whose content shows the place. */
object ScaffoldKt {
    @JvmStatic fun Scaffold(onBack: ResourceProvider?, content: Function2?, place: LatLngHolder?, changed: Int, composer: Composer, flags: Int) = emit(composer) {
        // The top bar is a single text button that runs onBack; padding from the Scaffold keeps
        // the body clear of it.
        Scaffold(topBar = { TextButton({ call(onBack) }) { Text("\u2190") } }) { padding ->
            Box(Modifier.padding(padding).fillMaxSize()) {
                // Coordinates print as Double text, so latitude 35.0 and longitude 139.5 show
                // "35.0, 139.5". A null place shows nothing, and the content is then drawn in the
                // same top-start Box, over that text.
                if (place != null) Text("${place.latitude}, ${place.longitude}")
                slot(content)()
            }
        }
    }
}

/** The bottom navigation bar of the bar's items. */
object NavBarKt {
    @JvmStatic fun NavBar(bar: BottomBar, onSelect: Function1?, modifier: Modifier2?, composer: Composer, changed: Int) = emit(composer) {
        NavigationBar(real(modifier)) {
            // The item at index i is selected when i equals bar.selected, so an out-of-range value
            // highlights none. A click passes the index i to onSelect.
            bar.labels.forEachIndexed { i, label ->
                NavigationBarItem(selected = i == bar.selected, onClick = { onSelect?.invoke(i) }, icon = {}, label = { Text(label) })
            }
        }
    }
}

/** A box in the container style's color and padding. */
object ContainerKt {
    @JvmStatic fun Container(modifier: Modifier2?, style: ContainerStyle, content: Function2?, composer: Composer, changed: Int) = emit(composer) {
        // background precedes padding, so the style's color also fills its style.padding margin,
        // e.g. 8f gives an 8dp band in that color.
        Box(real(modifier).background(color(style.color)).padding(style.padding.dp)) { slot(content)() }
    }
}

/** Content inside the padding of the spec. */
object PaddingKt {
    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic fun symmetricPadding(modifier: Any?, horizontal: Float, vertical: Float): Mod = PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical)

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask: a set bit leaves that side 0. */
    @JvmStatic fun paddingWithDefaults(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod =
        PaddingModifiers.paddingWithDefaults(modifier, start, top, end, bottom, mask)

    @JvmStatic fun Padding(modifier: Modifier2?, padding: PaddingSpec, content: Function2?, composer: Composer, changed: Int) = emit(composer) {
        // Pad.real turns the app's PaddingSpec into Compose PaddingValues for the Box.
        Box(real(modifier).padding(Pad.real(padding))) { slot(content)() }
    }
}

/** A label that is clickable when it has an action. */
object TextKt {
    @JvmStatic fun TextLabel(text: String, onClick: ResourceProvider?, modifier: Modifier2?, composer: Composer, flags: Int, changed: Int) = emit(composer) {
        // The clickable modifier is added only when an action exists, so a label without one gets
        // no ripple and no click semantics.
        Text(text, real(modifier).let { if (onClick != null) it.clickable { call(onClick) } else it })
    }
}

/** A progress bar of the given progress, with its label under it. */
object ProgressKt {
    @JvmStatic fun Progress(bar: ProgressBar, label: Function2?, modifier: Modifier2?, composer: Composer, changed: Int) = emit(composer) {
        Column(real(modifier)) {
            LinearProgressIndicator(progress = { bar.progress }, modifier = Modifier.fillMaxWidth())
            slot(label)()
        }
    }
}

/** Content that runs the handler when clicked. */
object ClickableKt {
    @JvmStatic fun Clickable(modifier: Modifier2?, onClick: ClickHandler?, content: Function2?, composer: Composer, changed: Int) = emit(composer) {
        // The whole Box, including whatever real(modifier) sizes it to, is the click target.
        Box(real(modifier).clickable { call(onClick) }) { slot(content)() }
    }
}

/** A badge of the count over the content. */
object BadgeKt {
    @JvmStatic fun Badge(badge: Badge, modifier: Modifier2?, content: Function2?, composer: Composer, changed: Int) = emit(composer) {
        // Only a count above 0 draws a badge, e.g. 3 shows "3"; zero or a negative count leaves
        // the badge slot empty.
        androidx.compose.material3.BadgedBox(badge = { if (badge.count > 0) androidx.compose.material3.Badge { Text(badge.count.toString()) } }, modifier = real(modifier)) {
            slot(content)()
        }
    }
}

/** Tab rows of the app. */
object TabRowContent {
    @JvmStatic fun invokeTab(state: TabRowState, item: TabItem, onSelect: Function1?, composer: Composer, changed: Int) = emit(composer) {
        // Selection and the click both use item.index rather than any position in a list, so a tab
        // must carry the index the row state uses.
        Tab(selected = state.selected == item.index, onClick = { onSelect?.invoke(item.index) }, text = { Text(item.title) })
    }

    /**
     * Draws the plain tab row from state through tabs.
     */
    @JvmStatic fun invokeWithViewModel(viewModel: EarthquakeSafetyViewModel?, state: TabRowState, onSelect: Function1?, composer: Composer, changed: Int) =
        tabs(state, onSelect, composer)

    /**
     * Same plain tab row as invokeWithViewModel.
     */
    @JvmStatic fun invokeForItem(item: Any?, state: TabRowState, onSelect: Function1?, composer: Composer, changed: Int) = tabs(state, onSelect, composer)

    @JvmStatic fun invokeWithIndicator(state: TabRowState, indicator: TabIndicator, onSelect: Function1?, composer: Composer, changed: Int) = emit(composer) {
        // tabPositions is indexed by state.selected, so selected must be a valid index into
        // state.titles or the lookup throws. The indicator takes the packed color from indicator.
        TabRow(selectedTabIndex = state.selected, indicator = { tabPositions -> androidx.compose.material3.TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(tabPositions[state.selected]), color = color(indicator.color)) }) {
            state.titles.forEachIndexed { i, title -> Tab(i == state.selected, { onSelect?.invoke(i) }, text = { Text(title) }) }
        }
    }

    /**
     * Each tab's position i serves as both its selection test against state.selected and the value
     * handed to onSelect.
     */
    private fun tabs(state: TabRowState, onSelect: Function1?, composer: Composer) = emit(composer) {
        TabRow(selectedTabIndex = state.selected) {
            state.titles.forEachIndexed { i, title -> Tab(i == state.selected, { onSelect?.invoke(i) }, text = { Text(title) }) }
        }
    }
}

/** A section under a title and subtitle; it shows while the state holds true. */
object RangeSection {
    @JvmStatic fun create(title: String, visible: AppState?, changed: Int, content: Function2?, composer: Composer, flags: Int) = emit(composer) {
        // After unwrapping, only a Compose State holding false hides the section. A null, a value
        // that is not a State, or a State holding anything else shows it.
        if (Wrapped.unwrap(visible)?.let { (it as? androidx.compose.runtime.State<*>)?.value } != false) {
            Column(Modifier.padding(16.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                // The content follows the titleMedium title inside the same 16dp padding.
                slot(content)()
            }
        }
    }
}
