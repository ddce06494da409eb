@file:JvmName("AlertScreensKt")
@file:JvmMultifileClass

package unnamed

import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import kotlin.math.abs

/**
 * Lays out a score ring followed by one text line in a column-type node. Groups: text in bits 1-3,
 * score in bits 4-6, color in bits 7-9. Mask 0x93 keeps bit 0 plus the 2-bits 2, 16 and 128. With
 * all three checks false and bit 0 clear the masked value is 2+16+128 = 146, the only case in
 * which the body may be skipped.
 */
fun StatusLine(text: String, score: Int, color: Long, composer: km3, changed: Int) {
    composer.f0(1352343066)
    val dirty = changed or (if (composer.g(text)) 4 else 2) or (if (composer.e(score)) 32 else 16) or
        (if (composer.f(color)) 256 else 128)
    if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
        val alignment = nvd.o
        val measurePolicy = v71.a(w10(4.0f, true, mr(3)), alignment, composer, 54)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = v7c.d(composer, h76.b)
        composer.h0()
        if (composer.S) {
            composer.l(oc5.T)
        } else {
            composer.q0()
        }
        q8c.f(nvd.v, composer, measurePolicy)
        q8c.f(nvd.u, composer, localMap)
        q8c.f(nvd.w, composer, keyHash)
        q8c.e(composer)
        q8c.f(nvd.t, composer, materialized)
        // The ring's flags are rebuilt from dirty. Shifting right by 3 moves score's group from
        // bits 4-6 down to bits 1-3, the ring's first parameter. color's group stays at bits 7-9
        // because color is also the ring's third argument, and 0x6000 fills the group of the
        // constant false argument.
        QuakeUiComponents.insightScoreRing(score, null, color, null, false, composer,
            (dirty shr 3 and 0xe) or 0x6000 or (dirty and 0x380))
        val style = (composer.k(oja.a) as mja).o
        // dirty and 0xe forwards the text group unchanged because text is also e5a.b's first
        // argument.
        e5a.b(text, null, (composer.k(n71.a) as l71).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, style,
            composer, dirty and 0xe, 24960, 110586)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        // The restart object captures the raw changed, not dirty, so checks made in this call are
        // not carried over.
        scope.d = StatusLineRestart(score, changed, color, text)
    }
}

/**
 * Draws a single item centred in a width-limited, inset-padded container and passes the content
 * lambda AlertCardContent to vvd.a. Groups: item in bits 1-3, sizeClass in 4-6, calendar's ordinal
 * in 7-9 and timeZone in 10-12. The body can be skipped only when the value under mask 0x493
 * equals 1170 (2+16+128+1024). Because calendar is checked through its ordinal, swapping it for an
 * equal enum constant counts as unchanged.
 */
fun AlertCard(item: ItemModel, sizeClass: SizeClass, calendar: CalendarType, timeZone: String, composer: km3, changed: Int) {
    composer.f0(1432780107)
    val dirty = changed or (if (composer.g(item)) 4 else 2) or (if (composer.g(sizeClass)) 32 else 16) or
        (if (composer.e(calendar.ordinal)) 256 else 128) or (if (composer.g(timeZone)) 2048 else 1024)
    if (composer.V(dirty and 1, (dirty and 0x493) != 1170)) {
        val fillMax = hc9.c
        val measurePolicy = tl0.d(nvd.b, false)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = v7c.d(composer, fillMax)
        composer.h0()
        if (composer.S) {
            composer.l(oc5.T)
        } else {
            composer.q0()
        }
        q8c.f(nvd.v, composer, measurePolicy)
        q8c.f(nvd.u, composer, localMap)
        q8c.f(nvd.w, composer, keyHash)
        q8c.e(composer)
        q8c.f(nvd.t, composer, materialized)
        u1b.w
        val systemBars = go0.v(composer).l
        // The system-bar insets read from go0.v(composer) are applied only on the sides
        // FormatUtils.insetSides selects; the list screens below pass a literal 15 instead.
        val insetPadded = nhd.e(fillMax, SidedWindowInsets(systemBars, FormatUtils.insetSides))
        val maxWidth = sizeClass.maxWidth
        // A size class without maxWidth falls back to 1200.0f. For example, a size class whose
        // maxWidth is 840 passes 840 to hc9.q, and a null one passes 1200.
        val widthLimited = hc9.q(insetPadded, 0.0f, if (maxWidth != null) maxWidth.value else 1200.0f, 1)
        val center = nvd.c
        val centered = yl0.a.a(widthLimited, center)
        // The second padding value adds 24.0f to qqd.g(6, composer), so it grows with whatever
        // that call returns.
        val contentPadding = hbd.c(0.0f, qqd.g(6, composer) + 24.0f, 7)
        val arrangement = w10(16.0f, true, mr(3))
        // The content lambda is rebuilt when any one group reads 4. If only timeZone changed,
        // dirty and 0x1c00 equals 2048, so a new AlertCardContent is created even though item,
        // sizeClass and calendar match the stored lambda.
        val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or
            ((dirty and 0x1c00) == 2048)
        var content = composer.Q()
        if (invalid || content === ic1.a) {
            val created = AlertCardContent(item, sizeClass, calendar, timeZone, 14)
            composer.n0(created)
            content = created
        }
        vvd.a(centered, null, contentPadding, arrangement, null, null, false, null, content as ck3, composer, 24576, 490)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = AlertArgsLambda(item, sizeClass, calendar, timeZone, changed, 15)
    }
}

fun AlertCardWithActions(
    item: ItemModel,
    onDismiss: zj3,
    modifier: k76?,
    calendar: CalendarType?,
    timeZone: String,
    composer: km3,
    changed: Int
) {
    composer.f0(1143115862)
    // The groups are item in bits 1-3, onDismiss in 4-6 (never set), modifier in 7-9 (fixed at
    // 0x180), calendar in 10-12 and timeZone in 13-15. A null calendar is checked as ordinal -1,
    // so switching between null and a value counts as a change.
    val dirty = changed or (if (composer.g(item)) 4 else 2) or 0x180 or
        (if (composer.e(calendar?.ordinal ?: -1)) 2048 else 1024) or (if (composer.g(timeZone)) 16384 else 8192)
    // A null modifier (the Java callers' default argument) is the empty Modifier.
    var appliedModifier = modifier ?: h76.b
    // Mask 0x2483 leaves out bit 4, so onDismiss never affects the skip test. Because 0x180 always
    // sets bit 7, the modifier can't force a run either. Only item, calendar and timeZone can make
    // the masked value differ from 9346.
    if (composer.V(dirty and 1, (dirty and 0x2483) != 9346)) {
        // The content lambda is built from item, calendar and timeZone only; onDismiss and the
        // caller's modifier reach only the restart object.
        qtd.a(hc9.c, null, false, c7c.g(-495872704, AlertActionsContent(item, calendar, timeZone, 0), composer),
            composer, 3072, 6)
        // On the run path, the modifier captured for the restart becomes h76.b whatever the caller
        // passed. Only the skip path keeps the caller's modifier (or h76.b for null).
        appliedModifier = h76.b
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = AlertActionsRestart(item, onDismiss, appliedModifier, calendar, timeZone, changed)
    }
}

/**
 * Same layout as AlertCard, but width comes from a nullable maxWidth and the content is
 * AlertBadgeContent. Groups: item in 1-3, maxWidth in 4-6, calendar's ordinal in 7-9 and timeZone
 * in 10-12, with the same 0x493/1170 skip test.
 */
fun AlertCardWithBadge(item: ItemModel, maxWidth: Dp?, calendar: CalendarType, timeZone: String, composer: km3, changed: Int) {
    composer.f0(-1453928390)
    val dirty = changed or (if (composer.g(item)) 4 else 2) or (if (composer.g(maxWidth)) 32 else 16) or
        (if (composer.e(calendar.ordinal)) 256 else 128) or (if (composer.g(timeZone)) 2048 else 1024)
    if (composer.V(dirty and 1, (dirty and 0x493) != 1170)) {
        val fillMax = hc9.c
        val measurePolicy = tl0.d(nvd.b, false)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = v7c.d(composer, fillMax)
        composer.h0()
        if (composer.S) {
            composer.l(oc5.T)
        } else {
            composer.q0()
        }
        q8c.f(nvd.v, composer, measurePolicy)
        q8c.f(nvd.u, composer, localMap)
        q8c.f(nvd.w, composer, keyHash)
        q8c.e(composer)
        q8c.f(nvd.t, composer, materialized)
        u1b.w
        val systemBars = go0.v(composer).l
        val insetPadded = nhd.e(fillMax, SidedWindowInsets(systemBars, FormatUtils.insetSides))
        // A null maxWidth adds no width limit at all (h76.b), unlike AlertCard's 1200.0f fallback.
        // A non-null value is applied to a fresh h76.b and then chained after the inset modifier
        // with d.
        val widthModifier: k76 = maxWidth?.let { hc9.q(h76.b, 0.0f, it.value, 1) } ?: h76.b
        val combined = insetPadded.d(widthModifier)
        val center = nvd.c
        val centered = yl0.a.a(combined, center)
        val contentPadding = hbd.c(0.0f, qqd.g(6, composer) + 24.0f, 7)
        val arrangement = w10(16.0f, true, mr(3))
        // The maxWidth group (0x70) is left out because AlertBadgeContent doesn't receive
        // maxWidth. A width-only change therefore re-lays out the container but reuses the stored
        // content lambda.
        val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048)
        var content = composer.Q()
        if (invalid || content === ic1.a) {
            content = AlertBadgeContent(6, item, calendar, timeZone)
            composer.n0(content)
        }
        vvd.a(centered, null, contentPadding, arrangement, null, null, false, null, content as ck3, composer, 24576, 490)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = AlertArgsLambda(item, maxWidth, calendar, timeZone, changed, 16)
    }
}

/**
 * Lays out one screen section from a list state, its items, the current selection and eight
 * callbacks, and passes InsightScreenRenderer to vvd.a. Thirteen inputs need two masks. dirty
 * holds ten groups in bits 1-30, from state through onRefresh. dirty1 holds onOpenSettings,
 * calendar's ordinal and timeZone in bits 1-9.
 */
