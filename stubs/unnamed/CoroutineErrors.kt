package unnamed

/** The error a compiled coroutine raises when it is resumed in a state it has no step for. */
object CoroutineErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
