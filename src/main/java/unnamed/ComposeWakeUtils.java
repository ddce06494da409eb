/*
 * Holds composable drawing routines for a timeline of ad entries, plus a static wake-lock helper
 * for started services. Each draw method opens a group with f0 and folds its arguments into a
 * dirty bitmask by asking the composer whether each one changed. It then either emits content or
 * calls Y when composer.V returns false, and finally stores a restart object with its arguments in
 * the scope returned by v. drawDateTimeline builds a column that holds drawToggleIcon and a
 * compact or expanded box, and drawTabContent routes one tab through drawConditionalContent. The
 * wake-lock methods share wakeHelper and synchronize on lock.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeWakeUtils {
    /**
     * Created once by initialize and shared by the start and completion methods; it stays null
     * until the first initialize call.
     */
    public static WakeLockTracker wakeHelper;
    public static long firstTimestamp = -1L;
    public static long secondTimestamp = -1L;
    /**
     * Guards the marking of intents and the acquire and release steps, so a service start and a
     * completion cannot interleave.
     */
    public static final Object lock = new Object();

    public static final void drawAverageBar(List entries, long color, float width, Composer composer, int changed) {
        composer.f0(-709688421);
        // Each argument fills its own bit pair: 4 or 2 for entries, 32 or 16 for color, 256 or 128
        // for width, taking the higher value when the composer reports a change. With changed = 0
        // and nothing changed, this gives 2|16|128 = 146, and 146 & 0x93 = 146, so V receives
        // false. If only entries changed, the masked value is 144 and V receives true.
        int dirty = changed | (composer.g(entries) ? 4 : 2) | (composer.f(color) ? 32 : 16) | (composer.d(width) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            long total = 0L;
            for (BarEntry entry : (List<BarEntry>) entries) {
                total += entry.value;
            }
            // The empty check keeps the division away from a zero size; for example, values 3, 4
            // and 8 give a total of 15 and an average of 5.0.
            double average = entries.isEmpty() ? 0.0 : (double) total / entries.size();
            // The modifier's shadow and the separate shape passed to card both use a 28 corner
            // radius, so the two outlines match.
            Modifier2 cardModifier = ShadowModifiers.shadow(
                    SizeModifiers.heightIn(SizeModifiers.width(ModifierCompanion.INSTANCE, width), 230.0F, 0.0F, 2), 16.0F,
                    Shapes.rounded(28.0F), 0L, 0L, 28);
            RoundedShape shape = Shapes.rounded(28.0F);
            LocalKey colorsKey = LocalColors.key;
            Cards.card(cardModifier, shape,
                    Bits.cardColors(((ColorScheme) composer.k(colorsKey)).G, ((ColorScheme) composer.k(colorsKey)).q, composer, 12),
                    null, FlowUtilsKt.borderStroke(1.0F, Color.b(0.24F, color)),
                    ComposableLambdas.composableLambda(-408098071, new AverageBarContent(color, total, average), composer),
                    composer, 196608, 8);
        } else {
            composer.Y();
        }
        // The object stored in the scope's block captures the four original arguments, including
        // changed rather than the computed dirty.
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.block = new AverageBarRestart(entries, color, width, changed);
        }
    }

    public static final void drawDateTimeline(AdItem adItem, AdItem adItem2, AdItem adItem3, List items, Function1 onAdSelected,
            CalendarType calendarType, String mapType, Ratio ratio, LayoutMode loadingState, int columnCount,
            float horizontalPadding, Modifier2 modifier, Composer composer, int changed, int defaults) {
        // These getClass calls make a null items list, callback or ratio fail with
        // NullPointerException before the composer is touched.
        items.getClass();
        onAdSelected.getClass();
        ratio.getClass();
        composer.f0(628602514);
        // A bit pair already set in changed is taken as given and the composer is not asked; for
        // example, changed = 0x30 skips the adItem2 query and keeps 0x30 in that slot. adItem and
        // items are always queried.
        int dirtyFirst = (composer.g(adItem) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirtyFirst |= composer.g(adItem2) ? 32 : 16;
        }
        int dirtyItems = ((changed & 0x180) == 0 ? dirtyFirst | (composer.g(adItem3) ? 256 : 128) : dirtyFirst)
                | (composer.g(items) ? 2048 : 1024);
        int dirtyCallback = (changed & 0x6000) == 0 ? dirtyItems | (composer.i(onAdSelected) ? 16384 : 8192) : dirtyItems;
        // Each defaults bit replaces an argument with a built-in value: 0x20 calendar (GREGORIAN),
        // 0x40 language ("en"), 0x200 layout mode (Compact), 0x400 column count (1) and 0x800
        // padding (20). A defaulted slot gets a fixed pattern, such as 196608 for the calendar,
        // without a composer query.
        int calendarDefault = defaults & 0x20;
        int noOrdinal = -1;
        // A null calendar type is compared by ordinal -1, the same sentinel used for a null layout
        // mode below.
        int dirtyCalendar = dirtyCallback | (calendarDefault != 0 ? 196608
                : composer.e(calendarType == null ? -1 : calendarType.ordinal()) ? 131072 : 65536);
        int languageDefault = defaults & 0x40;
        int dirtyLanguage;
        String languageArg;
        if (languageDefault != 0) {
            dirtyLanguage = dirtyCalendar | 0x180000;
            languageArg = mapType;
        } else {
            languageArg = mapType;
            dirtyLanguage = dirtyCalendar | (composer.g(mapType) ? 1048576 : 524288);
        }
        int dirtyRatio = dirtyLanguage | (composer.g(ratio) ? 8388608 : 4194304);
        int modeDefault = defaults & 0x200;
        int dirty = dirtyRatio | (modeDefault != 0 ? 805306368
                : composer.e(loadingState != null ? loadingState.ordinal() : noOrdinal) ? 536870912 : 268435456);
        int columnsDefault = defaults & 0x400;
        int dirtyColumns;
        if (columnsDefault != 0) {
            // Column count and padding go into a second mask, dirtyColumns and then dirtyPadding,
            // which is tested separately against 0x93 below.
            dirtyColumns = 6;
        } else {
            dirtyColumns = composer.e(columnCount) ? 4 : 2;
        }
        int paddingDefault = defaults & 0x800;
        int dirtyPadding;
        if (paddingDefault != 0) {
            dirtyPadding = dirtyColumns | 0x30;
        } else {
            dirtyPadding = dirtyColumns | (composer.d(horizontalPadding) ? 32 : 16);
        }
        // The third slot of the second mask is always forced to 0x180, so only column count and
        // padding vary in it.
        int dirtyExtra = dirtyPadding | 0x180;
        Modifier2 modifierOut;
        LayoutMode modeOut;
        CalendarType calendarOut;
        String languageOut;
        float paddingOut;
        // 306783378 is 0x12492492, the masked pattern produced when every query answered false. V
        // gets true as its second argument if any slot in the first mask differs from that
        // pattern, or if the second mask differs from 146.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            // Defaults are resolved only in this branch; when V returns false, the raw arguments
            // are carried into the restart object instead.
            CalendarType calendar = calendarDefault != 0 ? CalendarType.GREGORIAN : calendarType;
            String language = languageDefault != 0 ? "en" : languageArg;
            LayoutMode compact = LayoutMode.Compact;
            if (modeDefault != 0) {
                modeOut = compact;
            } else {
                modeOut = loadingState;
            }
            if (columnsDefault != 0) {
                columnCount = 1;
            }
            if (paddingDefault != 0) {
                horizontalPadding = 20.0F;
            }
            boolean hasContent;
            // hasContent is false only when all three single items are null and the list is empty;
            // it goes to drawToggleIcon and to both content lambdas.
            if (adItem == null && adItem2 == null && adItem3 == null && ((Collection) items).isEmpty()) {
                hasContent = false;
            } else {
                hasContent = true;
            }
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = PaddingModifiers.padding(empty, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.vertical, WindowHelper.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalsMap locals = composer.m();
            Modifier2 materialized = FloatUtils.materialize(composer, columnModifier);
            ComposeNode.Companion.getClass();
            // h0 opens the column node, and r(true) near the end of this branch closes it. Between
            // them, S decides whether l receives LayoutNodes.CONSTRUCTOR or q0 is called, and then
            // measure policy, locals, key hash and modifier are set in that order.
            composer.h0();
            if (composer.S) {
                composer.l(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.q0();
            }
            Updaters.set(WindowHelper.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(WindowHelper.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(WindowHelper.setKeyHash, composer, keyHashValue);
            Updaters.updateKeyHash(composer);
            Updaters.set(WindowHelper.setModifier, composer, materialized);
            // The flags put 0x30 in drawToggleIcon's second slot and shift this method's padding
            // bits left by 3 into its third slot. With padding unchanged, 0x10 becomes 0x80, the
            // flags are 0xB0, and drawToggleIcon does not query horizontalPadding again. The
            // forced 0x180 shifts to 0xC00 and is masked off.
            drawToggleIcon(hasContent, horizontalPadding, composer, 0x30 | dirtyExtra << 3 & 0x380);
            // Compact mode gives horizontalPadding and ratio to its content lambda. Any other mode
            // uses horizontalPadding in the box's own padding and gives the column count to its
            // content lambda instead. Each branch closes the group it opens with e0.
            if (modeOut == compact) {
                composer.e0(707343053);
                Modifier2 boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                modifierOut = empty;
                ConstraintBoxes.boxWithConstraints(boxModifier, null, false,
                        ComposableLambdas.composableLambda(772519225, new CompactTimelineContent(paddingOut = horizontalPadding, ratio,
                                calendarOut = calendar, languageOut = language, hasContent, onAdSelected, adItem, adItem2, adItem3,
                                items), composer),
                        composer, 3078, 6);
                composer.r(false);
            } else {
                calendarOut = calendar;
                languageOut = language;
                modifierOut = empty;
                composer.e0(708619850);
                Modifier2 boxModifier = SizeModifiers.fillMaxWidth(modifierOut, 1.0F);
                float endPadding;
                paddingOut = endPadding = horizontalPadding;
                Modifier2 paddedModifier = PaddingModifiers.padding(boxModifier, paddingOut, 16.0F, endPadding, 0.0F, 8);
                int columns;
                ExpandedTimelineContent expandedContent = new ExpandedTimelineContent(columns = columnCount, hasContent,
                        onAdSelected, adItem, adItem2, adItem3, items, calendarOut, languageOut);
                // Assigning columns back keeps columnCount, possibly defaulted to 1, for the
                // restart object.
                columnCount = columns;
                ConstraintBoxes.boxWithConstraints(paddedModifier, null, false,
                        ComposableLambdas.composableLambda(1407832834, expandedContent, composer), composer, 3072, 6);
                composer.r(false);
            }
            composer.r(true);
        } else {
            // Nothing is emitted here, and the outputs stay as passed rather than defaulted.
            composer.Y();
            calendarOut = calendarType;
            modeOut = loadingState;
            paddingOut = horizontalPadding;
            modifierOut = modifier;
            languageOut = languageArg;
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            // When content was drawn, the stored values are the resolved calendar, language, mode
            // and padding, together with the original changed and defaults.
            scope.block = new DateTimelineRestart(adItem, adItem2, adItem3, items, onAdSelected, calendarOut, languageOut, ratio,
                    modeOut, columnCount, paddingOut, modifierOut, changed, defaults);
        }
    }

    public static final void drawConditionalContent(boolean isVisible, boolean useAnimation, int index,
            ComposableFunction composableFunction, Composer composer, int changed) {
        composer.f0(1304943954);
        int dirty;
        // Each of the four arguments is queried only when its bit pair in changed is zero, so a
        // caller can pass fixed bits, as drawTabContent does with 0xd80 for index and content.
        if ((changed & 6) == 0) {
            dirty = (composer.h(isVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(useAnimation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(composableFunction) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the four slots, and 1170 is 0x492, the pattern when every query
        // answered false.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            if (useAnimation) {
                composer.e0(1836495124);
                // each index starts its enter animation a bit later
                int delay = index * 110;
                // Slide and fade share the same delay, for example 330 for index 3, with lengths
                // of 700 and 600.
                AnimationSpec slideSpec = RangeFactory.tween(700, delay, null, 4);
                // The IntLambdas object is built and stored with n0 only when Q returns
                // Slots.EMPTY, so later passes reuse the stored one.
                Object cached = composer.Q();
                if (cached == Slots.EMPTY) {
                    cached = new IntLambdas(6);
                    composer.n0(cached);
                }
                AnimatedVisibilities.animatedVisibility(isVisible, null,
                        Transitions.slideIn(slideSpec, (Function1) cached).plus(Transitions.fadeIn(RangeFactory.tween(600, delay, null, 4), 2)),
                        null, null,
                        ComposableLambdas.composableLambda(651779775, new AnimatedContentWrapper(composableFunction, 0), composer),
                        composer, dirty & 0xe | 0x30000, 26);
                composer.r(false);
            } else if (isVisible) {
                composer.e0(1836879927);
                // dirty >> 9 & 0xe moves the content function's slot (0xc00) down to 0x6, the
                // position it takes in showContent's flags.
                ErrorMessageBuilder.showContent(dirty >> 9 & 0xe, composableFunction, composer, false);
            } else {
                // When hidden without animation, an empty group is opened and closed and nothing
                // else is emitted.
                composer.e0(1836903952);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.block = new ConditionalContentRestart(isVisible, useAnimation, index, composableFunction, changed);
        }
    }

    public static final void drawToggleIcon(boolean isVisible, float horizontalPadding, Composer composer, int changed) {
        composer.f0(48405999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot comes from the constant false, not from an argument.
            dirty |= composer.h(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(horizontalPadding) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // When isVisible is false, only an empty group is emitted. Otherwise a box padded by
            // horizontalPadding is built with the same node steps as the column in
            // drawDateTimeline and filled by ToggleIconLambdas.content.
            if (isVisible) {
                composer.e0(-1044551519);
                Modifier2 boxModifier = PaddingModifiers.symmetricPadding(ModifierCompanion.INSTANCE, horizontalPadding, 0.0F, 2);
                MeasurePolicy boxPolicy = Boxes.measurePolicy(WindowHelper.boxAlignment, false);
                int keyHash = Long.hashCode(composer.T);
                LocalsMap locals = composer.m();
                Modifier2 materialized = FloatUtils.materialize(composer, boxModifier);
                ComposeNode.Companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.q0();
                }
                Updaters.set(WindowHelper.setMeasurePolicy, composer, boxPolicy);
                Updaters.set(WindowHelper.setLocalMap, composer, locals);
                Integer keyHashValue = keyHash;
                Updaters.set(WindowHelper.setKeyHash, composer, keyHashValue);
                Updaters.updateKeyHash(composer);
                Updaters.set(WindowHelper.setModifier, composer, materialized);
                Integer contentFlags = 6;
                ToggleIconLambdas.content.invoke(composer, contentFlags);
                // r(true) closes the box node, and r(false) closes the group opened by e0 above.
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(-1044441965);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.block = new ToggleIconRestart(horizontalPadding, changed, isVisible);
        }
    }

    public static final void drawEntryItem(String stableKey, AdItem adItem, AppState appState, long positionLocation,
            Function1 onAdSelected, CalendarType calendarType, String language, float width, Composer composer, int changed) {
        composer.f0(-1626701190);
        // All eight arguments are queried unconditionally and OR-ed into changed; calendarType
        // must not be null, since its ordinal is read unguarded.
        int dirty = changed | (composer.g(stableKey) ? 4 : 2) | (composer.g(adItem) ? 32 : 16) | (composer.g(appState) ? 256 : 128)
                | (composer.f(positionLocation) ? 2048 : 1024) | (composer.i(onAdSelected) ? 16384 : 8192)
                | (composer.e(calendarType.ordinal()) ? 131072 : 65536) | (composer.g(language) ? 1048576 : 524288)
                | (composer.d(width) ? 8388608 : 4194304);
        int changedFlag = 1;
        if (composer.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            RoundedShape shape = Shapes.rounded(28.0F);
            // first usable label: blank values and the literal "null" are skipped
            String title;
            // For example, a primaryLabel of "null" and a secondaryLabel of "Sale" give "Sale". If
            // both labels are blank or "null", or adItem is null, the title falls back to the
            // Strings.fallbackName resource.
            if (adItem != null) {
                title = adItem.primaryLabel;
                if (StringUtils.isBlank(title) || title.equals("null")) {
                    title = null;
                }
                if (title == null) {
                    title = adItem.secondaryLabel;
                    if (StringUtils.isBlank(title) || title.equals("null")) {
                        title = null;
                    }
                }
                if (title == null || StringUtils.isBlank(title)) {
                    title = null;
                }
            } else {
                title = null;
            }
            if (title == null) {
                composer.e0(108268674);
                title = Res.stringResource((StringResource) Strings.fallbackName.getValue(), composer);
            } else {
                composer.e0(108261637);
            }
            composer.r(false);
            // No date is formatted without an ad item; otherwise the date, calendar type and
            // language go to DefaultScope.formatDate.
            String formattedDate = adItem != null
                    ? DefaultScope.formatDate(DefaultScope.DEFAULT, adItem.date, calendarType, language, 16)
                    : null;
            Modifier2 clickModifier = ModifierCompanion.INSTANCE;
            Modifier2 cardModifier = ShadowModifiers.shadow(SizeModifiers.heightIn(SizeModifiers.width(clickModifier, width), 230.0F, 0.0F, 2),
                    4.0F, shape, 0L, 0L, 28);
            if (adItem != null) {
                composer.e0(108282422);
                // The click callback is rebuilt when onAdSelected's slot holds 16384 or adItem's
                // slot holds 32, the values written when composer.i or composer.g returned true.
                // It is also rebuilt when nothing is stored yet.
                int invalidate = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : changedFlag);
                Object cached = composer.Q();
                if (invalidate != 0 || cached == Slots.EMPTY) {
                    cached = new CallbackLambdas(onAdSelected, adItem, 4);
                    composer.n0(cached);
                }
                // Only an entry with an ad item becomes clickable; without one, clickModifier
                // stays the bare ModifierCompanion.
                clickModifier = Clickables.clickable(clickModifier, false, null, null, (ResourceProvider) cached, 15);
            } else {
                composer.e0(108283490);
            }
            composer.r(false);
            // The shadow and size chain comes first, and the click handling is appended after it.
            Modifier2 combined = cardModifier.then(clickModifier);
            LocalKey colorsKey = LocalColors.key;
            Cards.card(combined, shape,
                    Bits.cardColors(((ColorScheme) composer.k(colorsKey)).G, ((ColorScheme) composer.k(colorsKey)).q, composer, 12),
                    null, FlowUtilsKt.borderStroke(1.0F, Color.b(0.45F, ((ColorScheme) composer.k(colorsKey)).B)),
                    ComposableLambdas.composableLambda(1816525676,
                            new EntryItemContent(stableKey, adItem, positionLocation, title, formattedDate, appState), composer),
                    composer, 196608, 8);
        } else {
            composer.Y();
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.block = new EntryItemRestart(stableKey, adItem, appState, positionLocation, onAdSelected, calendarType, language,
                    width, changed);
        }
    }

    public static void initialize(Context context) {
        // Only the first call creates the tracker; later calls, even with another Context, keep
        // the existing one.
        if (wakeHelper == null) {
            WakeLockTracker wakeLockTracker = new WakeLockTracker(context);
            wakeHelper = wakeLockTracker;
            // held is set under the tracker's own monitor, not under lock.
            synchronized (wakeLockTracker.monitor) {
                wakeLockTracker.held = true;
                return;
            }
        }
    }

    public static void completeWakefulIntent(Intent intent) {
        synchronized (lock) {
            // Only an intent whose marker extra is still true causes a release. The marker is
            // cleared first, so completing the same intent twice releases once.
            if (wakeHelper != null && intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)) {
                intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
                wakeHelper.release();
            }
        }
    }

    public static final void drawTabContent(int selectedTab, boolean visible, Function1 onAdSelected, AdItem adItem, AdItem adItem2,
            AdItem adItem3, List weeklyItems, CalendarType calendarType, String mapType, float width, Composer composer, int changed) {
        composer.f0(-1580772762);
        // Every argument is queried unconditionally; the third slot is filled from the constant
        // false and later feeds drawConditionalContent's useAnimation slot.
        int dirty = changed | (composer.e(selectedTab) ? 4 : 2) | (composer.h(visible) ? 32 : 16) | (composer.h(false) ? 256 : 128)
                | (composer.i(onAdSelected) ? 2048 : 1024) | (composer.g(adItem) ? 16384 : 8192) | (composer.g(adItem2) ? 131072 : 65536)
                | (composer.g(adItem3) ? 1048576 : 524288) | (composer.g(weeklyItems) ? 8388608 : 4194304)
                | (composer.e(calendarType.ordinal()) ? 67108864 : 33554432) | (composer.g(mapType) ? 536870912 : 268435456);
        // Width gets its own small mask, 4 when changed and 2 otherwise, tested with mask 3
        // against 2 below.
        int dirtyWidth = !composer.d(width) ? 2 : 4;
        if (composer.V(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyWidth & 3) != 2)) {
            // Tabs 0, 1 and 2 show adItem, adItem2 and adItem3 through AdTabContent with tags 3, 4
            // and 5. Tab 3 shows the weekly list, and any other value emits an empty group. Each
            // tab passes its number as the index, with animation off.
            if (selectedTab != 0) {
                if (selectedTab != 1) {
                    if (selectedTab != 2) {
                        if (selectedTab != 3) {
                            composer.e0(1517227324);
                            composer.r(false);
                        } else {
                            composer.e0(1295860957);
                            ComposableFunction content = ComposableLambdas.composableLambda(-1250629451,
                                    new WeeklyTabContent(weeklyItems, width, 1), composer);
                            // Shifting by 3 moves visible's slot (0x30) to 0x6 and the
                            // constant-false slot (0x180) to 0x30, which are
                            // drawConditionalContent's first two slots. 0xd80 fills its index and
                            // content slots, so it does not query them. With nothing changed, the
                            // flags are 2 | 0x10 | 0xd80 = 0xd92.
                            int shifted = dirty >> 3;
                            drawConditionalContent(visible, false, 3, content, composer, shifted & 0xe | 0xd80 | shifted & 0x70);
                            composer.r(false);
                        }
                    } else {
                        composer.e0(1295844142);
                        ComposableFunction content = ComposableLambdas.composableLambda(445393908,
                                new AdTabContent(adItem3, onAdSelected, calendarType, mapType, width, 5), composer);
                        int shifted = dirty >> 3;
                        drawConditionalContent(visible, false, 2, content, composer, shifted & 0xe | 0xd80 | shifted & 0x70);
                        composer.r(false);
                    }
                } else {
                    composer.e0(1295827302);
                    ComposableFunction content = ComposableLambdas.composableLambda(2141417267,
                            new AdTabContent(adItem2, onAdSelected, calendarType, mapType, width, 4), composer);
                    int shifted = dirty >> 3;
                    drawConditionalContent(visible, false, 1, content, composer, shifted & 0xe | 0xd80 | shifted & 0x70);
                    composer.r(false);
                }
            } else {
                composer.e0(1295810501);
                ComposableFunction content = ComposableLambdas.composableLambda(-1162062148,
                        new AdTabContent(adItem, onAdSelected, calendarType, mapType, width, 3), composer);
                int shifted = dirty >> 3;
                drawConditionalContent(visible, false, 0, content, composer, shifted & 0xe | 0xd80 | shifted & 0x70);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.block = new TabContentRestart(selectedTab, visible, onAdSelected, adItem, adItem2, adItem3, weeklyItems, calendarType,
                    mapType, width, changed);
        }
    }

    /**
     * Turns a name that starts with prefix into replacement plus the remainder, the unchanged
     * name, or a decapitalized remainder. It returns null when the name is special, lacks the
     * prefix, equals it, continues with a lowercase letter, or ends up as an invalid identifier.
     */
    public static NameString stripPrefix(NameString nameString, String prefix, String replacement, int mask) {
        boolean decapitalize = false;
        // mask bit 4 turns on decapitalizing, and bit 8 discards any replacement.
        if ((mask & 4) != 0) {
            decapitalize = true;
        }
        if ((mask & 8) != 0) {
            replacement = null;
        }
        if (!nameString.special) {
            String fullName = nameString.asString();
            if (StringParser.startsWith(fullName, prefix, false) && fullName.length() != prefix.length()) {
                char nextChar = fullName.charAt(prefix.length());
                // a lowercase letter right after the prefix means the prefix is only part of a word
                if ('a' <= nextChar && nextChar < '{') {
                    return null;
                }
                if (replacement != null) {
                    return NameString.identifier(replacement.concat(StringUtils.removePrefix(fullName, prefix)));
                }
                // With no replacement and no decapitalizing, a match returns the original name
                // object.
                if (!decapitalize) {
                    return nameString;
                }
                String rest = StringUtils.removePrefix(fullName, prefix);
                if (rest.length() != 0 && CaseUtils.isUpperCaseAt(0, rest)) {
                    // With two leading capitals, the loop finds the first index that is not
                    // uppercase and lowercases everything before the capital just ahead of it. For
                    // example, "getURLValue" with prefix "get" leaves "URLValue"; the first
                    // non-capital is at 4, so the result is "urlValue". If no such index is found,
                    // the whole remainder is lowercased.
                    if (rest.length() != 1 && CaseUtils.isUpperCaseAt(1, rest)) {
                        Iterator iterator = new EmptyIntRange(0, rest.length() - 1, 1).iterator();
                        Object next;
                        do {
                            IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                            if (!rangeIterator.hasNext) {
                                next = null;
                                break;
                            }
                            next = rangeIterator.next();
                        } while (CaseUtils.isUpperCaseAt(((Number) next).intValue(), rest));
                        Integer num = (Integer) next;
                        rest = num != null
                                ? CaseUtils.toLowerCase(rest.substring(0, num.intValue() - 1)).concat(rest.substring(num.intValue() - 1))
                                : CaseUtils.toLowerCase(rest);
                    } else if (rest.length() != 0) {
                        char firstChar = rest.charAt(0);
                        // '[' follows 'Z', so only 'A' to 'Z' is lowered, and "getName" becomes
                        // "name". A remainder starting with anything else, such as a digit, is
                        // kept as is and only checked for validity.
                        if ('A' <= firstChar && firstChar < '[') {
                            rest = Character.toLowerCase(firstChar) + rest.substring(1);
                        }
                    }
                }
                if (NameString.isValidIdentifier(rest)) {
                    return NameString.identifier(rest);
                }
            }
        }
        return null;
    }

    public static ComponentName startWakefulService(Context context, Intent intent) {
        synchronized (lock) {
            initialize(context);
            // The old marker value is read before it is forced to true, so resending an already
            // marked intent does not add a second acquire.
            boolean booleanExtra = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
            intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
            ComponentName componentName = context.startService(intent);
            // When startService returns null, nothing is acquired and null is returned, although
            // the intent keeps the marker set above.
            if (componentName == null) {
                return null;
            }
            if (!booleanExtra) {
                wakeHelper.acquire();
            }
            return componentName;
        }
    }
}