fun AlertSectionList(
    state: AlertListState,
    items: List<ItemModel>,
    selected: ItemModel?,
    sizeClass: SizeClass,
    onItemClick: ck3,
    onFilterSelected: ck3,
    onShowAll: zj3,
    onSortSelected: ck3,
    onShare: ck3,
    onRefresh: zj3,
    onOpenSettings: zj3,
    calendar: CalendarType,
    timeZone: String,
    composer: km3,
    changed: Int
) {
    composer.f0(617971960)
    val dirty = changed or (if (composer.g(state)) 4 else 2) or (if (composer.g(items)) 32 else 16) or
        (if (composer.g(selected)) 256 else 128) or (if (composer.g(sizeClass)) 2048 else 1024) or
        (if (composer.i(onItemClick)) 16384 else 8192) or (if (composer.i(onFilterSelected)) 131072 else 65536) or
        (if (composer.i(onShowAll)) 1048576 else 524288) or (if (composer.i(onSortSelected)) 8388608 else 4194304) or
        (if (composer.i(onShare)) 67108864 else 33554432) or (if (composer.i(onRefresh)) 536870912 else 268435456)
    val dirty1 = (if (composer.i(onOpenSettings)) 4 else 2) or (if (composer.e(calendar.ordinal)) 32 else 16) or
        (if (composer.g(timeZone)) 256 else 128)
    // 0x12492493 keeps bit 0 and the 2-bit of each of the ten groups in dirty, and 306783378 is
    // that 2-bit pattern (0x12492492) alone. The body is skipped only if both dirty and dirty1
    // have every group showing only its 2-bit.
    if (composer.V(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x93) != 146)) {
        val fillMax = hc9.c
        val measurePolicy = tl0.d(nvd.b, false)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = v7c.d(composer, fillMax)
        composer.h0()
        if (composer.S) {
            composer.l(oc5.T)
        } else {
            composer.q0()
        }
        q8c.f(nvd.v, composer, measurePolicy)
        q8c.f(nvd.u, composer, localMap)
        q8c.f(nvd.w, composer, keyHash)
        q8c.e(composer)
        q8c.f(nvd.t, composer, materialized)
        u1b.w
        val systemBars = go0.v(composer).l
        val insetPadded = nhd.e(fillMax, SidedWindowInsets(systemBars, 15))
        val maxWidth = sizeClass.maxWidth
        val widthLimited = hc9.q(insetPadded, 0.0f, if (maxWidth != null) maxWidth.value else 1200.0f, 1)
        val center = nvd.c
        val centered = yl0.a.a(widthLimited, center)
        // Here the padding is based on qqd.f, whereas AlertCard and AlertCardWithBadge use qqd.g
        // with the same 6 and 24.0f.
        val contentPadding = hbd.c(0.0f, qqd.f(6, composer) + 24.0f, 7)
        val arrangement = w10(16.0f, true, mr(3))
        // All thirteen groups take part, each compared with its 4-valued bit. In dirty these are
        // 4, 32, 256 and so on up to 536870912 for onRefresh; in dirty1 they are 4, 32 and 256.
        // The order of the checks doesn't matter because they are joined with a non-short-circuit
        // or.
        val invalid = ((dirty and 0x70000000) == 536870912) or ((dirty and 0x70) == 32) or
            ((dirty and 0x380) == 256) or ((dirty and 0xe000) == 16384) or ((dirty and 0x70000) == 131072) or
            ((dirty and 0x1c00) == 2048) or ((dirty and 0x380000) == 1048576) or ((dirty and 0xe) == 4) or
            ((dirty and 0x1c00000) == 8388608) or ((dirty and 0xe000000) == 67108864) or
            ((dirty1 and 0x70) == 32) or ((dirty1 and 0x380) == 256) or ((dirty1 and 0xe) == 4)
        var content = composer.Q()
        if (invalid || content === ic1.a) {
            // sizeClass sits among the callbacks in this constructor's argument order, unlike the
            // function's own parameter order; keep both lists in step when adding an argument.
            val created = InsightScreenRenderer(state, items, selected, onItemClick, onFilterSelected, sizeClass,
                onShowAll, onSortSelected, onShare, onRefresh, calendar, timeZone, onOpenSettings)
            composer.n0(created)
            content = created
        }
        vvd.a(centered, null, contentPadding, arrangement, null, null, false, null, content as ck3, composer, 24576, 490)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = SectionListRestart(state, items, selected, sizeClass, onItemClick, onFilterSelected, onShowAll,
            onSortSelected, onShare, onRefresh, onOpenSettings, calendar, timeZone, changed, 2)
    }
}

fun FilteredAlertList(
    state: AlertListState,
    onRefresh: zj3,
    onSortSelected: ck3,
    onShare: ck3,
    onItemClick: ck3,
    onFilterSelected: ck3,
    onShowAll: zj3,
    onOpenSettings: zj3,
    modifier: k76?,
    calendar: CalendarType?,
    timeZone: String,
    composer: km3,
    changed: Int
) {
    // The five state fields are read before f0 and are later checked one by one. The filtered list
    // therefore depends on these fields, not on the identity of the state object.
    val showAll = state.showAll
    val sortOrder = state.sortOrder
    val filter = state.filter
    val alerts = state.alerts
    val selectedId = state.selectedId
    composer.f0(-1361740914)
    // A group is checked only when the caller left its bits at zero. For example, if changed
    // already has 4 in bits 1-3, state is taken as changed without calling composer.g. The same
    // rule repeats for each group below.
    var dirty = if ((changed and 6) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onRefresh)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onSortSelected)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onShare)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onItemClick)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.i(onFilterSelected)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.i(onShowAll)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.i(onOpenSettings)) 8388608 else 4194304)
    }
    // The modifier's group (bits 25-27) is forced to 0x6000000, so the modifier never counts as
    // changed and is never checked.
    dirty = dirty or 0x6000000
    if ((changed and 0x30000000) == 0) {
        // A null calendar is checked as ordinal -1.
        dirty = dirty or (if (composer.e(calendar?.ordinal ?: -1)) 536870912 else 268435456)
    }
    // timeZone doesn't fit in the ten groups of dirty, so it gets its own mask, where bits 1-2
    // hold 4 or 2.
    val dirty1 = if (composer.g(timeZone)) 4 else 2
    val appliedModifier: k76
    if (composer.V(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
        // These five checks are combined with a non-short-circuit or, so every check call runs on
        // every pass even after an earlier one returns true.
        val inputsChanged = composer.g(alerts) or composer.e(filter.ordinal) or composer.e(sortOrder.ordinal) or
            composer.g(selectedId) or composer.h(showAll)
        var visible = composer.Q()
        val empty = ic1.a
        if (inputsChanged || visible === empty) {
            val filtered = ArrayList<ItemModel>()
            for (alert in alerts) {
                // For ordinal 0 the when keeps the alert, so the when only narrows the list for
                // ordinals 1 to 4.
                if (filter != SeverityFilter.ALL) {
                    when (filter.ordinal) {
                        0 -> {}
                        // Ordinals 1, 2, 3 and 4 keep only alerts whose level is HIGH, ELEVATED,
                        // MODERATE or LOW respectively. For example, with filter ordinal 2 an
                        // alert at level LOW is skipped and one at ELEVATED is kept.
                        1 -> if (alert.level != MagnitudeLevel.HIGH) continue
                        2 -> if (alert.level != MagnitudeLevel.ELEVATED) continue
                        3 -> if (alert.level != MagnitudeLevel.MODERATE) continue
                        4 -> if (alert.level != MagnitudeLevel.LOW) continue
                        else -> {
                            // With a filter ordinal outside 0-4, zbb.h() runs and the function
                            // returns at once, before anything is stored and without setting a
                            // restart object.
                            zbb.h()
                            return
                        }
                    }
                }
                filtered.add(alert)
            }
            var sorted: List<ItemModel> = filtered
            // Ordinals 0 and 1 pass the list to r61.o0 with AlertComparator(20) or
            // AlertComparator(21). Ordinal 2 keeps the filtered order, and any other ordinal goes
            // to zbb.h() and returns as above.
            when (sortOrder.ordinal) {
                0 -> sorted = r61.o0(sorted, AlertComparator(20)) as List<ItemModel>
                1 -> sorted = r61.o0(sorted, AlertComparator(21)) as List<ItemModel>
                2 -> {}
                else -> {
                    zbb.h()
                    return
                }
            }
            // The selected alert is moved to the front of the list.
            val pinned = sorted.firstOrNull { it.id == selectedId }
            if (pinned != null) {
                // others drops every alert whose id equals the pinned one. If two alerts share the
                // selected id, only the first is kept.
                val others = sorted.filter { it.id != pinned.id }
                sorted = r61.f0(s61.j(pinned), others) as List<ItemModel>
            }
            // With showAll false the list is cut with r61.p0(sorted, 1); with it true the full
            // list is shown. The result is stored, so the filtering, ordering and pinning run
            // again only when one of the five inputs changes.
            visible = if (showAll) sorted else r61.p0(sorted, 1)
            composer.n0(visible)
        }
        val shown = visible as List<ItemModel>
        // The selection is cached separately, keyed on the shown list and selectedId. If no shown
        // alert has selectedId (or selectedId is null with no null id present), it falls back to
        // r61.P(shown). The cast is nullable so an empty result can pass through.
        val selectionChanged = composer.g(shown) or composer.g(selectedId)
        var selection = composer.Q()
        if (selectionChanged || selection === empty) {
            selection = shown.firstOrNull { it.id == selectedId } ?: (r61.P(shown) as ItemModel?)
            composer.n0(selection)
        }
        // rhd.b then receives state.refreshing, onRefresh and a content lambda built from shown
        // and selectedAlert. Its flags forward onRefresh's group unchanged with dirty and 0x70,
        // since onRefresh is rhd.b's second argument as well.
        val selectedAlert = selection as ItemModel?
        rhd.b(state.refreshing, onRefresh, hc9.c, null, null, null,
            c7c.g(-1873575180, FilteredListContent(state, shown, selectedAlert, onItemClick, onFilterSelected,
                onShowAll, onSortSelected, onShare, onRefresh, onOpenSettings, calendar, timeZone, 0), composer),
            composer, (dirty and 0x70) or 0x180000, 56)
        appliedModifier = h76.b
    } else {
        composer.Y()
        // The caller's modifier is passed to the restart scope only on the skip path (null, the Java callers' default
        // argument, is the empty Modifier).
        appliedModifier = modifier ?: h76.b
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = FilteredListRestart(state, onRefresh, onSortSelected, onShare, onItemClick, onFilterSelected,
            onShowAll, onOpenSettings, appliedModifier, calendar, timeZone, changed)
    }
}

/**
 * Same as AlertSectionList but takes a nullable maxWidth in place of sizeClass and uses
 * SectionLevelContent, whose argument list doesn't include maxWidth. Groups match
 * AlertSectionList, with maxWidth in bits 10-12.
 */
