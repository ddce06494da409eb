package unnamed

/** The flashlight patterns that the safety screen plays, one pass each; the player repeats them. */
object FlashPatterns {
    /** Even flashes, half a second on and half a second off. */
    @JvmField
    val standard: List<FlashStep> = listOf(FlashStep(true, 500L), FlashStep(false, 500L))

    /**
     * SOS in Morse code with a 200 ms unit: three dots, three dashes, three dots, one unit apart
     * within a letter, three between letters and seven before the next pass.
     */
    @JvmField
    val sos: List<FlashStep> = buildList {
        val letters = listOf(1L, 3L, 1L)
        letters.forEachIndexed { letter, units ->
            repeat(3) { signal ->
                add(FlashStep(true, units * 200L))
                val gap = when {
                    signal < 2 -> 1L
                    letter < letters.lastIndex -> 3L
                    else -> 7L
                }
                add(FlashStep(false, gap * 200L))
            }
        }
    }
}
