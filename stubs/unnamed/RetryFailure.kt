package unnamed

/** A script `continue` to the loop with the label (none for the innermost loop), carried up as an exception. */
class RetryFailure(val tag: String?) : RuntimeException("continue ${tag ?: ""}")