fun AlertSectionListWithLevel(
    state: AlertListState,
    items: List<ItemModel>,
    selected: ItemModel?,
    maxWidth: Dp?,
    onItemClick: ck3,
    onFilterSelected: ck3,
    onShowAll: zj3,
    onSortSelected: ck3,
    onShare: ck3,
    onRefresh: zj3,
    onOpenSettings: zj3,
    calendar: CalendarType,
    timeZone: String,
    composer: km3,
    changed: Int
) {
    composer.f0(972300789)
    val dirty = changed or (if (composer.g(state)) 4 else 2) or (if (composer.g(items)) 32 else 16) or
        (if (composer.g(selected)) 256 else 128) or (if (composer.g(maxWidth)) 2048 else 1024) or
        (if (composer.i(onItemClick)) 16384 else 8192) or (if (composer.i(onFilterSelected)) 131072 else 65536) or
        (if (composer.i(onShowAll)) 1048576 else 524288) or (if (composer.i(onSortSelected)) 8388608 else 4194304) or
        (if (composer.i(onShare)) 67108864 else 33554432) or (if (composer.i(onRefresh)) 536870912 else 268435456)
    val dirty1 = (if (composer.i(onOpenSettings)) 4 else 2) or (if (composer.e(calendar.ordinal)) 32 else 16) or
        (if (composer.g(timeZone)) 256 else 128)
    if (composer.V(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x93) != 146)) {
        val fillMax = hc9.c
        val measurePolicy = tl0.d(nvd.b, false)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = v7c.d(composer, fillMax)
        composer.h0()
        if (composer.S) {
            composer.l(oc5.T)
        } else {
            composer.q0()
        }
        q8c.f(nvd.v, composer, measurePolicy)
        q8c.f(nvd.u, composer, localMap)
        q8c.f(nvd.w, composer, keyHash)
        q8c.e(composer)
        q8c.f(nvd.t, composer, materialized)
        u1b.w
        val systemBars = go0.v(composer).l
        val insetPadded = nhd.e(fillMax, SidedWindowInsets(systemBars, 15))
        // A null maxWidth leaves the width unbounded, where AlertSectionList falls back to
        // 1200.0f.
        val widthModifier: k76 = maxWidth?.let { hc9.q(h76.b, 0.0f, it.value, 1) } ?: h76.b
        val combined = insetPadded.d(widthModifier)
        val center = nvd.c
        val centered = yl0.a.a(combined, center)
        val contentPadding = hbd.c(0.0f, qqd.f(6, composer) + 24.0f, 7)
        val arrangement = w10(16.0f, true, mr(3))
        // Unlike AlertCardWithBadge, this check still includes maxWidth's group (0x1c00 == 2048).
        // A width change therefore rebuilds SectionLevelContent even though the lambda doesn't
        // capture maxWidth.
        val invalid = ((dirty and 0x70000000) == 536870912) or ((dirty and 0x380) == 256) or
            ((dirty and 0x70) == 32) or ((dirty and 0xe000) == 16384) or ((dirty and 0x70000) == 131072) or
            ((dirty and 0x380000) == 1048576) or ((dirty and 0xe) == 4) or ((dirty and 0x1c00000) == 8388608) or
            ((dirty and 0xe000000) == 67108864) or ((dirty1 and 0x70) == 32) or ((dirty1 and 0x380) == 256) or
            ((dirty1 and 0xe) == 4)
        var content = composer.Q()
        if (invalid || content === ic1.a) {
            val created = SectionLevelContent(state, items, selected, onItemClick, onFilterSelected, onShowAll,
                onSortSelected, onShare, onRefresh, calendar, timeZone, onOpenSettings)
            composer.n0(created)
            content = created
        }
        vvd.a(centered, null, contentPadding, arrangement, null, null, false, null, content as ck3, composer, 24576, 490)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        // The same SectionListRestart class is used as in AlertSectionList, told apart by the
        // trailing 1 versus 2.
        scope.d = SectionListRestart(state, items, selected, maxWidth, onItemClick, onFilterSelected, onShowAll,
            onSortSelected, onShare, onRefresh, onOpenSettings, calendar, timeZone, changed, 1)
    }
}

/**
 * The comparison is between signed bytes: 0xBF.toByte() is -65. Continuation bytes 0x80-0xBF are
 * -128 to -65 and return false. For example, 0x41 (65) and 0xC3 (-61) return true, and 0x80 (-128)
 * returns false.
 */
fun isNotContinuationByte(value: Byte): Boolean {
    // UTF-8 continuation bytes have the form 10xxxxxx (0x80-0xBF).
    // All other bytes (ASCII, lead bytes, invalid bytes) are not continuation bytes.
    return value > 0xBF.toByte()
}

/**
 * The body is read from the response with dnd.b and t01.a before the headers are taken from
 * response.a(). Both are wrapped with the request into one TextResponse.
 */
suspend fun readTextResponse(response: xv1, request: RequestMeta): TextResponse {
    val body = dnd.b(response, t01.a)
    val headers = response.a()
    return TextResponse(body, headers, request)
}

/**
 * Compresses input with the fastest Deflater level into an in-memory buffer. The result carries
 * the zlib wrapper of java.util.zip.Deflater, since nowrap is not set.
 */
@Throws(IOException::class)
fun deflate(input: ByteArray): ByteArray {
    val deflater = Deflater(Deflater.BEST_SPEED)
    try {
        val output = ByteArrayOutputStream()
        val deflaterOutput = DeflaterOutputStream(output, deflater)
        // Closing the stream through use finishes the deflate data and writes its tail into
        // output. toByteArray must come after that, or the result would be cut short.
        deflaterOutput.use { it.write(input) }
        return output.toByteArray()
    } finally {
        // A DeflaterOutputStream given its own Deflater doesn't end it on close, so end is called
        // here to release the native state, even when write throws.
        deflater.end()
    }
}

/**
 * Rounds value to fractionDigits decimals and prints it with a dot, not with a locale separator.
 * For example, formatDecimal(12.5, 2) scales to 1250, giving whole 12, frac 50 and "12.50".
 */
fun formatDecimal(value: Double, fractionDigits: Int): String {
    // Non-finite values are returned as they are.
    if (!(abs(value) <= Double.MAX_VALUE)) return value.toString()
    // Only 0-3 digits have their own scale. Any other value, including a negative count, uses
    // 1000, so at most three real digits are kept.
    val scale = when(fractionDigits) {
        0 -> 1L
        1 -> 10L
        2 -> 100L
        else -> 1000L
    }
    // Math.rint rounds half to even, so 1.25 with one digit scales to exactly 12.5 and becomes 12,
    // giving "1.2". Results beyond Long's range saturate at Long.MAX_VALUE or Long.MIN_VALUE in
    // toLong.
    val scaled = Math.rint(value * scale).toLong()
    // The sign is taken after rounding. For example, -0.04 with one digit rounds to 0 and prints
    // "0.0" with no minus sign.
    val sign = if (scaled < 0) "-" else ""
    val positive = abs(scaled)
    val whole = positive / scale
    val frac = positive % scale
    // Beyond three digits, the three kept digits go through wp9.S with width 3, and then zeros are
    // appended up to fractionDigits. For example, 1.23456 with five digits scales to 1235 and
    // prints "1.23500".
    val fracStr = if (fractionDigits > 3) {
        wp9.S(frac.toString(), 3, '0').padEnd(fractionDigits, '0')
    } else {
        wp9.S(frac.toString(), fractionDigits, '0')
    }
    // With zero digits scale is 1, frac is always 0 and the dot is left out, so 2.5 prints "2"
    // (half to even).
    return if (fractionDigits == 0) {
        sign + whole
    } else {
        sign + whole + "." + fracStr
    }
}

/**
 * Positive values go into the valueFormat resource through FormatUtils.formatValue. Zero,
 * negatives and NaN (which fails > 0.0) all show the noValue string instead. Each branch opens
 * with its own e0 key and ends with r(false) before returning.
 */
fun formatDistance(value: Double, composer: km3): String {
    if (value > 0.0) {
        composer.e0(735515984)
        val text = kud.i(AlertStrings.valueFormat.value as StringResource, arrayOf<Any?>(FormatUtils.formatValue(value)), composer)
        composer.r(false)
        return text
    }
    composer.e0(735627925)
    val text = kud.h(AlertStrings.noValue.value as StringResource, composer)
    composer.r(false)
    return text
}

/**
 * Loops because one read may return fewer bytes than asked for. A read of 0 bytes just repeats the
 * loop. size 0 returns an empty array without reading, and a negative size throws from the
 * ByteArray constructor.
 */
@Throws(IOException::class)
fun readBytes(input: InputStream, size: Int): ByteArray? {
    val buf = ByteArray(size)
    var offset = 0
    while (offset < size) {
        val read = input.read(buf, offset, size - offset)
        // A negative count means the stream ended before size bytes. The message goes to mr.p and
        // null is returned, so callers have to check for null.
        if (read < 0) {
            mr.p("Not enough bytes to read: $size")
            return null
        }
        offset += read
    }
    return buf
}

/**
 * Reads exactly compressedSize bytes from input in chunks of at most 2048 and inflates them into
 * an array of uncompressedSize bytes. The returned array always has length uncompressedSize, and
 * any part the data didn't fill stays zero.
 */
@Throws(IOException::class)
fun inflateStream(input: FileInputStream, compressedSize: Int, uncompressedSize: Int): ByteArray {
    val inflater = Inflater()
    try {
        val buffer = ByteArray(uncompressedSize)
        val temp = ByteArray(2048)
        var inflated = 0
        var totalIn = 0
        // The loop stops at the end of the data, at a dictionary request or once compressedSize
        // bytes have been read. The checks after the loop turn the first two early exits into
        // exceptions when they leave input unread.
        while (!inflater.finished() && !inflater.needsDictionary() && totalIn < compressedSize) {
            // The read length is capped at the bytes still owed, so the stream is never read past
            // this entry. For example, with compressedSize 5000 the reads ask for 2048, 2048 and
            // then 904.
            val read = input.read(temp, 0, minOf(temp.size, compressedSize - totalIn))
            if (read < 0) throw IllegalStateException(
                "Invalid zip data. Stream ended after $totalIn bytes. Expected $compressedSize bytes")
            inflater.setInput(temp, 0, read)
            try {
                // The output offset and remaining length keep each call writing after the previous
                // output. A DataFormatException is rethrown as IllegalStateException with only its
                // message.
                inflated += inflater.inflate(buffer, inflated, uncompressedSize - inflated)
            } catch (e: DataFormatException) {
                throw IllegalStateException(e.message)
            }
            totalIn += read
        }
        // This catches data that finished early (or asked for a dictionary) before all
        // compressedSize bytes were read, as well as a mismatch the other way.
        if (totalIn != compressedSize) throw IllegalStateException(
            "Didn't read enough bytes during decompression. expected=$compressedSize actual=$totalIn")
        // Every compressed byte was fed in, but the deflate data didn't reach its end, so the
        // output is incomplete.
        if (!inflater.finished()) throw IllegalStateException("Inflater did not finish")
        return buffer
    } finally {
        // end releases the native Inflater state on success and on every exception thrown above.
        inflater.end()
    }
}

/**
 * Reads size bytes with readBytes and builds the value least significant byte first. The !! throws
 * NullPointerException when the stream ends early.
 */
