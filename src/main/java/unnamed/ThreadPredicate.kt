package unnamed

/** Tells whether a thread's uncaught exceptions are left to the default handler. */
fun interface ThreadPredicate {
    fun invoke(thread: Thread): Any
}
