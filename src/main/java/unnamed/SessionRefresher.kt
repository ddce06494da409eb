package unnamed

/**
 * The signed-in backend calls that [QueryGuard] runs under its timeout and error mapping, as it
 * calls them: a summary, a pick from 1 to 5, and a checked form. The first commit has no class
 * behind it (Koin is asked for one by ModuleInitializer's QueryGuard definition).
 */
interface SessionRefresher {
    suspend fun fetchSummary(): Any?

    suspend fun fetchBatch(value: Int): Any?

    suspend fun fetchIfValid(input: FormInput): Any?
}

/** A form that [QueryGuard.fetchIfValid] sends only when it passes its own check. */
interface FormInput {
    fun isValid(): Boolean
}