@Throws(IOException::class)
fun readLongLE(stream: InputStream, size: Int): Long {
    val bytes = readBytes(stream, size)!!
    var result = 0L
    for (i in 0 until size) {
        // and 0xFF stops sign extension. For example, bytes 0x34, 0x12 give 0x34 + (0x12 shl 8) =
        // 0x1234 = 4660, and a single byte 0xFF gives 255, not -1.
        result += (bytes[i].toLong() and 0xFF) shl (8 * i)
    }
    return result
}

/**
 * Writes the low size bytes of value, least significant first, as the reverse of readLongLE.
 */
@Throws(IOException::class)
fun writeLongLE(stream: ByteArrayOutputStream, value: Long, size: Int) {
    val bytes = ByteArray(size)
    for (i in 0 until size) {
        // For example, value 4660 with size 2 writes 0x34 then 0x12. Bits above size bytes are
        // dropped.
        bytes[i] = ((value shr (8 * i)) and 0xFF).toByte()
    }
    stream.write(bytes)
}

/**
 * Only the low 16 bits are written. For example, 0x12345 writes 0x45, 0x23 and loses the 1.
 */
@Throws(IOException::class)
fun writeShortLE(stream: ByteArrayOutputStream, value: Int) {
    writeLongLE(stream, value.toLong(), 2)
}

/**
 * Shows a label and a number in a row, with a full-width progress bar below them, all inside a
 * column placed with the caller's modifier. Groups: label in 1-3, value in 4-6, modifier in 7-9,
 * skip value 146 under 0x93.
 */
fun LabeledValue(value: Int, changed: Int, composer: km3, modifier: k76, label: String) {
    composer.f0(1909382489)
    val dirty = changed or (if (composer.g(label)) 4 else 2) or (if (composer.e(value)) 32 else 16) or
        (if (composer.g(modifier)) 256 else 128)
    if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
        val columnPolicy = v71.a(w10(4.0f, true, mr(3)), nvd.n, composer, 6)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = v7c.d(composer, modifier)
        composer.h0()
        val inserting = composer.S
        val nodeFactory = oc5.T
        if (inserting) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        val setPolicy = nvd.v
        q8c.f(setPolicy, composer, columnPolicy)
        val setLocals = nvd.u
        q8c.f(setLocals, composer, localMap)
        val setKeyHash = nvd.w
        q8c.f(setKeyHash, composer, keyHash)
        q8c.e(composer)
        val setModifier = nvd.t
        q8c.f(setModifier, composer, materialized)
        val companion = h76.b
        // The inner row fills the width and is opened with the same h0, l/q0 steps, with the key
        // hash set through xib.t instead of q8c.f.
        val rowModifier = hc9.e(companion, 1.0f)
        val rowPolicy = xb8.a(w10(8.0f, true, mr(3)), nvd.k, composer, 6)
        val rowKeyHash = composer.T.hashCode()
        val rowLocals = composer.m()
        val rowMaterialized = v7c.d(composer, rowModifier)
        composer.h0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        q8c.f(setPolicy, composer, rowPolicy)
        q8c.f(setLocals, composer, rowLocals)
        xib.t(rowKeyHash, composer, setKeyHash, composer)
        q8c.f(setModifier, composer, rowMaterialized)
        // The label takes weight 1 so it uses the space the number doesn't.
        val weighted = LayoutWeight(1.0f, true)
        val typography = oja.a
        val labelStyle = (composer.k(typography) as mja).o
        val colors = n71.a
        e5a.b(label, weighted, (composer.k(colors) as l71).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, labelStyle,
            composer, dirty and 0xe, 24960, 110584)
        val language = LocaleProvider.currentLanguage(composer)
        // The number is converted to text and then passed through StringUtils.localizeDigits with
        // the current language, so its digits follow that language rather than always being ASCII.
        val valueText = StringUtils.localizeDigits(value.toString(), language)
        val valueStyle = (composer.k(typography) as mja).o
        e5a.b(valueText, null, 0L, 0L, FontWeight.j, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131006)
        // This r(true) closes the inner row; the one at the end closes the column.
        composer.r(true)
        // The progress lambda depends only on value, so it is rebuilt only when value's group
        // reads 32.
        val invalid = (dirty and 0x70) == 32
        var progress = composer.Q()
        if (invalid || progress === ic1.a) {
            progress = ProgressLambda(value, 2)
            composer.n0(progress)
        }
        // The bar's track color comes from x61.b with 0.1f and color field q, and its indicator
        // color from field a.
        fm7.b(progress as zj3, hc9.e(companion, 1.0f), (composer.k(colors) as l71).a,
            x61.b(0.1f, (composer.k(colors) as l71).q), 0, 0.0f, null, composer, 48, 112)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = LabeledValueRestart(label, value, modifier, changed)
    }
}

/**
 * A card holding BadgeSectionContent, built from summary, calendar and timeZone. A null calendar
 * is checked as ordinal -1. The groups are summary in 1-3, calendar in 4-6 and timeZone in 7-9,
 * with the 0x93/146 skip test.
 */
fun BadgeSection(summary: AlertSummary, calendar: CalendarType?, timeZone: String, composer: km3, changed: Int) {
    composer.f0(1306358008)
    val dirty = (if (composer.g(summary)) 4 else 2) or changed or
        (if (composer.e(calendar?.ordinal ?: -1)) 32 else 16) or (if (composer.g(timeZone)) 256 else 128)
    if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
        qtd.a(hc9.c, null, false, c7c.g(252510178, BadgeSectionContent(calendar, summary, timeZone), composer),
            composer, 3078, 6)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = BadgeSectionRestart(summary, calendar, timeZone, changed)
    }
}

fun AlertGroupSection(
    group: AlertGroup,
    items: List<ItemModel>,
    expanded: Boolean,
    loading: Boolean,
    onToggle: zj3,
    onItemClick: ck3,
    onShowMore: zj3,
    onRetry: zj3,
    onOpenMap: zj3,
    onShare: ck3,
    onFilterSelected: ck3,
    calendar: CalendarType,
    timeZone: String,
    sizeClass: SizeClass,
    composer: km3,
    changed: Int
) {
    // columns is read from sizeClass before anything else and, apart from sizeClass itself, is
    // checked on its own.
    val columns = sizeClass.columns
    composer.f0(404545536)
    val dirty = changed or (if (composer.g(group)) 4 else 2) or (if (composer.g(items)) 32 else 16) or
        (if (composer.h(expanded)) 256 else 128) or (if (composer.h(loading)) 2048 else 1024) or
        (if (composer.i(onToggle)) 16384 else 8192) or (if (composer.i(onItemClick)) 131072 else 65536) or
        (if (composer.i(onShowMore)) 1048576 else 524288) or (if (composer.i(onRetry)) 8388608 else 4194304) or
        (if (composer.i(onOpenMap)) 67108864 else 33554432) or (if (composer.i(onShare)) 536870912 else 268435456)
    val dirty1 = (if (composer.i(onFilterSelected)) 4 else 2) or (if (composer.e(calendar.ordinal)) 32 else 16) or
        (if (composer.g(timeZone)) 256 else 128) or (if (composer.g(sizeClass)) 2048 else 1024)
    if (composer.V(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        val itemsBits = dirty and 0x70
        // The chunked item list depends only on items and columns. It is rebuilt with r61.F when
        // items' group reads 32 or when columns differs; otherwise the stored list is reused.
        val chunkInputsChanged = (itemsBits == 32) or composer.e(columns)
        var cachedChunks = composer.Q()
        val empty = ic1.a
        if (chunkInputsChanged || cachedChunks === empty) {
            cachedChunks = r61.F(items, columns)
            composer.n0(cachedChunks)
        }
        val chunks = cachedChunks as List<*>
        val fillMax = hc9.c
        val measurePolicy = tl0.d(nvd.b, false)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = v7c.d(composer, fillMax)
        composer.h0()
        if (composer.S) {
            composer.l(oc5.T)
        } else {
            composer.q0()
        }
        q8c.f(nvd.v, composer, measurePolicy)
        q8c.f(nvd.u, composer, localMap)
        q8c.f(nvd.w, composer, keyHash)
        q8c.e(composer)
        q8c.f(nvd.t, composer, materialized)
        u1b.w
        val systemBars = go0.v(composer).l
        val insetPadded = nhd.e(fillMax, SidedWindowInsets(systemBars, 15))
        val maxWidth = sizeClass.maxWidth
        val widthLimited = hc9.q(insetPadded, 0.0f, if (maxWidth != null) maxWidth.value else 1200.0f, 1)
        val center = nvd.c
        val centered = yl0.a.a(widthLimited, center)
        // This screen passes 12.0f as the first padding value and 5 as the last, where the list
        // screens pass 0.0f and 7.
        val contentPadding = hbd.c(12.0f, qqd.f(6, composer) + 24.0f, 5)
        val arrangement = w10(16.0f, true, mr(3))
        // Besides the fifteen argument groups, composer.i(chunks) also takes part, so a newly
        // built chunk list rebuilds GroupSectionContent as well.
        val invalid = (itemsBits == 32) or (((dirty and 0xe) == 4) or ((dirty and 0x1c00) == 2048) or
            ((dirty and 0x70000000) == 536870912) or ((dirty1 and 0xe) == 4) or ((dirty and 0xe000) == 16384) or
            ((dirty and 0x380000) == 1048576) or ((dirty1 and 0x70) == 32) or ((dirty1 and 0x380) == 256) or
            composer.i(chunks) or ((dirty and 0x70000) == 131072) or ((dirty1 and 0x1c00) == 2048) or
            ((dirty and 0x380) == 256)) or ((dirty and 0xe000000) == 67108864) or ((dirty and 0x1c00000) == 8388608)
        var content = composer.Q()
        if (invalid || content === empty) {
            val created = GroupSectionContent(group, chunks, expanded, items, loading, onShare, onFilterSelected,
                onToggle, onShowMore, calendar, timeZone, onItemClick, sizeClass, onOpenMap, onRetry)
            composer.n0(created)
            content = created
        }
        vvd.a(centered, null, contentPadding, arrangement, null, null, false, null, content as ck3, composer, 24576, 490)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        // ComposeScreenContent with tag 4 captures sizeClass; AlertGroupWithRange uses the same
        // class with tag 3 and captures maxWidth.
        scope.d = ComposeScreenContent(group, items, expanded, loading, onToggle, onItemClick, onShowMore, onRetry,
            onOpenMap, onShare, onFilterSelected, calendar, timeZone, sizeClass, changed, 4)
    }
}

/**
 * A padded column with a heading, then a line built from the chipSummaryFormat resource. The line
 * uses FormatUtils.formatDate on the group lead's time for the given calendar and timeZone.
 */
fun ChipSummary(group: AlertGroup, calendar: CalendarType, timeZone: String, composer: km3, changed: Int) {
    composer.f0(-882943633)
    val dirty = changed or (if (composer.g(group)) 4 else 2) or (if (composer.e(calendar.ordinal)) 32 else 16) or
        (if (composer.g(timeZone)) 256 else 128)
    if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
        val padded = hbd.m(h76.b, 16.0f, 2.0f)
        val measurePolicy = v71.a(w10(2.0f, true, mr(3)), nvd.n, composer, 6)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = v7c.d(composer, padded)
        composer.h0()
        if (composer.S) {
            composer.l(oc5.T)
        } else {
            composer.q0()
        }
        q8c.f(nvd.v, composer, measurePolicy)
        q8c.f(nvd.u, composer, localMap)
        q8c.f(nvd.w, composer, keyHash)
        q8c.e(composer)
        q8c.f(nvd.t, composer, materialized)
        val heading = kud.h(GroupStrings.chipHeading.value as StringResource, composer)
        val typography = oja.a
        val headingStyle = (composer.k(typography) as mja).g
        val colors = n71.a
        // The heading uses color field q and the bold FontWeight.j; the date line below uses field
        // s and the default weight.
        e5a.b(heading, null, (composer.k(colors) as l71).q, 0L, FontWeight.j, null, 0L, null, 0L, 0, false, 0, 0, headingStyle,
            composer, 1572864, 0, 131002)
        val dateText = kud.i(GroupStrings.chipSummaryFormat.value as StringResource,
            arrayOf<Any?>(FormatUtils.formatDate(group.lead.time, calendar, timeZone)), composer)
        val bodyStyle = (composer.k(typography) as mja).l
        e5a.b(dateText, null, (composer.k(colors) as l71).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
            composer, 0, 0, 131066)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        // The restart object takes changed before the arguments, with 24 between them.
        scope.d = ChipSummaryRestart(changed, 24, group, calendar, timeZone)
    }
}

