package unnamed

import android.icu.util.Calendar
import android.icu.util.LocaleData
import android.icu.util.ULocale
import java.util.Locale

/**
 * The calendar and units that the device's region uses, which the settings follow while they are
 * automatic (ICU's calendar preference and measurement system of the default locale).
 */
class RegionDefaults(val calendar: CalendarType, val unitSystem: UnitSystem) {
    companion object {
        @JvmStatic
        fun current(): RegionDefaults {
            val locale = ULocale.forLocale(Locale.getDefault())
            val calendar = when (Calendar.getInstance(locale).type) {
                "persian" -> CalendarType.PERSIAN
                "islamic", "islamic-civil", "islamic-umalqura", "islamic-tbla", "islamic-rgsa" -> CalendarType.HIJRI
                else -> CalendarType.GREGORIAN
            }
            val units = if (LocaleData.getMeasurementSystem(locale) == LocaleData.MeasurementSystem.US) {
                UnitSystem.US_CUSTOMARY
            } else {
                UnitSystem.METRIC
            }
            return RegionDefaults(calendar, units)
        }
    }
}
