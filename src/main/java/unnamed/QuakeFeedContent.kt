/*
 * Draws the quake feed with Compose. y33 chooses between the error notice and QuakeFeedScaffold.
 * q33 lays out the header, window chips, strongest-quakes card and rows, in one lazy list on a
 * narrow screen or in two side by side on a wide one. t33 and ItemRows draw the quake lines, and
 * EmptyStateViews keeps notices inside a scrollable list. The restart blocks u33, r33, z33 and x33
 * call their composable again with their captured arguments and updated changed flags. The
 * composer travels untyped and is wrapped again through here() for QuakeFeedScreens.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/*
 * The quake feed's content lambdas and restart blocks (QuakeFeedScreens), and the rows, section
 * header and notices they draw.
 */

private fun Int.again() = ChangedFlags.update(this or 1)

/**
 * Wraps the current composer in the km3 form that the composables of QuakeFeedScreens take as an
 * argument.
 */
@androidx.compose.runtime.Composable
private fun here(): km3 = Composer.of(currentComposer)

/** The window chips' labels: a day, a week, a month. */
private val WINDOW_LABELS = listOf(FeedStrings.TODAY, FeedStrings.WEEK, FeedStrings.MONTH)

/**
 * The pull-to-refresh box's content (QuakeFeedContent): a failed fetch with nothing cached shows
 * the error notice with its retry button; otherwise the feed's scaffold.
 */
class y33(
    private val state: FeedState, private val onRetry: zj3, private val enabled: Boolean, private val action1: ck3, private val action12: ck3,
    private val action13: ck3, private val listState: sh5, private val secondListState: sh5, private val thirdListState: sh5,
    private val calendarType: CalendarType, private val language: String, private val contentStyle: ContentStyle?, private val imageShape: ImageShape?,
) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        emit(composer) {
            // Both must hold: a failed refresh that still has cached entries shows the scaffold
            // with them, and an empty feed that did not fail also goes to the scaffold.
            if (state.failed && state.entries.isEmpty()) {
                // The notice takes thirdListState, the same list state that q33 gives its empty
                // notice.
                EmptyStateViews.notice(thirdListState, text(FeedStrings.REFRESH_ERROR), text(FeedStrings.RETRY), onRetry)
            } else {
                QuakeFeedScreens.QuakeFeedScaffold(h76.b, enabled, state, action1, action12, action13, listState, secondListState, thirdListState,
                    calendarType, language, contentStyle, imageShape, here(), 0)
            }
        }
        return Unit
    }
}

/**
 * The scaffold's content (QuakeFeedScaffold), in the width it gets: the header, the window chips,
 * the strongest quakes of the window and the feed's rows. A narrow screen shows them in one list;
 * a wide one puts the rows beside the rest (second list). With nothing cached, the empty notice
 * (third list, so the pull still works).
 */
class q33(
    private val listState: sh5, private val state: FeedState, private val action12: ck3, private val calendarType: CalendarType,
    private val language: String, private val thirdListState: sh5, private val secondListState: sh5, private val action1: ck3,
    @Suppress("unused") private val contentStyle: ContentStyle?, @Suppress("unused") private val imageShape: ImageShape?,
    private val enabled: Boolean, private val action13: ck3,
) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        // maxWidth is compared with 840: a width of 839 gives the narrow layout and 840 the wide
        // one.
        val wide = (scope as BoxWithConstraintsScope).maxWidth() >= 840f
        // The wide layout gets 24 of horizontal padding and the narrow one 16; the header and the
        // chips reuse it.
        val layout = SectionItem(if (wide) LayoutMode.STACKED else LayoutMode.Compact, if (wide) 24f else 16f)
        emit(composer) {
            // This is checked before any list is built; return@emit leaves only the emit block, so
            // invoke still returns Unit.
            if (state.entries.isEmpty()) {
                EmptyStateViews.notice(thirdListState, text(un9.m), null, null)
                return@emit
            }
            // Built as a lambda so that the wide layout can give it its own column while the
            // narrow one calls it inline ahead of the rows.
            val top: androidx.compose.foundation.lazy.LazyListScope.() -> Unit = {
                item { QuakeFeedScreens.QuakeFeedHeader(Mod.of(Modifier.padding(horizontal = layout.horizontalPadding.dp)), here(), 0, 0) }
                item { WindowChips(state.strongest.window, layout.horizontalPadding, action13) }
                if (state.strongest.spec.isNotEmpty()) {
                    // Reached only when the strongest section's spec is non-empty; the card's
                    // composable runs inside a Column wrapped as ScopeW.
                    item {
                        Column { call(SwitchableComposeLambda(enabled, layout, state.strongest, calendarType, language, action12), ScopeW(this), here(), 0) }
                    }
                }
            }
            // Each entry is drawn through SwitchableComposeLambda, whose last argument is 1 in the
            // wide layout and 0 in the narrow one.
            val rows: androidx.compose.foundation.lazy.LazyListScope.() -> Unit = {
                items(state.entries) { entry ->
                    call(SwitchableComposeLambda(entry, action1, layout, enabled, emptyMap<String, String>(), language, if (wide) 1 else 0),
                        ScopeW(this), here(), 0)
                }
            }
            if (wide) {
                Row(Modifier.fillMaxSize()) {
                    // In the wide layout secondListState scrolls the left column and listState the
                    // rows, so listState follows the rows in both layouts.
                    LazyColumn(Modifier.weight(1f), state = secondListState.real, content = top)
                    LazyColumn(Modifier.weight(1f), state = listState.real, content = rows)
                }
            } else {
                LazyColumn(Modifier.fillMaxSize(), state = listState.real) {
                    top()
                    rows()
                }
            }
        }
        return Unit
    }
}