/**
 * A group panel showing the group's items (cut down while collapsed), a counter-based toggle, and
 * callbacks passed into GroupPanelContent. Each of the ten groups is checked only when the caller
 * left it zero, in the same way as FilteredAlertList. The groups are group, onItemClick, onToggle,
 * onShowMore, onShare, onFilterSelected, expanded, onOpenMap, calendar and timeZone.
 */
fun ItemGroupPanel(
    group: AlertGroup,
    onItemClick: ck3,
    onToggle: zj3,
    onShowMore: zj3,
    onShare: ck3,
    onFilterSelected: ck3,
    expanded: Boolean,
    onOpenMap: zj3,
    calendar: CalendarType?,
    timeZone: String,
    composer: km3,
    changed: Int
) {
    // items is read from the group before f0 and reassigned below. The shortened list is what gets
    // stored and passed on.
    var items = group.items
    composer.f0(-2056363258)
    var dirty = if ((changed and 6) == 0) (if (composer.g(group)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onItemClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onToggle)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onShowMore)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onShare)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.i(onFilterSelected)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(expanded)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.i(onOpenMap)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.e(calendar?.ordinal ?: -1)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.g(timeZone)) 536870912 else 268435456)
    }
    // All ten groups fit in dirty, so the one mask 0x12492493 compared with 306783378 decides the
    // skip.
    if (composer.V(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        // The item list is rebuilt when expanded's group reads 1048576 or when group.items itself
        // differs. A change to group that keeps the same items list reuses the stored list.
        val itemsChanged = ((dirty and 0x380000) == 1048576) or composer.g(items)
        var cachedItems = composer.Q()
        val empty = ic1.a
        // When expanded is true, the list is stored as it is.
        if (itemsChanged || cachedItems === empty) {
            // Collapsed groups show only their first item.
            if (!expanded) {
                items = r61.p0(items, 1) as List<ItemModel>
            }
            composer.n0(items)
            cachedItems = items
        }
        val visibleItems = cachedItems as List<*>
        // No keys are given, so the counter from lld.b is created from CounterFactory and then
        // kept across passes. The factory is stored once and never rebuilt.
        val saveKeys = arrayOf<Any?>()
        var factory = composer.Q()
        if (factory === empty) {
            factory = CounterFactory()
            composer.n0(factory)
        }
        val counter = LongCounter.of(lld.b(saveKeys, factory as zj3, composer))
        // The limit is seven: with h() at 6 limitReached is false, and at 7 or more it is true.
        val limitReached = counter.h() >= 7
        // The toggle lambda is rebuilt when limitReached flips or when the counter object differs,
        // so it always captures the current pair.
        val toggleChanged = composer.h(limitReached) or composer.g(counter)
        var toggle = composer.Q()
        if (toggleChanged || toggle === empty) {
            toggle = ExpandToggle(limitReached, counter, 4)
            composer.n0(toggle)
        }
        val onExpandToggle = toggle as zj3
        qtd.a(hc9.c, null, false,
            c7c.g(2019869660, GroupPanelContent(calendar, group, onExpandToggle, onToggle, onShowMore, onOpenMap,
                onItemClick, onShare, onFilterSelected, timeZone, visibleItems, expanded, limitReached), composer),
            composer, 3078, 6)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = GroupPanelRestart(group, onItemClick, onToggle, onShowMore, onShare, onFilterSelected, expanded,
            onOpenMap, calendar, timeZone, changed)
    }
}

/**
 * Same layout as AlertGroupSection, with a nullable maxWidth in place of sizeClass, and no
 * chunking: items go straight into GroupRangeContent. The groups are the same ten in dirty, plus
 * onFilterSelected, calendar, timeZone and maxWidth in dirty1 bits 1-12.
 */
fun AlertGroupWithRange(
    group: AlertGroup,
    items: List<ItemModel>,
    expanded: Boolean,
    loading: Boolean,
    onToggle: zj3,
    onItemClick: ck3,
    onShowMore: zj3,
    onRetry: zj3,
    onOpenMap: zj3,
    onShare: ck3,
    onFilterSelected: ck3,
    calendar: CalendarType,
    timeZone: String,
    maxWidth: Dp?,
    composer: km3,
    changed: Int
) {
    composer.f0(-851703057)
    val dirty = changed or (if (composer.g(group)) 4 else 2) or (if (composer.g(items)) 32 else 16) or
        (if (composer.h(expanded)) 256 else 128) or (if (composer.h(loading)) 2048 else 1024) or
        (if (composer.i(onToggle)) 16384 else 8192) or (if (composer.i(onItemClick)) 131072 else 65536) or
        (if (composer.i(onShowMore)) 1048576 else 524288) or (if (composer.i(onRetry)) 8388608 else 4194304) or
        (if (composer.i(onOpenMap)) 67108864 else 33554432) or (if (composer.i(onShare)) 536870912 else 268435456)
    val dirty1 = (if (composer.i(onFilterSelected)) 4 else 2) or (if (composer.e(calendar.ordinal)) 32 else 16) or
        (if (composer.g(timeZone)) 256 else 128) or (if (composer.g(maxWidth)) 2048 else 1024)
    if (composer.V(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        val fillMax = hc9.c
        val measurePolicy = tl0.d(nvd.b, false)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = v7c.d(composer, fillMax)
        composer.h0()
        if (composer.S) {
            composer.l(oc5.T)
        } else {
            composer.q0()
        }
        q8c.f(nvd.v, composer, measurePolicy)
        q8c.f(nvd.u, composer, localMap)
        q8c.f(nvd.w, composer, keyHash)
        q8c.e(composer)
        q8c.f(nvd.t, composer, materialized)
        u1b.w
        val systemBars = go0.v(composer).l
        val insetPadded = nhd.e(fillMax, SidedWindowInsets(systemBars, 15))
        // A null maxWidth adds no width limit.
        val widthModifier: k76 = maxWidth?.let { hc9.q(h76.b, 0.0f, it.value, 1) } ?: h76.b
        val combined = insetPadded.d(widthModifier)
        val center = nvd.c
        val centered = yl0.a.a(combined, center)
        val contentPadding = hbd.c(12.0f, qqd.f(6, composer) + 24.0f, 5)
        val arrangement = w10(16.0f, true, mr(3))
        // maxWidth's group (dirty1 and 0x1c00) is left out because GroupRangeContent doesn't
        // capture maxWidth; every other group takes part.
        val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0xe) == 4) or
            ((dirty and 0x70000000) == 536870912) or ((dirty1 and 0xe) == 4) or ((dirty and 0xe000) == 16384) or
            ((dirty and 0x380000) == 1048576) or ((dirty1 and 0x70) == 32) or ((dirty1 and 0x380) == 256) or
            ((dirty and 0x70) == 32) or ((dirty and 0x70000) == 131072) or ((dirty and 0x380) == 256) or
            ((dirty and 0xe000000) == 67108864) or ((dirty and 0x1c00000) == 8388608)
        var content = composer.Q()
        if (invalid || content === ic1.a) {
            val created = GroupRangeContent(calendar, group, onToggle, onShowMore, onOpenMap, onRetry, onShare,
                onFilterSelected, onItemClick, timeZone, items, expanded, loading)
            composer.n0(created)
            content = created
        }
        vvd.a(centered, null, contentPadding, arrangement, null, null, false, null, content as ck3, composer, 24576, 490)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ComposeScreenContent(group, items, expanded, loading, onToggle, onItemClick, onShowMore, onRetry,
            onOpenMap, onShare, onFilterSelected, calendar, timeZone, maxWidth, changed, 3)
    }
}

/**
 * A section card titled by priorityTitle, with the priority icon and color field f. Its body comes
 * from DetailSectionRenderer with tag 11, and the restart object is the same class with tag 12.
 * With one argument, the skip test is bits 0-1 equal to 2.
 */
fun PriorityIcon(item: ItemModel, composer: km3, changed: Int) {
    composer.f0(1479360005)
    val dirty = (if (composer.g(item)) 4 else 2) or changed
    if (composer.V(dirty and 1, (dirty and 3) != 2)) {
        QuakeUiComponents.sectionCard(kud.h(AlertStrings.priorityTitle.value as StringResource, composer), null, AlertCardIcons.priority(),
            (composer.k(n71.a) as l71).f, c7c.g(-294343977, DetailSectionRenderer(item, 11), composer), composer, 24576, 2)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = DetailSectionRenderer(item, changed, 12)
    }
}

/**
 * Builds seven labelled counts from item.stats and shows only those above zero in a details card.
 * If every count is zero, MetricListContent gets an empty list but the card is still drawn.
 */
