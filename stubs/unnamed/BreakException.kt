package unnamed

/** A script `break` to the statement with the label (none for the innermost loop), carried up as an exception. */
class BreakException(val label: String?) : RuntimeException("break ${label ?: ""}") {
    val tag: String?
        get() = label
}