/** The strongest section's window chips: a day, a week, a month; a tap picks the window. */
@androidx.compose.runtime.Composable
private fun WindowChips(selected: Int, padding: Float, onSelect: ck3) {
    // The chips share the layout's horizontal padding, which arrives as a plain float and is
    // turned into dp here.
    Row(Modifier.padding(horizontal = padding.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // A chip is selected when its index equals selected, from 0 for a day to 2 for a month; a
        // value outside 0..2 selects none. A tap passes the chip's index, not its label.
        WINDOW_LABELS.forEachIndexed { index, label ->
            FilterChip(index == selected, { onSelect.invoke(index) }, { Text(text(label)) })
        }
    }
}

/** The strongest quakes' card (QuakeFeedList): each quake's magnitude, place and date in the reader's calendar and language. */
class t33(
    private val primary: Long, private val items: List<*>, private val calendarType: CalendarType?, private val language: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        emit(composer) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                for (item in items) {
                    // items is untyped, so each element is read as an Earthquake.
                    val quake = item as Earthquake
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // %.1f rounds to one decimal in the default locale, so 4.56 shows as 4.6;
                        // primary is a packed color value handed to Color as a ULong.
                        Text("%.1f".format(quake.mag), style = MaterialTheme.typography.titleMedium, color = Color(primary.toULong()))
                        Spacer(Modifier.width(12.dp))
                        Column(Modifier.weight(1f)) {
                            Text(LocationExtractor.extractLocation(quake), style = MaterialTheme.typography.bodyMedium, maxLines = 1,
                                overflow = TextOverflow.Ellipsis)
                            // The date follows calendarType, which may be null here, and language.
                            Text(FormatUtils.formatDate(quake.updated, calendarType, language), style = MaterialTheme.typography.labelSmall)
                        }
                    }
                }
            }
        }
        return Unit
    }
}

/** The strongest section's header content (kind 8): the window's name and the button that opens the section. */
class HeaderContentLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val section: DeviceModel, private val onOpen: Function1) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        emit(composer) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The window is clamped before the labels are indexed: -1 shows the first (day)
                // label and 5 the last (month) label, instead of throwing.
                Text(text(WINDOW_LABELS[section.window.coerceIn(0, 2)]), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                // The button passes the whole section to onOpen.
                TextButton({ onOpen.invoke(section) }) { Text(text(FeedStrings.SEE_ALL)) }
            }
        }
        return Unit
    }
}

/** A section's header row: the content in a row, under an optional divider line. */
object SectionHeader {
    @JvmStatic
    fun Header(modifier: Any?, icon: Any?, divider: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        Column(real(modifier)) {
            // When divider is true, the divider comes first, above the row.
            if (divider) androidx.compose.material3.HorizontalDivider()
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The icon, when one is given, comes before the content; the content gets the
                // RowScope wrapped as ScopeW.
                if (icon != null) call(icon, here(), 0)
                call(content, ScopeW(this), here(), 0)
            }
        }
    }
}