fun AlertDetails(item: ItemModel, composer: km3, changed: Int) {
    composer.f0(-1502611113)
    val dirty = (if (composer.g(item)) 4 else 2) or changed
    if (composer.V(dirty and 1, (dirty and 3) != 2)) {
        val totalLabel = kud.h(AlertStrings.totalLabel.value as StringResource, composer)
        val stats = item.stats
        val confirmedLabel = kud.h(DetailStrings.confirmedLabel.value as StringResource, composer)
        val intensityLabel = kud.h(AlertStrings.intensityLabel.value as StringResource, composer)
        val verifiedLabel = kud.h(AlertStrings.verifiedLabel.value as StringResource, composer)
        val sharedLabel = kud.h(DetailStrings.sharedLabel.value as StringResource, composer)
        val viewedLabel = kud.h(DetailStrings.viewedLabel.value as StringResource, composer)
        val reportedLabel = kud.h(DetailStrings.reportedLabel.value as StringResource, composer)
        // The pairing of labels and stats fields is fixed by this array's order, and
        // MetricListContent receives entries in the same order.
        val entries = arrayOf(
            v17(totalLabel, stats.total),
            v17(confirmedLabel, stats.hits),
            v17(intensityLabel, stats.misses),
            v17(verifiedLabel, stats.falseAlarms),
            v17(sharedLabel, stats.pending),
            v17(viewedLabel, stats.noEvents),
            v17(reportedLabel, stats.observed)
        )
        // Only entries with a positive count are shown.
        val visibleEntries = ArrayList<Any?>()
        for (entry in s61.k(entries)) {
            // Each entry's b is read as a Number and truncated with toInt before the comparison.
            if (((entry as v17).b as Number).toInt() > 0) {
                visibleEntries.add(entry)
            }
        }
        QuakeUiComponents.sectionCard(kud.h(DetailStrings.detailsTitle.value as StringResource, composer), null, eid.b(), 0L,
            c7c.g(-2068941783, MetricListContent(11, visibleEntries), composer), composer, 24576, 10)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = DetailSectionRenderer(item, changed, 8)
    }
}

/**
 * A section card titled by timestampTitle, using color field j and DetailSectionRenderer tags 20
 * for the body and 21 for the restart.
 */
fun AlertTimestamp(item: ItemModel, composer: km3, changed: Int) {
    composer.f0(-1655492392)
    val dirty = (if (composer.g(item)) 4 else 2) or changed
    if (composer.V(dirty and 1, (dirty and 3) != 2)) {
        QuakeUiComponents.sectionCard(kud.h(AlertStrings.timestampTitle.value as StringResource, composer), null, eid.b(),
            (composer.k(n71.a) as l71).j, c7c.g(-1926695098, DetailSectionRenderer(item, 20), composer), composer, 24576, 2)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = DetailSectionRenderer(item, changed, 21)
    }
}

/**
 * A section card titled by badgeTitle, with no color argument (0L), using DetailSectionRenderer
 * tags 17 and 18.
 */
fun AlertBadge(item: ItemModel, composer: km3, changed: Int) {
    composer.f0(-608643638)
    val dirty = (if (composer.g(item)) 4 else 2) or changed
    if (composer.V(dirty and 1, (dirty and 3) != 2)) {
        QuakeUiComponents.sectionCard(kud.h(DetailStrings.badgeTitle.value as StringResource, composer), null, kod.b(), 0L,
            c7c.g(-985025224, DetailSectionRenderer(item, 17), composer), composer, 24576, 10)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = DetailSectionRenderer(item, changed, 18)
    }
}

/**
 * A section card whose title is the item's own title and whose color depends on the item's level.
 */
fun PriorityColorBar(item: ItemModel, composer: km3, changed: Int) {
    composer.f0(-756169293)
    val dirty = (if (composer.g(item)) 4 else 2) or changed
    if (composer.V(dirty and 1, (dirty and 3) != 2)) {
        val argb: Long
        // Each of the five level ordinals selects one ARGB constant, which s4c.d turns into the
        // color value.
        when (item.level.ordinal) {
            0 -> argb = 4293154646L
            1 -> argb = 4293368379L
            2 -> argb = 4290094658L
            3 -> argb = 4283279992L
            4 -> argb = 4287337382L
            else -> {
                // A level ordinal outside 0-4 calls zbb.h() and returns without drawing or setting
                // a restart object.
                zbb.h()
                return
            }
        }
        val color = s4c.d(argb)
        // The same color is passed both to the card and to PriorityBarContent, so both follow the
        // level.
        QuakeUiComponents.sectionCard(item.title, null, AlertCardIcons.message(), color,
            c7c.g(-183679483, PriorityBarContent(color, item, 6), composer), composer, 24576, 2)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = DetailSectionRenderer(item, changed, 19)
    }
}

/**
 * A column with a one-line title row and an intensity chart for a single item. When bit 2 of
 * defaults is set, the width argument is ignored and 350.0f is used.
 */
fun AlertTile(item: ItemModel, width: Float, composer: km3, changed: Int, defaults: Int) {
    composer.f0(221040735)
    val dirty0 = changed or (if (composer.g(item)) 4 else 2)
    val widthDefaulted = defaults and 2
    // A defaulted width is marked 0x30 (both bits) in its group instead of being checked.
    val dirty = if (widthDefaulted != 0) {
        dirty0 or 0x30
    } else {
        dirty0 or (if (composer.d(width)) 32 else 16)
    }
    var currentWidth = width
    if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
        // The default is applied only on the run path; the skip path keeps the passed width for
        // the restart object.
        currentWidth = if (widthDefaulted != 0) 350.0f else currentWidth
        val columnPolicy = v71.a(y10.c, nvd.n, composer, 0)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val companion = h76.b
        val materialized = v7c.d(composer, companion)
        composer.h0()
        val inserting = composer.S
        val nodeFactory = oc5.T
        if (inserting) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        val setPolicy = nvd.v
        q8c.f(setPolicy, composer, columnPolicy)
        val setLocals = nvd.u
        q8c.f(setLocals, composer, localMap)
        val setKeyHash = nvd.w
        q8c.f(setKeyHash, composer, keyHash)
        q8c.e(composer)
        val setModifier = nvd.t
        q8c.f(setModifier, composer, materialized)
        val headerModifier = hbd.m(hc9.e(companion, 1.0f), 16.0f, 8.0f)
        val verticalAlignment = nvd.l
        val rowPolicy = xb8.a(y10.a, verticalAlignment, composer, 48)
        val rowKeyHash = composer.T.hashCode()
        val rowLocals = composer.m()
        val rowMaterialized = v7c.d(composer, headerModifier)
        composer.h0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        q8c.f(setPolicy, composer, rowPolicy)
        q8c.f(setLocals, composer, rowLocals)
        xib.t(rowKeyHash, composer, setKeyHash, composer)
        q8c.f(setModifier, composer, rowMaterialized)
        val title = item.title
        val weighted = LayoutWeight(1.0f, true)
        val titleStyle = (composer.k(oja.a) as mja).g
        // The title is limited by the two 2 arguments, set bold with FontWeight.j and given weight
        // 1 so it fills the row.
        e5a.b(title, weighted, (composer.k(n71.a) as l71).q, 0L, FontWeight.j, null, 0L, null, 0L, 2, false, 2, 0, titleStyle,
            composer, 1572864, 24960, 110520)
        composer.r(true)
        val single = s61.j(item)
        var firstCallback = composer.Q()
        val empty = ic1.a
        // Both chart callbacks have no keys, so each is created once and kept; the item is not
        // captured in them.
        if (firstCallback === empty) {
            firstCallback = AlertTileCallback(3)
            composer.n0(firstCallback)
        }
        val onFirst = firstCallback as ck3
        var secondCallback = composer.Q()
        if (secondCallback === empty) {
            secondCallback = AlertTileCallback(4)
            composer.n0(secondCallback)
        }
        // The chart flags come from dirty. Shifting left by 3 moves item's group from bits 1-3 to
        // 4-6, because item is the chart's second argument. Shifting left by 12 moves width's
        // group from bits 4-6 to 16-18, its sixth argument. 0xd80 fills the groups of the two
        // callbacks.
        QuakeUiComponents.intensityChart(single, item, onFirst, secondCallback as ck3, null, currentWidth, composer,
            (dirty shl 3 and 0x70) or 0xd80 or (dirty shl 12 and 0x70000), 16)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = AlertTileRestart(item, currentWidth, changed, defaults)
    }
}

/**
 * Shows summary, or subtitle when wp9.M(summary) holds, inside a message card. Groups: item 1-3,
 * calendar's ordinal 4-6 and timeZone 7-9.
 */
fun AlertMessage(item: ItemModel, calendar: CalendarType, timeZone: String, composer: km3, changed: Int) {
    composer.f0(2062339141)
    val dirty = (if (composer.g(item)) 4 else 2) or changed or (if (composer.e(calendar.ordinal)) 32 else 16) or
        (if (composer.g(timeZone)) 256 else 128)
    if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
        val summary = item.summary
        val message = if (wp9.M(summary)) item.subtitle else summary
        QuakeUiComponents.sectionCard(kud.h(AlertStrings.messageTitle.value as StringResource, composer), null, AlertCardIcons.message(), 0L,
            c7c.g(1845819031, AlertArgsLambda(item, message, calendar, timeZone, 14), composer), composer, 24576, 10)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = AlertMessageLambda(item, calendar, timeZone, changed, 1)
    }
}

/**
 * Two rows of two LabeledRow cells each, every cell with weight 1. The first row holds event and
 * station counts, the second the report count and intensity.
 */
fun AlertMetrics(item: ItemModel, composer: km3, changed: Int) {
    composer.f0(-684063737)
    val dirty = changed or (if (composer.g(item)) 4 else 2)
    if (composer.V(dirty and 1, (dirty and 3) != 2)) {
        val columnPolicy = v71.a(w10(8.0f, true, mr(3)), nvd.n, composer, 6)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val companion = h76.b
        val materialized = v7c.d(composer, companion)
        composer.h0()
        val inserting = composer.S
        val nodeFactory = oc5.T
        if (inserting) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        val setPolicy = nvd.v
        q8c.f(setPolicy, composer, columnPolicy)
        val setLocals = nvd.u
        q8c.f(setLocals, composer, localMap)
        val setKeyHash = nvd.w
        q8c.f(setKeyHash, composer, keyHash)
        q8c.e(composer)
        val setModifier = nvd.t
        q8c.f(setModifier, composer, materialized)
        val firstRowModifier = hc9.e(companion, 1.0f)
        val rowArrangement = w10(8.0f, true, mr(3))
        val rowAlignment = nvd.k
        val firstRowPolicy = xb8.a(rowArrangement, rowAlignment, composer, 6)
        val firstRowKeyHash = composer.T.hashCode()
        val firstRowLocals = composer.m()
        val firstRowMaterialized = v7c.d(composer, firstRowModifier)
        composer.h0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        q8c.f(setPolicy, composer, firstRowPolicy)
        q8c.f(setLocals, composer, firstRowLocals)
        xib.t(firstRowKeyHash, composer, setKeyHash, composer)
        q8c.f(setModifier, composer, firstRowMaterialized)
        val eventLabel = kud.h(AlertStrings.eventCountLabel.value as StringResource, composer)
        val eventCount = item.eventCount
        val intensity = item.intensity.toDouble()
        val eventText = eventCount.toString()
        val rowScope = ac8.a
        val eventWeight = rowScope.a(1.0f)
        // defaults 16 sets the bit LabeledRow uses for a defaulted highlight, so the false passed
        // here is replaced by false and not checked.
        LabeledRow(0, 16, composer, vha.k(), eventWeight, eventLabel, eventText, false)
        val stationLabel = kud.h(AlertStrings.stationCountLabel.value as StringResource, composer)
        val stationText = item.stationCount.toString()
        val stationWeight = rowScope.a(1.0f)
        LabeledRow(0, 16, composer, vha.k(), stationWeight, stationLabel, stationText, false)
        composer.r(true)
        val secondRowModifier = hc9.e(companion, 1.0f)
        val secondRowPolicy = xb8.a(w10(8.0f, true, mr(3)), rowAlignment, composer, 6)
        val secondRowKeyHash = composer.T.hashCode()
        val secondRowLocals = composer.m()
        val secondRowMaterialized = v7c.d(composer, secondRowModifier)
        composer.h0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        q8c.f(setPolicy, composer, secondRowPolicy)
        q8c.f(setLocals, composer, secondRowLocals)
        xib.t(secondRowKeyHash, composer, setKeyHash, composer)
        q8c.f(setModifier, composer, secondRowMaterialized)
        val reportLabel = kud.h(AlertStrings.reportCountLabel.value as StringResource, composer)
        val reportText = item.reportCount.toString()
        val reportWeight = rowScope.a(1.0f)
        LabeledRow(0, 16, composer, vha.k(), reportWeight, reportLabel, reportText, false)
        val intensityLabel = kud.h(AlertStrings.intensityLabel.value as StringResource, composer)
        // intensity goes through formatDistance, so zero or a negative value shows the noValue
        // string.
        val intensityText = formatDistance(intensity, composer)
        val intensityWeight = rowScope.a(1.0f)
        // Values above 4.0 are highlighted.
        LabeledRow(0, 0, composer, eid.b(), intensityWeight, intensityLabel, intensityText, intensity > 4.0)
        // The first r(true) closes the second row and the next closes the outer column.
        composer.r(true)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = DetailSectionRenderer(item, changed, 5)
    }
}

