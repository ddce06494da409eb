package unnamed

/** A message about a quake, naming the quake (ActionDispatcher kind 27). */
object ErrorFormatter {
    @JvmStatic fun format(message: String, quake: Earthquake): String = "$message: ${quake.title}"
}