/** One quake row of the feed: its magnitude, its place (the translated name where one is known) and its date; a tap opens it. */
object ItemRows {
    @JvmStatic
    fun ItemRow(quake: Earthquake, onClick: Function1, modifier: Any?, endPadding: Float, compact: Boolean, locationName: String?, language: String,
                composer: Any?, changed: Int) = emit(composer) {
        // clickable comes before padding, so the padded area is part of the tap target; only the
        // end side uses endPadding.
        Row(real(modifier).clickable { onClick.invoke(quake) }.padding(top = 12.dp, bottom = 12.dp, end = endPadding.dp),
            verticalAlignment = Alignment.CenterVertically) {
            // Compact rows use the smaller titleMedium style and, below, one line of place name
            // instead of two.
            Text("%.1f".format(quake.mag), style = if (compact) MaterialTheme.typography.titleMedium else MaterialTheme.typography.titleLarge,
                color = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                // A null, empty or blank locationName, such as an all-space string, falls back to
                // the name LocationExtractor draws from the quake.
                Text(locationName?.takeIf { it.isNotBlank() } ?: LocationExtractor.extractLocation(quake), style = MaterialTheme.typography.titleSmall,
                    maxLines = if (compact) 1 else 2, overflow = TextOverflow.Ellipsis)
                // Unlike t33, the date is formatted with no calendar type, only the language.
                Text(FormatUtils.formatDate(quake.updated, null, language), style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/** The feed's notices: a message (and a button) in a scrollable list, so that a pull still refreshes. */
object EmptyStateViews {
    @androidx.compose.runtime.Composable
    fun notice(listState: sh5, message: String, action: String?, onAction: zj3?) {
        // Even a single message sits in a full-size LazyColumn, so the list state can scroll and a
        // pull still reaches the refresh.
        LazyColumn(Modifier.fillMaxSize(), state = listState.real, horizontalAlignment = Alignment.CenterHorizontally) {
            item {
                Text(message, Modifier.padding(32.dp), style = MaterialTheme.typography.bodyLarge)
                // The button needs both a label and a handler; q33's empty notice passes neither,
                // and y33's error notice passes both.
                if (action != null && onAction != null) TextButton({ onAction.invoke() }) { Text(action) }
            }
        }
    }

    /** The empty feed's notice alone (ComposableAdapter's kind 3). */
    @JvmStatic
    fun show(modifier: Any?, composer: Any?, changed: Int) = emit(composer) {
        // The same un9.m text as q33's empty notice, without the list around it.
        Text(text(un9.m), real(modifier).padding(32.dp), style = MaterialTheme.typography.bodyLarge)
    }
}

/** QuakeFeedList's restart block. */
class u33(private val items: List<*>, private val calendarType: CalendarType, private val language: String, private val modifier: k76,
          private val changed: Int) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any {
        // Calls QuakeFeedList again with bit 0 of the captured changed flags set; its argument
        // order puts changed first and items last.
        QuakeFeedScreens.QuakeFeedList(changed.again(), calendarType, composer as km3, modifier, language, items)
        return Unit
    }
}

/** QuakeFeedScaffold's restart block. */
class r33(
    private val modifier: k76, private val enabled: Boolean, private val state: FeedState, private val action1: ck3, private val action12: ck3,
    private val action13: ck3, private val listState: sh5, private val secondListState: sh5, private val thirdListState: sh5,
    private val calendarType: CalendarType, private val language: String, private val contentStyle: ContentStyle?, private val imageShape: ImageShape?,
    private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any {
        // Passes on every captured argument unchanged, with only the changed flags updated through
        // again().
        QuakeFeedScreens.QuakeFeedScaffold(modifier, enabled, state, action1, action12, action13, listState, secondListState, thirdListState,
            calendarType, language, contentStyle, imageShape, composer as km3, changed.again())
        return Unit
    }
}

/** QuakeFeedContent's restart block. */
class z33(
    private val modifier: k76, private val enabled: Boolean, private val state: FeedState, private val action1: ck3, private val action12: ck3,
    private val action13: ck3, private val onRefresh: zj3, private val onRetry: zj3, private val cooldown: zj3, private val calendarType: CalendarType?,
    private val language: String?, private val contentStyle: ContentStyle?, private val imageShape: ImageShape?, private val listState: sh5?,
    private val secondListState: sh5?, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any {
        // Only the first flag word gets bit 0; changed1 goes through ChangedFlags.update as it is,
        // and defaults is passed unchanged.
        QuakeFeedScreens.QuakeFeedContent(modifier, enabled, state, action1, action12, action13, onRefresh, onRetry, cooldown, calendarType, language,
            contentStyle, imageShape, listState, secondListState, composer as km3, changed.again(), ChangedFlags.update(changed1), defaults)
        return Unit
    }
}

/** QuakeFeedRoute's restart block. */
class x33(
    private val action1: ck3, private val action12: ck3, private val modifier: k76, private val enabled: Boolean, private val isActive: Boolean,
    private val source: RefreshSource, private val settings: Settings3, private val contentStyle: ContentStyle?, private val imageShape: ImageShape?,
    private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any {
        // The same pattern for QuakeFeedRoute: the captured arguments go back in their declared
        // order, with the flags updated through again().
        QuakeFeedScreens.QuakeFeedRoute(action1, action12, modifier, enabled, isActive, source, settings, contentStyle, imageShape, composer as km3,
            changed.again())
        return Unit
    }
}