/**
 * A section card titled by actionTitle with the vha.k() icon, using DetailSectionRenderer tags 24
 * and 25.
 */
fun AlertAction(item: ItemModel, composer: km3, changed: Int) {
    composer.f0(1245454944)
    val dirty = (if (composer.g(item)) 4 else 2) or changed
    if (composer.V(dirty and 1, (dirty and 3) != 2)) {
        QuakeUiComponents.sectionCard(kud.h(AlertStrings.actionTitle.value as StringResource, composer), null, vha.k(), 0L,
            c7c.g(974252238, DetailSectionRenderer(item, 24), composer), composer, 24576, 10)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = DetailSectionRenderer(item, changed, 25)
    }
}

/**
 * A horizontally padded row with two equal-weight box panes, calling start and then end inside
 * them. Neither function value is checked, so only the caller's changed decides the skip, under
 * mask 0x13 compared with 18.
 */
fun TwoPaneLayout(start: ComposableFunction, end: ComposableFunction, composer: km3, changed: Int) {
    val contentFlags = 6
    composer.f0(567403932)
    if (composer.V(changed and 1, (changed and 0x13) != 18)) {
        val rowModifier = hbd.n(hc9.e(h76.b, 1.0f), 8.0f, 0.0f, 2)
        val rowPolicy = xb8.a(w10(0.0f, true, mr(3)), nvd.k, composer, 54)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = v7c.d(composer, rowModifier)
        composer.h0()
        val inserting = composer.S
        val nodeFactory = oc5.T
        if (inserting) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        val setPolicy = nvd.v
        q8c.f(setPolicy, composer, rowPolicy)
        val setLocals = nvd.u
        q8c.f(setLocals, composer, localMap)
        val setKeyHash = nvd.w
        q8c.f(setKeyHash, composer, keyHash)
        q8c.e(composer)
        val setModifier = nvd.t
        q8c.f(setModifier, composer, materialized)
        if (!(1.0f > 0.0)) {
            v94.a("invalid weight; must be greater than zero")
        }
        // Weight 1.0f is above zero and below Float.MAX_VALUE, so the checks leave it at 1.0f for
        // both panes.
        val startWeight = LayoutWeight(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, true)
        val topStart = nvd.b
        val startPolicy = tl0.d(topStart, false)
        val startKeyHash = composer.T.hashCode()
        val startLocals = composer.m()
        val startMaterialized = v7c.d(composer, startWeight)
        composer.h0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        q8c.f(setPolicy, composer, startPolicy)
        q8c.f(setLocals, composer, startLocals)
        xib.t(startKeyHash, composer, setKeyHash, composer)
        q8c.f(setModifier, composer, startMaterialized)
        // Each pane's content is called with 6 as its changed value, and each pane's r(true)
        // follows right after its content.
        start.invoke(composer, contentFlags)
        composer.r(true)
        val weight = 1.0f
        if (!(1.0f > 0.0)) {
            v94.a("invalid weight; must be greater than zero")
        }
        val endWeight = LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
        val endPolicy = tl0.d(topStart, false)
        val endKeyHash = composer.T.hashCode()
        val endLocals = composer.m()
        val endMaterialized = v7c.d(composer, endWeight)
        composer.h0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        q8c.f(setPolicy, composer, endPolicy)
        q8c.f(setLocals, composer, endLocals)
        xib.t(endKeyHash, composer, setKeyHash, composer)
        q8c.f(setModifier, composer, endMaterialized)
        end.invoke(composer, contentFlags)
        composer.r(true)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = TwoPaneRestart(start, end, changed, 8)
    }
}

/**
 * A section card titled by sourceTitle with the source icon, using DetailSectionRenderer tags 15
 * and 16.
 */
fun AlertSource(item: ItemModel, composer: km3, changed: Int) {
    composer.f0(-1314272944)
    val dirty = (if (composer.g(item)) 4 else 2) or changed
    if (composer.V(dirty and 1, (dirty and 3) != 2)) {
        QuakeUiComponents.sectionCard(kud.h(AlertStrings.sourceTitle.value as StringResource, composer), null, AlertCardIcons.source(), 0L,
            c7c.g(2055243070, DetailSectionRenderer(item, 15), composer), composer, 24576, 10)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = DetailSectionRenderer(item, changed, 16)
    }
}

/**
 * A section card titled by titleHeading with the s1e.c() icon and color field f, using
 * DetailSectionRenderer tags 13 and 14.
 */
fun AlertTitle(item: ItemModel, composer: km3, changed: Int) {
    composer.f0(488158372)
    val dirty = (if (composer.g(item)) 4 else 2) or changed
    if (composer.V(dirty and 1, (dirty and 3) != 2)) {
        QuakeUiComponents.sectionCard(kud.h(AlertStrings.titleHeading.value as StringResource, composer), null, s1e.c(),
            (composer.k(n71.a) as l71).f, c7c.g(216955666, DetailSectionRenderer(item, 13), composer), composer, 24576, 2)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = DetailSectionRenderer(item, changed, 14)
    }
}

/**
 * A section card titled by helpTitle with color field w, using DetailSectionRenderer tags 9 and
 * 10.
 */
fun AlertHelp(item: ItemModel, composer: km3, changed: Int) {
    composer.f0(-1247356261)
    val dirty = (if (composer.g(item)) 4 else 2) or changed
    if (composer.V(dirty and 1, (dirty and 3) != 2)) {
        QuakeUiComponents.sectionCard(kud.h(DetailStrings.helpTitle.value as StringResource, composer), null, AlertCardIcons.help(),
            (composer.k(n71.a) as l71).w, c7c.g(-840462739, DetailSectionRenderer(item, 9), composer), composer, 24576, 2)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = DetailSectionRenderer(item, changed, 10)
    }
}

/**
 * A footer card built from item, calendar and timeZone. AlertMessageLambda with tag 4 is the body
 * and the same class with tag 0 is the restart object. AlertMessage uses tag 1 for its restart.
 */
fun AlertFooter(item: ItemModel, calendar: CalendarType, timeZone: String, composer: km3, changed: Int) {
    composer.f0(1063318573)
    val dirty = (if (composer.g(item)) 4 else 2) or changed or (if (composer.e(calendar.ordinal)) 32 else 16) or
        (if (composer.g(timeZone)) 256 else 128)
    if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
        QuakeUiComponents.sectionCard(kud.h(DetailStrings.footerTitle.value as StringResource, composer), null, vha.k(), 0L,
            c7c.g(-1353837541, AlertMessageLambda(item, calendar, timeZone, 4), composer), composer, 24576, 10)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = AlertMessageLambda(item, calendar, timeZone, changed, 0)
    }
}

/**
 * A card titled by emptyTitle around a fixed content lambda. It has no arguments to check, so the
 * body runs whenever changed is non-zero, and when changed is 0 that is left to composer.V.
 */
fun EmptyState(changed: Int, composer: km3) {
    composer.f0(1304115098)
    if (composer.V(changed and 1, changed != 0)) {
        QuakeUiComponents.sectionCard(kud.h(AlertStrings.emptyTitle.value as StringResource, composer), null, null, 0L,
            AlertComposableSingletons.emptyContent, composer, 24576, 14)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = EmptyStateRestart(changed)
    }
}

/**
 * Lays out score cards in a full-width column. Exactly one item gets its own padded box, with its
 * card limited through hc9.q with 560.0f. Any other count is split into rows of columns cards,
 * each card with weight 1. Groups: items 1-3, columns 4-6, horizontalPadding 7-9, onItemClick
 * 10-12, calendar 13-15 and timeZone 16-18, skipped only at 74898 under 0x12493.
 */
