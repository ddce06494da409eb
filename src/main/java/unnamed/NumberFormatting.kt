package unnamed

import java.util.Locale

/** Numbers as the insight cards show them (ItemRow's magnitude): one decimal, with Latin digits that localizeDigits then converts. */
object NumberFormatting {
    @JvmStatic fun formatDecimal(value: Double): String = String.format(Locale.ROOT, "%.1f", value)
}
