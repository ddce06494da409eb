/*
 * Composable date picking, driven by a composer. DatePickerPanel turns a CalendarConfig year
 * range, an optional maxDate and the calendar type into a clamped DateWindow. It remembers the
 * displayed date, a coroutine scope and derived PickerColors, and hands them to CalendarFrame
 * through a remembered CalendarPanelContent lambda. YearMonthPickerDialog takes such a window and
 * a date, converts them to year/month pairs, and shows a dialog with scrollable year and month
 * lists. Both methods record per-argument change bits in a dirty mask, skip their body when
 * nothing changed, and hand a restart scope a block built from their arguments.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import com.pridatra.library.calendar.cmp.resources.Res;
import com.pridatra.library.calendar.cmp.resources.String0_commonMainKt;

import java.util.Map;

/**
 * Abstract holder with no instance members; both entry points are static.
 */
public abstract class CalendarPanel {
    /**
     * Shows a year/month picker for date inside window. The year list is limited to the window's
     * first and last year in the given type and system, and months always run 1 to 12. onSelected
     * and onDismiss are passed on to the dialog content.
     */
    public static final void YearMonthPickerDialog(CalendarType type, GregorianDate date, DateWindow window,
            PickerColors colors, CoroutineScope scope, String label, CalendarSystem system,
            YearMonthCallback onSelected, Function0 onDismiss, ComposerImpl composer, int changed) {
        composer.startRestartGroup(974159050);
        // Each argument gets a three-bit slot starting at bit 1: type is 4 or 2, date 32 or 16,
        // and so on up to onDismiss at 67108864 or 33554432. The higher value means the composer
        // saw a new value, and the lower means it saw the same one.
        int dirty = changed | (composer.changed(type.ordinal()) ? 4 : 2) | (composer.changedInstance(date) ? 32 : 16)
                | (composer.changedInstance(window) ? 256 : 128)
                | (composer.changed(colors) ? 2048 : 1024) | (composer.changed(scope) ? 16384 : 8192)
                | (composer.changed(label) ? 131072 : 65536)
                | (composer.changed(system) ? 1048576 : 524288) | (composer.changedInstance(onSelected) ? 8388608 : 4194304)
                | (composer.changedInstance(onDismiss) ? 67108864 : 33554432);
        // The second argument is false only when the masked bits equal 0x2492492, that is, bit 0
        // is clear and the lower bit of all nine slots is set, as nine unchanged results give.
        // Otherwise the picker body runs.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ValuePair selectedYearMonth = CalendarMath.toYearMonth(date, type, system);
            ValuePair startYearMonth = CalendarMath.toYearMonth(window.start, type, system);
            ValuePair endYearMonth = CalendarMath.toYearMonth(window.end, type, system);
            // The year span runs from the window's first year to its last in the chosen calendar;
            // for example, a window converting to 1400/3 .. 1405/11 gives years 1400..1405.
            EmptyIntRange yearSpan = new EmptyIntRange(((Number) startYearMonth.first).intValue(),
                    ((Number) endYearMonth.first).intValue(), 1);
            EmptyIntRange monthSpan = new EmptyIntRange(1, 12, 1);
            boolean yearChanged = composer.changed(selectedYearMonth);
            Object rememberedYear = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (yearChanged || rememberedYear == empty) {
                // The selected year is clamped into the span, so a date in 1410 with the span
                // above starts the picker at 1405; the holder is rebuilt whenever the selected
                // year/month pair changes.
                int year = RangeUtils.coerceIn(((Number) selectedYearMonth.first).intValue(), yearSpan);
                rememberedYear = new IntStateHolder(year);
                composer.updateRememberedValue(rememberedYear);
            }
            IntStateHolder selectedYear = (IntStateHolder) rememberedYear;
            boolean monthChanged = composer.changed(selectedYearMonth);
            Object rememberedMonth = composer.rememberedValue();
            if (monthChanged || rememberedMonth == empty) {
                // Months are clamped the same way into 1..12.
                int month = RangeUtils.coerceIn(((Number) selectedYearMonth.second).intValue(), monthSpan);
                rememberedMonth = new IntStateHolder(month);
                composer.updateRememberedValue(rememberedMonth);
            }
            IntStateHolder selectedMonth = (IntStateHolder) rememberedMonth;
            int yearIndex = CollectionUtils.indexOf(yearSpan, selectedYear.getIntValue());
            // indexOf gives -1 when the value is not in the span, and the list then starts at
            // index 0.
            ListScrollState yearListState = ListScrollStates.remember(yearIndex < 0 ? 0 : yearIndex, 2, composer);
            int monthIndex = CollectionUtils.indexOf(monthSpan, selectedMonth.getIntValue());
            ListScrollState monthListState = ListScrollStates.remember(monthIndex < 0 ? 0 : monthIndex, 2, composer);
            String selectYearLabel = ResourceStrings.stringResource(String0_commonMainKt.getSelect_year(Res.string.INSTANCE), composer);
            // dirty >> 24 & 0xe moves onDismiss's slot (bits 25-27) down to the first slot, since
            // onDismiss is the first argument of Dialogs.show. The content lambda is remembered
            // under a fixed key and captures the remembered holders and list states.
            Dialogs.show(onDismiss, new DialogOptions(3),
                    ComposableLambdas.remember(-1223717407, new PickerDialogContent(colors, selectYearLabel, onSelected,
                            selectedYear, yearSpan, selectedMonth, onDismiss, scope, yearListState, label,
                            monthListState, monthSpan, 1), composer),
                    composer, dirty >> 24 & 0xe | 0x1b0);
        } else {
            // Nothing changed, so the rest of this group is skipped.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A non-null restart scope stores a block built from every argument and the caller's
        // changed bits, not the computed dirty mask.
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableLambda2(type, date, window, colors, scope, label, system,
                    onSelected, onDismiss, changed);
        }
    }

    /**
     * Date picker panel. It builds the visible date window from config and maxDate, keeps the
     * displayed date inside it, derives picker colors from colors and the theme, and renders the
     * calendar frame. changed and changed1 carry the caller's per-argument change slots.
     */
    public static final void DatePickerPanel(Modifier modifier, GregorianDate selectedDate, Function1 onDateSelected,
            CalendarColors colors, CalendarConfig config, Map decorations, CalendarType type, GregorianDate maxDate,
            GregorianDate todayDate, GregorianDate highlightStart, GregorianDate highlightEnd, CalendarSystem system,
            ComposerImpl composer, int changed, int changed1) {
        // Throws NullPointerException at once if onDateSelected is null.
        onDateSelected.getClass();
        composer.startRestartGroup(-237961644);
        int dirty;
        // A non-zero slot in changed is taken as the caller's answer; only a zero slot makes the
        // composer compare the argument.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(selectedDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDateSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 in the caller's slot selects changedInstance over changed for colors;
            // config uses bit 0x8000 the same way below.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(colors) : composer.changedInstance(colors)) ? 2048 : 1024;
        }
        // The decorations slot is always set to 0x30000, without comparing decorations.
        dirty = ((changed & 0x6000) == 0
                ? dirty | (((0x8000 & changed) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 16384 : 8192)
                : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(type.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(maxDate) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(todayDate) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 holds slots for highlightStart, highlightEnd and system in the same layout,
        // with 0x200 choosing changedInstance for system.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(highlightStart) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(highlightEnd) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= ((changed1 & 0x200) == 0 ? composer.changed(system) : composer.changedInstance(system)) ? 256 : 128;
        }
        Map decorationsToUse;
        // The body runs unless dirty, masked, shows bit 0 clear and the unchanged pattern in all
        // ten slots (306783378), and dirty1 shows it in its three slots (146).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.startDefaults();
            // Unless bit 0 of changed is set and the defaults are still valid, decorations is
            // replaced by EmptyMap.INSTANCE for this run. The value chosen here is also what the
            // restart block receives.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                decorationsToUse = decorations;
            } else {
                decorationsToUse = EmptyMap.INSTANCE;
            }
            composer.endDefaults();
            String label = config.label;
            EmptyIntRange yearRange = config.yearRange;
            boolean yearRangeChanged = composer.changed(yearRange);
            int typeBits = dirty & 0x380000;
            // typeBits == 1048576 means the type slot reported a new value; that, a new yearRange
            // or a new maxDate forces the window to be rebuilt.
            boolean inputsChanged = typeBits == 1048576 | yearRangeChanged | composer.changed(null) | composer.changed(maxDate);
            int systemBits = dirty1 & 0x380;
            // systemBits == 256 means system was reported changed; if bit 0x200 is set the
            // composer is asked instead.
            boolean windowChanged = (systemBits == 256 || (dirty1 & 0x200) != 0 && composer.changed(system)) | inputsChanged;
            Object rememberedWindow = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (windowChanged || rememberedWindow == empty) {
                yearRange.getClass();
                system.getClass();
                // An empty yearRange fails through Preconditions.failWith, and the method returns
                // without ending the restart group.
                if (yearRange.isEmpty()) {
                    Preconditions.failWith(yearRange, "yearRange must not be empty: ");
                    return;
                }
                // Clamp the configured years to the years the calendar type supports.
                int ordinal = type.ordinal();
                // Type ordinal 0 allows years 1..9999, ordinal 1 allows 1..9377, and ordinal 2
                // uses CalendarSystem.supportedYears; any other ordinal ends in
                // WhenBranches.noMatch.
                IntProgressionBase supportedYears;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            WhenBranches.noMatch();
                            return;
                        }
                        supportedYears = CalendarSystem.supportedYears;
                    } else {
                        supportedYears = new EmptyIntRange(1, 9377, 1);
                    }
                } else {
                    supportedYears = new EmptyIntRange(1, 9999, 1);
                }
                // The two ranges are intersected. yearRange 1300..9500 with ordinal 1 gives
                // 1300..9377, while 9400..9500 gives startYear 9400 > endYear 9377 and throws
                // below.
                int startYear = Math.max(yearRange.first, supportedYears.first);
                int endYear = Math.min(yearRange.last, supportedYears.last);
                if (startYear > endYear) {
                    String message = "yearRange " + yearRange + " does not overlap the supported " + type + " years " + supportedYears;
                    throw new IllegalArgumentException(message.toString());
                }
                int ordinal1 = type.ordinal();
                // start is 1 January of startYear in the type's own calendar, converted to
                // Gregorian; for ordinal 2 it is raised to CalendarSystem.supportedDates.start if
                // that is later.
                GregorianDate start;
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        if (ordinal1 != 2) {
                            WhenBranches.noMatch();
                            return;
                        }
                        start = CalendarSystem.supportedDates.start;
                        HijriDate firstDay = new HijriDate(startYear, 1, 1);
                        GregorianDate converted = CalendarSystem.DEFAULT.toGregorian(firstDay);
                        start.getClass();
                        if (start.compareTo(converted) < 0) {
                            start = converted;
                        }
                    } else {
                        start = JalaliCalendar.INSTANCE.toGregorian(new JalaliDate(startYear, 1, 1));
                    }
                } else {
                    start = new GregorianDate(startYear, 1, 1);
                }
                // The day count of month 12 of endYear depends on type and system, so end is the
                // last day of that calendar year.
                int lastDay = CalendarMath.daysInMonth(endYear, 12, type, system);
                int ordinal2 = type.ordinal();
                GregorianDate end;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            WhenBranches.noMatch();
                            return;
                        }
                        // For ordinal 2 the end is lowered to CalendarSystem.supportedDates.end if
                        // that is earlier than the converted last day.
                        end = CalendarSystem.supportedDates.end;
                        HijriDate finalDay = new HijriDate(endYear, 12, lastDay);
                        GregorianDate converted = CalendarSystem.DEFAULT.toGregorian(finalDay);
                        end.getClass();
                        if (end.compareTo(converted) > 0) {
                            end = converted;
                        }
                    } else {
                        end = JalaliCalendar.INSTANCE.toGregorian(new JalaliDate(endYear, 12, lastDay));
                    }
                } else {
                    end = new GregorianDate(endYear, 12, lastDay);
                }
                ((Comparable) start).compareTo((Object) start);
                GregorianDate effectiveEnd;
                // effectiveEnd becomes the earlier of end and maxDate. With end 2030-12-31 and
                // maxDate 2025-06-01 it is 2025-06-01; a null maxDate leaves end.
                if (maxDate == null) {
                    effectiveEnd = end;
                } else {
                    effectiveEnd = maxDate;
                }
                if (((Comparable) end).compareTo((Object) effectiveEnd) <= 0) {
                    effectiveEnd = end;
                }
                // A maxDate earlier than start leaves no days, and the method throws.
                if (start.compareTo(effectiveEnd) > 0) {
                    String message = "Configured dates do not overlap the supported " + type + " window " + start + ".." + end;
                    throw new IllegalArgumentException(message.toString());
                }
                ValuePair startYearMonth = CalendarMath.toYearMonth(start, type, system);
                ValuePair endYearMonth = CalendarMath.toYearMonth(effectiveEnd, type, system);
                // The window also stores the calendar year and month of both ends.
                DateWindow computed = new DateWindow(start, effectiveEnd,
                        new CalendarMonth(((Number) startYearMonth.first).intValue(), ((Number) startYearMonth.second).intValue()),
                        new CalendarMonth(((Number) endYearMonth.first).intValue(), ((Number) endYearMonth.second).intValue()));
                composer.updateRememberedValue(computed);
                rememberedWindow = computed;
            }
            DateWindow window = (DateWindow) rememberedWindow;
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created only on the first run and kept for later ones; no
            // input change replaces it.
            if (rememberedScope == empty) {
                rememberedScope = fdc.j(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // The displayed date is reset when selectedDate, type, the window or system changes;
            // otherwise the current state object is kept.
            boolean selectionChanged = composer.changed(selectedDate) | typeBits == 1048576 | composer.changed(window)
                    | (systemBits == 256 || (dirty1 & 0x200) != 0 && composer.changed(system));
            Object rememberedSelection = composer.rememberedValue();
            if (selectionChanged || rememberedSelection == empty) {
                window.getClass();
                selectedDate.getClass();
                // Start from the selected date, kept inside the window.
                GregorianDate initial = window.start;
                GregorianDate last = window.end;
                if (selectedDate.compareTo(initial) >= 0) {
                    if (selectedDate.compareTo(last) > 0) {
                        initial = last;
                    } else {
                        initial = selectedDate;
                    }
                }
                // The displayed date is held in mutable state and passed to the content as
                // displayedDate.
                rememberedSelection = StateStubs.mutableStateOf(initial);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState displayedDate = (MutableState) rememberedSelection;
            ThemeInfo theme = ThemeInfos.current(composer);
            // PickerColors is rebuilt when the colors slot reports a new value (2048), when the
            // slot leaves it open and the composer sees a change, or when the current theme
            // changes.
            boolean colorsChanged = ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(colors) || (dirty & 0xc00) == 2048)
                    | composer.changed(theme);
            Object rememberedColors = composer.rememberedValue();
            if (colorsChanged || rememberedColors == empty) {
                boolean darkTheme = theme.darkTheme;
                long background = colors.backgroundColor;
                long faded = ColorUtils.withAlpha(0.92F, colors.surfaceColor);
                // Secondary content is the content color at 0.85 alpha on a dark theme and 0.6
                // otherwise. The surface is used at 0.92 alpha, and a 0.1-alpha accent fills one
                // slot.
                float alpha = darkTheme ? 0.85F : 0.6F;
                long content = colors.contentColor;
                long accent = colors.accentColor;
                long base = ColorUtils.BASE_COLOR;
                rememberedColors = new PickerColors(content, background, background, content, accent, content, content,
                        faded, content, accent, base, accent, base, background, ColorUtils.withAlpha(alpha, content),
                        colors.contentColor, ColorUtils.withAlpha(0.1F, colors.accentColor), colors.accentColor,
                        colors.accentColor, base);
                composer.updateRememberedValue(rememberedColors);
            }
            PickerColors pickerColors = (PickerColors) rememberedColors;
            // The content lambda is remembered under a fixed key and receives the window, the
            // displayed-date state, the colors, the scope, the callbacks and the chosen
            // decorations.
            CalendarFrame.Frame(label, ComposableLambdas.remember(-1611179073, new CalendarPanelContent(type, window, label,
                    system, highlightEnd, displayedDate, pickerColors, scope, onDateSelected, modifier, todayDate,
                    highlightStart, decorationsToUse), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the passed decorations are kept for the restart block.
            decorationsToUse = decorations;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CalendarPanelRestarter(modifier, selectedDate, onDateSelected, colors, config,
                    decorationsToUse, type, maxDate, todayDate, highlightStart, highlightEnd, system, changed, changed1);
        }
    }
}
