package unnamed

/**
 * The app's labelled button (StyledButton.show) as the profile and sign-in cards call it
 * (ScreenComponents), with the default mask: bit 3 leaves it enabled, bits 5 and 6 take the
 * style's colors, bit 7 shows the label rather than the spinner.
 */
object ActionButtons {
    @JvmStatic
    fun button(label: String?, onClick: Any?, modifier: Any?, enabled: Boolean, style: ButtonStyle?, containerColor: Long, contentColor: Long,
               busy: Boolean, composer: Any?, changed: Int, mask: Int) =
        StyledButton.show(
            label, onClick, modifier, if (mask and 8 != 0) true else enabled, style,
            if (mask and 32 != 0) 0L else containerColor, if (mask and 64 != 0) 0L else contentColor, if (mask and 128 != 0) false else busy, composer,
        )
}
