package unnamed

/** Place names as the backend keeps them beside a notification registration. */
object LocationNames {
    private const val MAX_LENGTH = 120

    /**
     * The name with control characters dropped and runs of white space made one space; null when
     * nothing is left or the name is longer than the backend keeps.
     */
    @JvmStatic
    fun sanitize(name: String?): String? {
        if (name == null) return null
        val cleaned = name.filterNot { it.isISOControl() && !it.isWhitespace() }
            .split(Regex("\\s+"))
            .filter { it.isNotEmpty() }
            .joinToString(" ")
        return cleaned.takeIf { it.isNotEmpty() && it.length <= MAX_LENGTH }
    }
}
