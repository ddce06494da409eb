/*
 * Holds every argument of CalendarPanel.DatePickerPanel, both changed masks included, so that
 * invoking it calls the panel again with the same values.
 */
package unnamed;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/** The date picker panel's restart block: it composes the panel again with the captured arguments. */
final class CalendarPanelRestarter implements Function2 {
    private final Modifier modifier;
    private final GregorianDate selectedDate;
    private final Function1 onDateSelected;
    private final CalendarColors colors;
    private final CalendarConfig config;
    private final Map decorations;
    private final CalendarType type;
    private final GregorianDate maxDate;
    private final GregorianDate todayDate;
    private final GregorianDate highlightStart;
    private final GregorianDate highlightEnd;
    private final CalendarSystem system;
    /**
     * The two changed masks of the first call; only the first gets a bit added when they are
     * passed back.
     */
    private final int changed;
    private final int changed1;

    CalendarPanelRestarter(Modifier modifier, GregorianDate selectedDate, Function1 onDateSelected, CalendarColors colors, CalendarConfig config,
            Map decorations, CalendarType type, GregorianDate maxDate, GregorianDate todayDate, GregorianDate highlightStart,
            GregorianDate highlightEnd, CalendarSystem system, int changed, int changed1) {
        this.modifier = modifier;
        this.selectedDate = selectedDate;
        this.onDateSelected = onDateSelected;
        this.colors = colors;
        this.config = config;
        this.decorations = decorations;
        this.type = type;
        this.maxDate = maxDate;
        this.todayDate = todayDate;
        this.highlightStart = highlightStart;
        this.highlightEnd = highlightEnd;
        this.system = system;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer passed in replaces any earlier one, and changedArg is ignored. The first
        // mask gets its lowest bit set with changed | 1, the second goes as captured, and both
        // pass through FeatureFlags.updateChangedFlags.
        CalendarPanel.DatePickerPanel(modifier, selectedDate, onDateSelected, colors, config, decorations, type, maxDate, todayDate,
                highlightStart, highlightEnd, system, Composer.of(composer), FeatureFlags.updateChangedFlags(changed | 1),
                FeatureFlags.updateChangedFlags(changed1));
        return UnitValue.INSTANCE;
    }
}