fun ChipRow(
    items: List<ItemModel>,
    columns: Int,
    horizontalPadding: Float,
    onItemClick: ck3,
    calendar: CalendarType,
    timeZone: String,
    composer: km3,
    changed: Int
) {
    // The four node setters are read once up front and shared by the column, the box and every
    // row.
    val setModifier = nvd.t
    val setKeyHash = nvd.w
    val setLocals = nvd.u
    val setPolicy = nvd.v
    composer.f0(-1639356637)
    val dirty = changed or (if (composer.g(items)) 4 else 2) or (if (composer.e(columns)) 32 else 16) or
        (if (composer.d(horizontalPadding)) 256 else 128) or (if (composer.i(onItemClick)) 2048 else 1024) or
        (if (composer.e(calendar.ordinal)) 16384 else 8192) or (if (composer.g(timeZone)) 131072 else 65536)
    if (composer.V(dirty and 1, (dirty and 0x12493) != 74898)) {
        val companion = h76.b
        val columnModifier = hc9.e(companion, 1.0f)
        val columnPolicy = v71.a(w10(16.0f, true, mr(3)), nvd.n, composer, 6)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = v7c.d(composer, columnModifier)
        composer.h0()
        val inserting = composer.S
        val nodeFactory = oc5.T
        if (inserting) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        q8c.f(setPolicy, composer, columnPolicy)
        q8c.f(setLocals, composer, localMap)
        xib.t(keyHash, composer, setKeyHash, composer)
        q8c.f(setModifier, composer, materialized)
        val size = items.size
        val empty = ic1.a
        // Each branch opens with its own e0 key and ends with r(false), so one item and many items
        // are kept apart.
        if (size == 1) {
            composer.e0(772814122)
            val boxModifier = hbd.n(hc9.e(companion, 1.0f), horizontalPadding, 0.0f, 2)
            val boxPolicy = tl0.d(nvd.b, false)
            val boxKeyHash = composer.T.hashCode()
            val boxLocals = composer.m()
            val boxMaterialized = v7c.d(composer, boxModifier)
            composer.h0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            q8c.f(setPolicy, composer, boxPolicy)
            q8c.f(setLocals, composer, boxLocals)
            xib.t(boxKeyHash, composer, setKeyHash, composer)
            q8c.f(setModifier, composer, boxMaterialized)
            val item = r61.N(items) as ItemModel
            // The single-item click lambda depends on items and onItemClick only, so it is rebuilt
            // when either group reads 4.
            val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x1c00) == 2048)
            var click = composer.Q()
            if (invalid || click === empty) {
                click = SingleChipClick(16, onItemClick, items)
                composer.n0(click)
            }
            val onClick = click as zj3
            val cardModifier = hc9.q(hc9.e(companion, 1.0f), 0.0f, 560.0f, 1)
            val shifted = dirty shr 3
            // Shifting dirty right by 3 moves calendar's group from bits 13-15 to 10-12 and
            // timeZone's from 16-18 to 13-15, the positions of scoreCard's fourth and fifth
            // arguments. 0x180 fills the modifier's group.
            QuakeUiComponents.scoreCard(item, onClick, cardModifier, calendar, timeZone, composer,
                (shifted and 0x1c00) or 0x180 or (shifted and 0xe000))
            composer.r(true)
            composer.r(false)
        } else {
            composer.e0(773288763)
            for (row in r61.F(items, columns)) {
                val rowModifier = hbd.n(hc9.e(companion, 1.0f), horizontalPadding, 0.0f, 2)
                val rowPolicy = xb8.a(w10(16.0f, true, mr(3)), nvd.k, composer, 54)
                val rowKeyHash = composer.T.hashCode()
                val rowLocals = composer.m()
                val rowMaterialized = v7c.d(composer, rowModifier)
                composer.h0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.q0()
                }
                q8c.f(setPolicy, composer, rowPolicy)
                q8c.f(setLocals, composer, rowLocals)
                xib.t(rowKeyHash, composer, setKeyHash, composer)
                q8c.f(setModifier, composer, rowMaterialized)
                composer.e0(1311421350)
                for (item in row as List<ItemModel>) {
                    // Each card's click lambda is keyed on onItemClick and on that item, so
                    // reordering items rebuilds only the lambdas whose item changed.
                    val invalid = ((dirty and 0x1c00) == 2048) or composer.g(item)
                    var click = composer.Q()
                    if (invalid || click === empty) {
                        click = ChipClick(onItemClick, item, 1)
                        composer.n0(click)
                    }
                    val onClick = click as zj3
                    if (!(1.0f > 0.0)) {
                        v94.a("invalid weight; must be greater than zero")
                    }
                    // dirty shr 3 and 0xfc00 forwards both the calendar and timeZone groups in one
                    // mask, as in the single-item branch.
                    QuakeUiComponents.scoreCard(item, onClick,
                        LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), calendar, timeZone, composer,
                        dirty shr 3 and 0xfc00)
                }
                composer.r(false)
                composer.e0(1311434675)
                // Empty cells keep the last row aligned with the others.
                val filler = columns - row.size
                // For example, a last row of 2 items with columns 3 gets one weighted empty cell.
                // If a row held more items than columns, filler would be negative and the range
                // empty, so no cells would be added.
                for (index in 0 until filler) {
                    if (!(1.0f > 0.0)) {
                        v94.a("invalid weight; must be greater than zero")
                    }
                    lsd.a(composer, LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
                }
                composer.r(false)
                composer.r(true)
            }
            composer.r(false)
        }
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ChipRowRestart(items, columns, horizontalPadding, onItemClick, calendar, timeZone, changed)
    }
}

/**
 * A padded column with the footer heading and body. The padding group is checked only when the
 * caller left bits 1-2 at zero.
 */
fun FooterText(horizontalPadding: Float, composer: km3, changed: Int) {
    composer.f0(-1300640893)
    val dirty = if ((changed and 6) == 0) {
        changed or (if (composer.d(horizontalPadding)) 4 else 2)
    } else {
        changed
    }
    if (composer.V(dirty and 1, (dirty and 3) != 2)) {
        val padded = hbd.n(hc9.e(h76.b, 1.0f), horizontalPadding, 0.0f, 2)
        val columnPolicy = v71.a(w10(4.0f, true, mr(3)), nvd.n, composer, 6)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = v7c.d(composer, padded)
        composer.h0()
        if (composer.S) {
            composer.l(oc5.T)
        } else {
            composer.q0()
        }
        q8c.f(nvd.v, composer, columnPolicy)
        q8c.f(nvd.u, composer, localMap)
        q8c.f(nvd.w, composer, keyHash)
        q8c.e(composer)
        q8c.f(nvd.t, composer, materialized)
        val heading = kud.h(AlertStrings.footerHeading.value as StringResource, composer)
        val typography = oja.a
        val headingStyle = (composer.k(typography) as mja).f
        val colors = n71.a
        // The heading uses style field f, color q and bold FontWeight.j; the body uses style field
        // l and color s.
        e5a.b(heading, null, (composer.k(colors) as l71).q, 0L, FontWeight.j, null, 0L, null, 0L, 0, false, 0, 0, headingStyle,
            composer, 1572864, 0, 131002)
        val body = kud.h(AlertStrings.footerBody.value as StringResource, composer)
        val bodyStyle = (composer.k(typography) as mja).l
        e5a.b(body, null, (composer.k(colors) as l71).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
            composer, 0, 0, 131066)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = FooterRestart(changed, horizontalPadding)
    }
}

/**
 * A rounded, padded box with an optional icon, a label limited by the 2 arguments, and a localized
 * value. Being highlighted switches the background, icon tint and value color together. Groups:
 * label 1-3, value 4-6, modifier 7-9, icon 10-12 and highlighted 13-15. Bit 4 of defaults marks
 * highlighted as defaulted.
 */
fun LabeledRow(
    changed: Int,
    defaults: Int,
    composer: km3,
    icon: o54?,
    modifier: k76,
    label: String,
    value: String,
    highlighted: Boolean
) {
    composer.f0(123755557)
    val dirty0 = changed or (if (composer.g(label)) 4 else 2) or (if (composer.g(value)) 32 else 16) or
        (if (composer.g(modifier)) 256 else 128) or (if (composer.g(icon)) 2048 else 1024)
    val highlightDefaulted = defaults and 0x10
    val dirty = if (highlightDefaulted != 0) {
        // A defaulted highlight gets 0x6000 (both bits) in its group and isn't checked.
        dirty0 or 0x6000
    } else {
        dirty0 or (if (composer.h(highlighted)) 16384 else 8192)
    }
    var isHighlighted = highlighted
    if (composer.V(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (highlightDefaulted != 0) {
            isHighlighted = false
        }
        // The value goes through localizeText before it is shown; the label is shown as passed.
        val valueText = localizeText(value, composer)
        val baseColor: Long
        val alpha: Float
        // Highlighted rows get field a at alpha 0.1f; the others get field p at 0.5f. Both are
        // combined through x61.b before iz5.b applies them with a 12.0f corner shape.
        if (isHighlighted) {
            composer.e0(-1329983560)
            baseColor = (composer.k(n71.a) as l71).a
            alpha = 0.1f
        } else {
            composer.e0(-1329981682)
            baseColor = (composer.k(n71.a) as l71).p
            alpha = 0.5f
        }
        val background = x61.b(alpha, baseColor)
        composer.r(false)
        val boxed = hbd.l(iz5.b(modifier, background, ga8.b(12.0f)), 10.0f)
        val columnPolicy = v71.a(w10(4.0f, true, mr(3)), nvd.n, composer, 6)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = v7c.d(composer, boxed)
        composer.h0()
        if (composer.S) {
            composer.l(oc5.T)
        } else {
            composer.q0()
        }
        q8c.f(nvd.v, composer, columnPolicy)
        q8c.f(nvd.u, composer, localMap)
        q8c.f(nvd.w, composer, keyHash)
        q8c.e(composer)
        q8c.f(nvd.t, composer, materialized)
        // A null icon still opens its own e0 key, so both cases end at the same r(false) below.
        if (icon == null) {
            composer.e0(1963711586)
        } else {
            composer.e0(1963711587)
            val iconModifier = hc9.k(h76.b, 18.0f)
            val tint: Long
            if (isHighlighted) {
                composer.e0(-1470408133)
                tint = (composer.k(n71.a) as l71).a
            } else {
                composer.e0(-1470406876)
                tint = (composer.k(n71.a) as l71).s
            }
            composer.r(false)
            v34.a(icon, null, iconModifier, tint, composer, 432, 0)
        }
        composer.r(false)
        val typography = oja.a
        val labelStyle = (composer.k(typography) as mja).o
        val colors = n71.a
        // dirty and 0xe forwards the label group because label is also e5a.b's first argument.
        e5a.b(label, null, (composer.k(colors) as l71).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, labelStyle,
            composer, dirty and 0xe, 24960, 110586)
        val valueStyle = (composer.k(typography) as mja).h
        val valueColor: Long
        if (isHighlighted) {
            composer.e0(63360034)
            valueColor = (composer.k(colors) as l71).a
        } else {
            composer.e0(63361284)
            valueColor = (composer.k(colors) as l71).q
        }
        composer.r(false)
        e5a.b(valueText, null, valueColor, 0L, FontWeight.j, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
            1572864, 0, 131002)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        // The restart object captures isHighlighted after the default has been applied, together
        // with the raw defaults.
        scope.d = LabeledRowRestart(changed, defaults, icon, modifier, label, value, isHighlighted)
    }
}

/**
 * A full-width fvd.e element with onClick, !active and a ToggleLabel built from active. Groups:
 * active in 1-3 and onClick in 4-6; shifting right by 3 moves onClick's group down to bits 1-3,
 * since onClick is fvd.e's first argument.
 */
fun ToggleRow(active: Boolean, onClick: zj3, composer: km3, changed: Int) {
    composer.f0(-2078642776)
    val dirty = (if (composer.h(active)) 4 else 2) or changed or (if (composer.i(onClick)) 32 else 16)
    if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
        fvd.e(onClick, hc9.e(h76.b, 1.0f), !active, null, null, null, c7c.g(1332663819, ToggleLabel(7, active), composer),
            composer, (dirty shr 3 and 0xe) or 0x30000030, 504)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ToggleRestart(active, onClick, changed, 2)
    }
}
