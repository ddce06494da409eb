package unnamed

// Names that SwitchFunction's function references call (kinds 1, 4 to 7 and 24), each with only
// what the reference reads.

/** An action a function reference runs (kind 1). */
interface ActionHandler {
    fun handle()
}

/** What a diagnostic message is made from (kinds 4 and 24). */
fun interface DiagnosticSource {
    fun describe(): String
}

/** The diagnostic message of a source. */
object DiagnosticLogger {
    @JvmStatic
    fun describe(source: DiagnosticSource): String = source.describe()
}

/**
 * Stand-in for Firebase's executors (not served here): kinds 5 to 7 tell its background and
 * blocking threads apart by their names only.
 */
class ExecutorThreads
