package unnamed

/** Result's throwOnFailure for hand-written coroutine bodies: a failed outcome is rethrown, any other value passes. */
fun throwOnFailure(result: Any?) = Logger3.check(result)

/** The same for a coroutine outcome that Kotlin hands over as a Result. */
@JvmName("throwOnFailureResult")
fun throwOnFailure(result: Result<Any?>) {
    result.getOrThrow()
}
