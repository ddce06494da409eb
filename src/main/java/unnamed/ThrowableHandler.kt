package unnamed

/** Recovers from an uncaught exception that a handler chose to absorb. */
fun interface ThrowableHandler {
    fun invoke(throwable: Throwable): Any?
}
