/*
 * Picks a window layout from the width and height, tested against 480, 600 and 840 in order, with
 * the first match winning. It then builds a SizeClass from that layout, an optional maximum width,
 * and three further values.
 */
@file:JvmName("AlertScreensKt")
@file:JvmMultifileClass

package unnamed

/*
 * Part of AlertScreensKt (one multifile facade with AlertScreensKt.kt): the functions that
 * ContentLambda3 calls.
 */

fun windowSizeClassOf(width: Float, height: Float): SizeClass? {
    val layout = if (ic2.a(width, height) > 0 && ic2.a(height, 600.0f) < 0 && ic2.a(width, 480.0f) >= 0) {
        WindowLayout.PhoneLandscape
    } else if (ic2.a(width, 840.0f) >= 0 && ic2.a(height, 600.0f) >= 0) {
        WindowLayout.Expanded
    } else if (ic2.a(width, 600.0f) >= 0) {
        WindowLayout.Medium
    } else {
        WindowLayout.Compact
    }
    // Only ordinals 0 to 3 return a value; any other ordinal reaches zbb.h() and null.
    when (layout.ordinal) {
        0 -> return SizeClass(layout, null, 16.0f, 350.0f, 1)
        1 -> {
            val maxWidth = Dp(760.0f)
            return SizeClass(layout, maxWidth, 20.0f, 350.0f, 1)
        }
        2 -> {
            val maxWidth = Dp(1200.0f)
            val current = Dp(width)
            val cap = Dp(1200.0f)
            // The width is capped at 1200 before taking 43 percent, then clamped to 340..430: 900
            // gives 387, 700 gives 301 raised to 340, 1400 gives 516 lowered to 430.
            val paneWidth = (if (current.compareTo(cap) > 0) cap else current).value * 0.43f
            val clamped = Dp(paneWidth).coerceIn(Dp(340.0f), Dp(430.0f)).value
            return SizeClass(layout, maxWidth, 24.0f, clamped, 2)
        }
        3 -> return SizeClass(layout, null, 16.0f, 220.0f, 2)
    }
    zbb.h()
    return null
}
